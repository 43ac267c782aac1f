/*
 * Implements the discoverability mapper by hand. The single-entity method copies seven fields into
 * a new DTO, and the collection method calls it once per element.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.ArrayList;
import java.util.Collection;

public class DiscoverabilityMapperImpl implements DiscoverabilityMapper {
    @Override
    public DiscoverabilityDto toDto(DiscoverabilityEntity de) {
        if (de == null) {
            return null;
        }
        DiscoverabilityDto discoverability = new DiscoverabilityDto();
        discoverability.setId(de.getId());
        discoverability.setOrgId(de.getOrgId());
        discoverability.setApiId(de.getApiId());
        discoverability.setApiVersion(de.getApiVersion());
        discoverability.setPlanId(de.getPlanId());
        discoverability.setPlanVersion(de.getPlanVersion());
        discoverability.setDiscoverability(de.getDiscoverability());
        return discoverability;
    }

    @Override
    public Collection<DiscoverabilityDto> toDto(Collection<DiscoverabilityEntity> de) {
        // A null collection gives null, and an empty one gives an empty list.
        if (de == null) {
            return null;
        }
        Collection<DiscoverabilityDto> target = new ArrayList<>(de.size());
        for (DiscoverabilityEntity d : de) {
            // A null element becomes a null entry, because toDto returns null for it, so the
            // result keeps the input's size and iteration order.
            target.add(toDto(d));
        }
        return target;
    }
}
