/*
 * Declares a permission as a resource identity paired with an operation held as a Long.
 */
package com.melnelor.dcc.security.auth.api;

public interface BasePermission {
	String getResourceIdentity();
	void setResourceIdentity(String resourceIdentity);
	Long getOperation();
	void setOperation(Long operation);
}
