/*
 * Holds one URL resource as a serializable value; the shorter constructors chain into the
 * four-argument one, leaving missing name and identity null and needLog false.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

public class UrlResourceDTO implements UrlResource,Serializable{
	
	/**
	 * Fixed so serialized instances stay readable across rebuilds.
	 */
	private static final long serialVersionUID = -8111159783602916157L;
	private String identity;
	private String url;
	private String name;
	private Boolean needLog;
	
	public UrlResourceDTO(){
		
	}
	
	public UrlResourceDTO(String url){
		// For example, new UrlResourceDTO("/a") stores url "/a", name and identity null, needLog
		// false.
		this(url,null,null,false);
	}
	public UrlResourceDTO(String url,String name,String identity){
		this(url,name,identity,false);
	}
	/**
	 * needLog is a Boolean, so passing null stores null, not false.
	 */
	public UrlResourceDTO(String url,String name,String identity,Boolean needLog){
		setUrl(url);
		setName(name);
		setIdentity(identity);
		setNeedLog(needLog);
	}

	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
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



	public Boolean getNeedLog() {
		return needLog;
	}


	public void setNeedLog(Boolean needLog) {
		this.needLog = needLog;
	}


	@Override
	public boolean matches(String url) {
		// Exact, case-sensitive string equality; the stored url must be non-null, while a null
		// argument returns false.
		return getUrl().equals(url);
	}

	@Override
	public String toString() {
		// Prints fields in the order url, identity, name, needLog, with null shown as null.
		StringBuffer sb = new StringBuffer()
			.append(this.getClass().getSimpleName()).append("{ ")
			.append("url : ").append(this.getUrl())
			.append(", ").append("identity : ").append(this.getIdentity())
			.append(", ").append("name : ").append(this.getName())
			.append(", ").append("needLog : ").append(this.getNeedLog())
			.append(" }");
		return sb.toString();
	}

}
