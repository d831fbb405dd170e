/*
 * Holds a user's login name, display name and identity, and matches a user by exact login name or
 * identity. The full constructor routes each value through its setter, and toString prints all
 * three fields in a fixed brace layout.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

public class BaseUserDTO implements BaseUser,Serializable{
	private static final long serialVersionUID = 5804736105929152371L;
	private String loginName;
	private String name;
	private String identity;

	public BaseUserDTO(){

	}
	public BaseUserDTO(String loginName,String name,String identity){
		setLoginName(loginName);
		setName(name);
		setIdentity(identity);
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	@Override
	public boolean matchesByLoginName(String loginName) {
		// Compares case-sensitively with String.equals, so a null argument gives false, but a null
		// stored login name (as after the no-arg constructor) throws NullPointerException.
		return getLoginName().equals(loginName);
	}

	@Override
	public boolean matchesByIdentity(String userIdentity) {
		return getIdentity().equals(userIdentity);
	}

	@Override
	public String toString() {
		// Uses the runtime class's simple name, so a subclass prints its own name; null fields
		// print as "null".
		StringBuffer sb = new StringBuffer()
			.append(this.getClass().getSimpleName()).append("{ ")
			.append("loginName : ").append(this.getLoginName())
			.append(", ").append("name : ").append(this.getName())
			.append(", ").append("identity : ").append(this.getIdentity())
			.append(" }");
		return sb.toString();
	}
}
