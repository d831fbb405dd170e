/*
 * Checks that users and URL resources match only their own values, and pins the exact toString
 * layout of permissions and current actions.
 */
package com.melnelor.dcc.security.auth.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueClassesTest {
	private final BaseUserDTO user = new BaseUserDTO("alice","Alice","u1");
	private final UrlResourceDTO resource = new UrlResourceDTO("/orders","Orders","r1",true);

	@Test
	public void urlResourceMatchesOnlyItsOwnUrl() {
		assertTrue(resource.matches("/orders"));
		assertFalse(resource.matches("/users"));
	}

	@Test
	public void userMatchesOnlyItsOwnLoginNameAndIdentity() {
		assertTrue(user.matchesByLoginName("alice"));
		assertFalse(user.matchesByLoginName("bob"));
		assertTrue(user.matchesByIdentity("u1"));
		assertFalse(user.matchesByIdentity("u2"));
	}

	@Test
	public void permissionToString() {
		// The long operation prints as plain digits with no type suffix.
		assertEquals("BasePermissionDTO{ resourceIdentity : r1, operation : 4 }",new BasePermissionDTO("r1",4L).toString());
	}

	@Test
	public void currentActionToStringShowsUserAndResource() {
		// The expected text reuses the user's and resource's own toString, so this checks only
		// CurrentAction's wrapper.
		assertEquals("CurrentAction{ user : " + user + ", resource : " + resource + " }",new CurrentAction(user,resource).toString());
	}
}
