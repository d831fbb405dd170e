/*
 * Declares three record overloads taking an action, optionally adding title, Boolean status,
 * remote address and input.
 */
package com.melnelor.dcc.security.auth.api;

public interface AuditLogger {
	void record(CurrentAction action);
	void record(CurrentAction action,String title,Boolean status,String remoteAddr);
	void record(CurrentAction action,String title,Boolean status,String remoteAddr,String input);
}
