package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.apis.KeyValueTag;

import java.util.Set;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Provides the mapping between {@link KeyValueTag} objects and their DTOs
 * representations.
 */
@Mapper
public interface KeyValueTagMapper {

	/**
	 * MapStruct resolves this to the class named KeyValueTagMapperImpl in the same package, so a
	 * rename must keep the two names in step.
	 */
	public KeyValueTagMapper INSTANCE = Mappers.getMapper( KeyValueTagMapper.class );

	/**
	 * @param entity the entity
	 * @return the DTO
	 */
	public KeyValueTagDto toDto(KeyValueTag entity);

	/**
	 * @param entities the entities
	 * @return the DTOs
	 */
	public Set<KeyValueTagDto> toDto(Set<KeyValueTag> entities);

	/**
	 * Creates an entity from a DTO.
	 *
	 * @param tag the DTO
	 * @return an entity
	 */
	@Mapping(target = "id", ignore = true)
	public KeyValueTag toEntity(KeyValueTagDto tag);

	/**
	 * Creates entities from DTOs.
	 *
	 * @param tags the DTOs
	 * @return the entities
	 */
	public Set<KeyValueTag> toEntity(Set<KeyValueTagDto> tags);

}
