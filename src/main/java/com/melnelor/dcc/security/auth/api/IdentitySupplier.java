/*
 * Declares runas toward a target identity and listing user identities for an action.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.List;

public interface IdentitySupplier {
	void runas(CurrentAction action,String targetIdentity);
	List<BaseUserDTO> getIdentities(CurrentAction action);
}
