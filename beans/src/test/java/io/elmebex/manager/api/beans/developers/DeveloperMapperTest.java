/*
 * Tests DeveloperMapper's conversion of an API version DTO into the developer view, and the JSON
 * form of UpdateDeveloperBean. The DTO is built from the shared fixture with level ANONYMOUS,
 * which differs from the fixture's own ORG_MEMBERS, so the level checked on the view must come
 * from the DTO.
 */
package io.elmebex.manager.api.beans.developers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.elmebex.manager.api.beans.Fixtures;
import io.elmebex.manager.api.beans.apis.dto.ApiPlanBeanDto;
import io.elmebex.manager.api.beans.apis.dto.ApiVersionBeanDto;
import io.elmebex.manager.api.beans.apis.dto.ApiVersionMapperImpl;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DeveloperMapperTest {

    @Test
    void developerViewTurnsTheApiBackIntoAnEntity() {
        ApiVersionBeanDto version = new ApiVersionMapperImpl().toDto(Fixtures.apiVersion(), DiscoverabilityLevel.ANONYMOUS);
        DeveloperApiVersionBeanDto dto = DeveloperMapper.INSTANCE.toDto(version);
        assertInstanceOf(DeveloperMapperImpl.class, DeveloperMapper.INSTANCE);
        assertEquals("Weather", dto.getApi().getName());
        assertEquals("acme", dto.getApi().getOrganization().getId());
        assertEquals(version.getApi().getTags(), dto.getApi().getTags());
        // The plans land in a new collection that keeps the order gold, free.
        assertNotSame(version.getPlans(), dto.getPlans());
        assertEquals(List.of("gold", "free"), dto.getPlans().stream().map(ApiPlanBeanDto::getPlanId).toList());
        assertEquals(DiscoverabilityLevel.ANONYMOUS, dto.getPublicDiscoverability());
        assertEquals("1.0", dto.getVersion());
        assertNull(DeveloperMapper.INSTANCE.toDto(null));
        // Null input gives null, while an empty DTO gives a view whose API is null.
        assertNull(DeveloperMapper.INSTANCE.toDto(new ApiVersionBeanDto()).getApi());
    }

    @Test
    void updateDeveloperBeanLeavesUnsetClientsOutOfJson() throws Exception {
        ObjectMapper json = new ObjectMapper();
        // An update with no clients writes as an empty object, so unset fields are left out rather
        // than written as null. A set client writes only its organization and client ids, in that
        // order.
        assertEquals("{}", json.writeValueAsString(new UpdateDeveloperBean()));
        DeveloperMappingBean client = new DeveloperMappingBean();
        client.setOrganizationId("acme");
        client.setClientId("app");
        UpdateDeveloperBean update = new UpdateDeveloperBean();
        update.setClients(Set.of(client));
        assertEquals("{\"clients\":[{\"organizationId\":\"acme\",\"clientId\":\"app\"}]}", json.writeValueAsString(update));
    }
}
