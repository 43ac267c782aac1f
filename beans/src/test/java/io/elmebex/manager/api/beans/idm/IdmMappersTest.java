/*
 * Tests the discoverability and user mappers. It maps one discoverability entity to a DTO, maps a
 * list of them in order, and maps a user with its admin flag. The helper builds entities for one
 * org, API and version that differ only in id, plan and level.
 */
package io.elmebex.manager.api.beans.idm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class IdmMappersTest {

    @Test
    void discoverabilityMapsOneAndMany() {
        DiscoverabilityMapper mapper = DiscoverabilityMapper.INSTANCE;
        assertInstanceOf(DiscoverabilityMapperImpl.class, mapper);
        // The API-level entry has no plan id; the plan-level entry adds the plan to its id.
        DiscoverabilityEntity api = discoverability("acme:weather:1.0", null, DiscoverabilityLevel.ANONYMOUS);
        DiscoverabilityEntity plan = discoverability("acme:weather:1.0:gold", "gold", DiscoverabilityLevel.ORG_MEMBERS);

        DiscoverabilityDto dto = mapper.toDto(plan);
        assertEquals("acme", dto.getOrgId());
        assertEquals("weather", dto.getApiId());
        assertEquals("1.0", dto.getApiVersion());
        assertEquals("gold", dto.getPlanId());
        assertEquals(DiscoverabilityLevel.ORG_MEMBERS, dto.getDiscoverability());
        // The list keeps input order, with the API entry first.
        assertEquals(List.of("acme:weather:1.0", "acme:weather:1.0:gold"),
                mapper.toDto(List.of(api, plan)).stream().map(DiscoverabilityDto::getId).toList());
        // A null list maps to null, not to an empty list.
        assertNull(mapper.toDto((List<DiscoverabilityEntity>) null));
    }

    @Test
    void userMapsWithItsAdminFlag() {
        UserBean user = new UserBean();
        user.setUsername("ada");
        user.setFullName("Ada Lovelace");
        user.setEmail("ada@example.org");
        user.setLocale(Locale.UK);
        // Date 0 is the epoch, so the check does not depend on the clock.
        user.setJoinedOn(new Date(0));
        user.setAdmin(true);
        UserDto dto = new UserMapperImpl().toDto(user);
        assertEquals("ada", dto.getUsername());
        assertEquals("Ada Lovelace", dto.getFullName());
        assertEquals("ada@example.org", dto.getEmail());
        assertEquals(Locale.UK, dto.getLocale());
        assertEquals(new Date(0), dto.getJoinedOn());
        // The admin flag comes across as isAdmin on the DTO.
        assertTrue(dto.isAdmin());
        // A null user maps to null.
        assertNull(new UserMapperImpl().toDto(null));
    }

    private static DiscoverabilityEntity discoverability(String id, String planId, DiscoverabilityLevel level) {
        DiscoverabilityEntity entity = new DiscoverabilityEntity();
        entity.setId(id);
        entity.setOrgId("acme");
        entity.setApiId("weather");
        entity.setApiVersion("1.0");
        entity.setPlanId(planId);
        entity.setDiscoverability(level);
        return entity;
    }
}
