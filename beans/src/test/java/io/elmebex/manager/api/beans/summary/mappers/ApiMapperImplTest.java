/*
 * Tests ApiMapperImpl's summaries of an API and of an API version. Both take the organization's id
 * and name and the API's tags. It also tests a list of API summaries and the API DTO. Missing
 * links give null fields rather than errors.
 */
package io.elmebex.manager.api.beans.summary.mappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.elmebex.manager.api.beans.Fixtures;
import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiStatus;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.dto.ApiBeanDto;
import io.elmebex.manager.api.beans.apis.dto.KeyValueTagDto;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;
import io.elmebex.manager.api.beans.summary.ApiSummaryBean;
import io.elmebex.manager.api.beans.summary.ApiVersionSummaryBean;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ApiMapperImplTest {

    private final ApiMapper mapper = new ApiMapperImpl();

    @Test
    void summariesCarryTheOrganizationAndTags() {
        ApiVersionBean avb = Fixtures.apiVersion();
        ApiBean api = avb.getApi();
        ApiSummaryBean summary = mapper.toSummary(api);
        assertEquals("acme", summary.getOrganizationId());
        assertEquals("Acme", summary.getOrganizationName());
        assertEquals("Weather", summary.getName());
        // Tags become DTOs in the fixture's order. The helper at the end writes each one as
        // key=value.
        assertEquals(List.of("team=core", "tier=gold"), tags(summary.getTags()));

        ApiBean orphan = new ApiBean();
        orphan.setId("orphan");
        List<ApiSummaryBean> summaries = mapper.toSummary(Arrays.asList(api, null, orphan));
        assertEquals(3, summaries.size());
        // A null entry stays null at its index, and the list keeps its length of 3.
        assertNull(summaries.get(1));
        assertNull(summaries.get(2).getOrganizationId());
        // An API without an organization or tags gives null for both, not an empty set.
        assertNull(summaries.get(2).getTags());

        ApiVersionSummaryBean version = mapper.toSummary(avb);
        // The version summary's id is the API's id, not the version string.
        assertEquals("weather", version.getId());
        assertEquals("Acme", version.getOrganizationName());
        assertEquals(List.of("team=core", "tier=gold"), tags(version.getApiTags()));
        assertEquals("1.0", version.getVersion());
        assertEquals(ApiStatus.Published, version.getStatus());
        assertEquals(DiscoverabilityLevel.ORG_MEMBERS, version.getPublicDiscoverability());
        assertTrue(version.isPublicAPI());
        ApiVersionSummaryBean withoutApi = mapper.toSummary(new ApiVersionBean());
        assertNull(withoutApi.getId());
        // A version with no API gives null API fields instead of throwing.
        assertNull(withoutApi.getApiTags());
    }

    @Test
    void apiToDtoKeepsTheTagEntitiesInANewSet() {
        ApiBean api = Fixtures.apiVersion().getApi();
        ApiBeanDto dto = mapper.toDto(api);
        assertEquals("weather", dto.getId());
        assertEquals(api.getOrganization(), dto.getOrganization());
        assertEquals(api.getTags(), dto.getTags());
        // The tag entities are kept, but in a new set that is equal to the API's.
        assertNotSame(api.getTags(), dto.getTags());
        assertNull(mapper.toDto(null));
    }

    private static List<String> tags(Set<KeyValueTagDto> tags) {
        return tags.stream().map(tag -> tag.getKey() + "=" + tag.getValue()).toList();
    }
}
