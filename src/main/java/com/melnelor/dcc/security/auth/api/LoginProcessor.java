/*
 * Declares one postLogin callback given both the servlet request and response.
 */
package com.melnelor.dcc.security.auth.api;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface LoginProcessor {
	void postLogin(HttpServletRequest request,HttpServletResponse response);
}
