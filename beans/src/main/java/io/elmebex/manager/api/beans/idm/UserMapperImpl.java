/*
 * Copies six user fields from a UserBean into a new UserDto, taking the admin flag from isAdmin; a
 * null bean yields null.
 */
package io.elmebex.manager.api.beans.idm;

public class UserMapperImpl implements UserMapper {
    @Override
    public UserDto toDto(UserBean userBean) {
        if (userBean == null) {
            return null;
        }
        UserDto user = new UserDto();
        user.setUsername(userBean.getUsername());
        user.setFullName(userBean.getFullName());
        user.setEmail(userBean.getEmail());
        user.setLocale(userBean.getLocale());
        user.setAdmin(userBean.isAdmin());
        user.setJoinedOn(userBean.getJoinedOn());
        return user;
    }
}
