/*
 * Declares lookup of the permission set for one user identity.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.Set;

public interface PermissionSupplier {
	Set<BasePermission> getPermissions(String userIdentity);
	
}
