package navigation;

/**
 * Edits the class with this uid; a null uid makes a new class.
 */
public final class ClazzEditRoute {
    public final String uid;

    public ClazzEditRoute(String uid) {
        this.uid = uid;
    }
}
