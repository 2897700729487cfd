package library.version;

/**
 * The role of the R8-merged DelegatingHandler that LibraryVersionContainer uses: Firebase's
 * GlobalLibraryVersionRegistrar, whose target is the Set of registered LibraryVersion entries
 * (read and changed under the set's own lock). The class's other roles (menus, fonts, ads,
 * Audience Network activity callbacks ...) wait in waiting/library/version/DelegatingHandlerRoles.java
 * and come back here member by member.
 */
public class DelegatingHandler {
    public int type;
    public Object target;

    public DelegatingHandler(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }
}
