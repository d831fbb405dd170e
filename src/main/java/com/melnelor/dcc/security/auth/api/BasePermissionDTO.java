/*
 * Holds one resource identity and operation pair as a plain serializable value implementing
 * BasePermission.
 */
package com.melnelor.dcc.security.auth.api;

import java.io.Serializable;

public class BasePermissionDTO implements BasePermission,Serializable{
	/**
	 * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -3274566070676902629L;
	private String resourceIdentity;
	private Long operation;
	
	public BasePermissionDTO(){
		
	}
	/**
	 * Assigns through the setters, so a subclass overriding them also sees constructor values.
	 */
	public BasePermissionDTO(String resourceIdentity,Long operation){
		setResourceIdentity(resourceIdentity);
		setOperation(operation);
	}

	public String getResourceIdentity() {
		return resourceIdentity;
	}

	public void setResourceIdentity(String resourceIdentity) {
		this.resourceIdentity = resourceIdentity;
	}

	public Long getOperation() {
		return operation;
	}

	public void setOperation(Long operation) {
		this.operation = operation;
	}
	
	@Override
	public String toString() {
		// For a resource identity r1 and operation 3 this yields BasePermissionDTO{
		// resourceIdentity : r1, operation : 3 }; null fields print as null, and a subclass prints
		// its own simple name.
		StringBuffer sb = new StringBuffer()
			.append(this.getClass().getSimpleName()).append("{ ")
			.append("resourceIdentity : ").append(this.getResourceIdentity())
			.append(", ").append("operation : ").append(this.getOperation())
			.append(" }");
		return sb.toString();
	}
}
