/*
 * Declares access to the whole user set and single users by identity or login name.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.Set;

public interface AuthUserSupplier {
	Set<BaseUser> getUsers();
	BaseUser getUserByIdentity(String identity);
	BaseUser getUserByLoginName(String loginName);
}
