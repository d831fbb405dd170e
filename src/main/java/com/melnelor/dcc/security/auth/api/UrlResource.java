/*
 * Declares a URL resource with identity, name and Boolean needLog flag, plus a matches test
 * against a URL string.
 */
package com.melnelor.dcc.security.auth.api;

public interface UrlResource {
	boolean matches(String url);
	String getIdentity();
	void setIdentity(String identity);
	String getUrl();
	void setUrl(String url);
	String getName();
	void setName(String name);
	Boolean getNeedLog();
	void setNeedLog(Boolean needLog);
}
