/*
 * Declares one conversion from a UserBean to a UserDto.
 */
package io.elmebex.manager.api.beans.idm;

/**
 * Maps users to DTOs; implemented by UserMapperImpl.
 */
public interface UserMapper {
    UserDto toDto(UserBean userBean);
}
