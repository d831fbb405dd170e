/*
 * Pairs the user making a request with the URL resource it targets, and prints both through their
 * own toString inside a brace wrapper.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

public class CurrentAction implements Serializable{
	private static final long serialVersionUID = -2417369150883604447L;
	/**
	 * Serializing succeeds only if the objects assigned here and to resource are themselves
	 * serializable.
	 */
	private BaseUser user;
	private UrlResource resource;

	public CurrentAction(){

	}
	public CurrentAction(BaseUser user,UrlResource resource){
		setUser(user);
		setResource(resource);
	}

	public BaseUser getUser() {
		return user;
	}

	public void setUser(BaseUser user) {
		this.user = user;
	}

	public UrlResource getResource() {
		return resource;
	}

	public void setResource(UrlResource resource) {
		this.resource = resource;
	}

	@Override
	public String toString() {
		// A null user or resource prints as "null" rather than failing.
		StringBuffer sb = new StringBuffer()
			.append(this.getClass().getSimpleName()).append("{ ")
			.append("user : ").append(this.getUser())
			.append(", ").append("resource : ").append(this.getResource())
			.append(" }");
		return sb.toString();
	}
}
