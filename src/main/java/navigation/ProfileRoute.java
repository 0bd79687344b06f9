package navigation;

/**
 * A person's profile; a null uid is the active account's own.
 */
public final class ProfileRoute {
    public final String uid;
    public final boolean edit;

    public ProfileRoute(String uid, boolean edit) {
        this.uid = uid;
        this.edit = edit;
    }
}
