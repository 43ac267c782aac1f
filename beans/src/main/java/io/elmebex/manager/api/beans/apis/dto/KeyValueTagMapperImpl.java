/*
 * Converts key/value tags between entity and DTO form by copying only the key and value, and
 * returns null for null input; each set method maps every element through the single-object method
 * into an insertion-ordered set.
 */
package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.apis.KeyValueTag;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeyValueTagMapperImpl implements KeyValueTagMapper {

	@Override
	public KeyValueTagDto toDto(KeyValueTag entity) {
		if ( entity == null ) {
			return null;
		}

		KeyValueTagDto keyValueTagDto = new KeyValueTagDto();

		keyValueTagDto.setKey( entity.getKey() );
		keyValueTagDto.setValue( entity.getValue() );

		return keyValueTagDto;
	}

	@Override
	public Set<KeyValueTagDto> toDto(Set<KeyValueTag> entities) {
		if ( entities == null ) {
			return null;
		}

		// Sizes the set so all elements fit under the 0.75 load factor without rehashing, with a
		// minimum of 16; for example, 30 entities give 30 / 0.75 + 1 = 41.
		Set<KeyValueTagDto> set = new LinkedHashSet<KeyValueTagDto>( Math.max( (int) ( entities.size() / .75f ) + 1,
				16 ) );
		for ( KeyValueTag keyValueTag : entities ) {
			// A null element in the input becomes a null entry in the result.
			set.add( toDto( keyValueTag ) );
		}

		return set;
	}

	@Override
	public KeyValueTag toEntity(KeyValueTagDto tag) {
		if ( tag == null ) {
			return null;
		}

		// The id is not copied, so the new entity keeps whatever id its constructor gives it.
		KeyValueTag keyValueTag = new KeyValueTag();

		keyValueTag.setKey( tag.getKey() );
		keyValueTag.setValue( tag.getValue() );

		return keyValueTag;
	}

	@Override
	public Set<KeyValueTag> toEntity(Set<KeyValueTagDto> tags) {
		if ( tags == null ) {
			return null;
		}

		Set<KeyValueTag> set = new LinkedHashSet<KeyValueTag>( Math.max( (int) ( tags.size() / .75f ) + 1, 16 ) );
		for ( KeyValueTagDto keyValueTagDto : tags ) {
			set.add( toEntity( keyValueTagDto ) );
		}

		return set;
	}
}
