import com.melnelor.dcc.security.auth.api.*;
import java.util.Arrays;
import java.util.List;

// The caller's part: find the resource and user of a request and build its CurrentAction.
public class Example {
	public static void main(String[] args) {
		List<UrlResource> resources = Arrays.asList(new UrlResourceDTO("/home"),new UrlResourceDTO("/orders","Orders","r1",true));
		List<BaseUser> users = Arrays.asList(new BaseUserDTO("alice","Alice","u1"),new BaseUserDTO("bob","Bob","u2"));
		// findFirst().get() throws NoSuchElementException when no resource matches, so the URL
		// searched for must be in the list.
		UrlResource resource = resources.stream().filter(r -> r.matches("/orders")).findFirst().get();
		// Same rule for the login name: it must belong to one of the users.
		BaseUser user = users.stream().filter(u -> u.matchesByLoginName("bob")).findFirst().get();
		System.out.println(new CurrentAction(user,resource));
		System.out.println(new BasePermissionDTO(resource.getIdentity(),4L));
	}
}
