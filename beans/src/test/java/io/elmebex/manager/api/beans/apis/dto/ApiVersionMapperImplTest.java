/*
 * Tests ApiVersionMapperImpl in five areas. It maps an API version entity to its DTO with and
 * without an explicit discoverability level. It maps plan sets two ways, merges one plan into
 * another, and copies an update bean. It also checks KeyValueTagMapper's tag conversion in both
 * directions. The shared fixture supplies the entity graph, and the ordered assertions rely on its
 * insertion-ordered sets.
 */
package io.elmebex.manager.api.beans.apis.dto;

import static io.elmebex.manager.api.beans.idm.DiscoverabilityLevel.ANONYMOUS;
import static io.elmebex.manager.api.beans.idm.DiscoverabilityLevel.ORG_MEMBERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.elmebex.manager.api.beans.Fixtures;
import io.elmebex.manager.api.beans.apis.ApiPlanBean;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.apis.UpdateApiVersionBean;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ApiVersionMapperImplTest {

    private final ApiVersionMapper mapper = new ApiVersionMapperImpl();

    @Test
    void versionToDtoCarriesApiTagsAndPlans() {
        ApiVersionBean avb = Fixtures.apiVersion();
        ApiVersionBeanDto dto = mapper.toDto(avb);
        assertEquals("1.0", dto.getVersion());
        assertEquals(ORG_MEMBERS, dto.getPublicDiscoverability());
        assertTrue(dto.isPublicAPI());
        assertEquals("Weather", dto.getApi().getName());
        assertEquals("Acme", dto.getApi().getOrganization().getName());
        assertEquals(avb.getApi().getTags(), dto.getApi().getTags());
        // The tags come out equal but in a new set, so changing the DTO's tags leaves the entity's
        // tags alone.
        assertNotSame(avb.getApi().getTags(), dto.getApi().getTags());
        assertEquals(Map.of("timeout", "30"), dto.getEndpointProperties());
        assertEquals(List.of("gold", "free"), dto.getPlans().stream().map(ApiPlanBeanDto::getPlanId).toList());

        // With two arguments, the given level replaces the entity's ORG_MEMBERS. A null level
        // gives null rather than falling back to the entity's value. A null version still yields a
        // DTO that carries just the level.
        assertEquals(ANONYMOUS, mapper.toDto(avb, ANONYMOUS).getPublicDiscoverability());
        assertNull(mapper.toDto(avb, null).getPublicDiscoverability());
        ApiVersionBeanDto levelOnly = mapper.toDto(null, ANONYMOUS);
        assertEquals(ANONYMOUS, levelOnly.getPublicDiscoverability());
        assertNull(levelOnly.getApi());
        // A version that never had plans set maps to an empty plan collection, not null.
        assertTrue(mapper.toDto(new ApiVersionBean()).getPlans().isEmpty());
    }

    @Test
    void plansMapAndMerge() {
        ApiVersionBean avb = Fixtures.apiVersion();
        assertEquals(List.of("gold", "free"), mapper.toDto(avb.getPlans()).stream().map(ApiPlanBeanDto::getPlanId).toList());
        assertEquals(List.of("gold", "free"), mapper.toDto2(avb.getPlans()).stream().map(UpdateApiPlanDto::getPlanId).toList());
        // A null plan set maps to an empty collection for both methods, whereas the tag mapper
        // below returns null.
        assertTrue(mapper.toDto((Set<ApiPlanBean>) null).isEmpty());
        assertTrue(mapper.toDto2(null).isEmpty());

        ApiPlanBean source = new ApiPlanBean();
        source.setPlanId("silver");
        source.setRequiresApproval(true);
        ApiPlanBean target = Fixtures.plan(avb, "gold", 3);
        target.setDiscoverability(ANONYMOUS);
        // merge overwrites target fields with the source's non-null values and keeps the target's
        // values where the source's are null. So the plan id and approval change, while the
        // version, discoverability and version link stay.
        mapper.merge(source, target);
        assertEquals("silver", target.getPlanId());
        assertTrue(target.getRequiresApproval());
        assertEquals("1", target.getVersion());
        assertEquals(ANONYMOUS, target.getDiscoverability());
        assertEquals(avb, target.getApiVersion());
        // The order index is not kept. The source never set one, so it reads as 0, and that 0
        // replaces the target's 3.
        assertEquals(0, target.getOrderIndex());
    }

    @Test
    void publishedUpdateBeanCopiesIntoNewContainers() {
        UpdateApiVersionBean uvb = new UpdateApiVersionBean();
        uvb.setEndpoint("https://example.org/weather");
        uvb.setEndpointProperties(Map.of("timeout", "30"));
        uvb.setPlans(new LinkedHashSet<>(List.of(new UpdateApiPlanDto(), new UpdateApiPlanDto())));
        uvb.setParsePayload(false);
        uvb.setPublicDiscoverability(ANONYMOUS);
        UpdateApiVersionBean published = mapper.toPublishedUpdateBean(uvb);
        assertEquals("https://example.org/weather", published.getEndpoint());
        assertEquals(uvb.getEndpointProperties(), published.getEndpointProperties());
        // The plans are copied into a new set equal to the old one. publicAPI, never set on the
        // source, stays null.
        assertNotSame(uvb.getPlans(), published.getPlans());
        assertEquals(uvb.getPlans(), published.getPlans());
        assertFalse(published.getParsePayload());
        assertNull(published.getPublicAPI());
        assertEquals(ANONYMOUS, published.getPublicDiscoverability());
        // A null input gives an empty bean, not null.
        assertNull(mapper.toPublishedUpdateBean(null).getEndpoint());
    }

    @Test
    void tagsMapBothWays() {
        KeyValueTagMapper tags = KeyValueTagMapper.INSTANCE;
        assertInstanceOf(KeyValueTagMapperImpl.class, tags);
        KeyValueTag tag = Fixtures.tag("team", "core");
        // The id 7 on the first tag is dropped on the way back, as the null id of the first entity
        // shows.
        tag.setId(7L);
        Set<KeyValueTagDto> dtos = tags.toDto(new LinkedHashSet<>(List.of(tag, Fixtures.tag("tier", "gold"))));
        assertEquals(List.of("team=core", "tier=gold"), dtos.stream().map(d -> d.getKey() + "=" + d.getValue()).toList());
        Set<KeyValueTag> entities = tags.toEntity(dtos);
        assertEquals(List.of("team", "tier"), entities.stream().map(KeyValueTag::getKey).toList());
        assertNull(entities.iterator().next().getId());
        assertNull(tags.toDto((KeyValueTag) null));
        // Here null maps to null, both for one tag and for a set.
        assertNull(tags.toEntity((Set<KeyValueTagDto>) null));
    }
}
