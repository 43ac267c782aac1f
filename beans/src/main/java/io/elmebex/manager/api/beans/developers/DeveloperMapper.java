/*
 * MapStruct mapper that turns an ApiVersionBeanDto into a DeveloperApiVersionBeanDto.
 */
package io.elmebex.manager.api.beans.developers;

import io.elmebex.manager.api.beans.apis.dto.ApiVersionBeanDto;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DeveloperMapper {
    /**
     * getMapper loads the DeveloperMapperImpl class.
     */
    DeveloperMapper INSTANCE = Mappers.getMapper(DeveloperMapper.class);

    DeveloperApiVersionBeanDto toDto(ApiVersionBeanDto apiVersion);
}
