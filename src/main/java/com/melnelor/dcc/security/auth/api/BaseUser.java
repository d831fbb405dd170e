/*
 * Declares a user with login name, name and identity, plus predicates testing a given login name
 * or identity.
 */
package com.melnelor.dcc.security.auth.api;

public interface BaseUser {
	String getLoginName();
	void setLoginName(String loginName);
	String getName();
	void setName(String name);
	String getIdentity();
	void setIdentity(String identity);
	boolean matchesByLoginName(String loginName);
	boolean matchesByIdentity(String userIdentity);
}
