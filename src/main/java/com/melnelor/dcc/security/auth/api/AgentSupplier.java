/*
 * Declares lookups returning agent or grantor user lists for an identity, plus a pair check.
 */
package com.melnelor.dcc.security.auth.api;

import java.util.List;

public interface AgentSupplier {
	List<BaseUserDTO> getAgents(String identity);
	List<BaseUserDTO> getGrantors(String identity);
	boolean existsAgent(String grantorIdentity,String targetIdentity);
}
