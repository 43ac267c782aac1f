/*
 * MapStruct mapper that turns discoverability entities into DTOs, one at a time or as a
 * collection; INSTANCE comes from Mappers.getMapper.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.Collection;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DiscoverabilityMapper {
    DiscoverabilityMapper INSTANCE = Mappers.getMapper( DiscoverabilityMapper.class );

    DiscoverabilityDto toDto(DiscoverabilityEntity de);
    Collection<DiscoverabilityDto> toDto(Collection<DiscoverabilityEntity> de);
}
