// Stand-in for Koin's getScopeId(): the class name and hash code of the scope's owner.
package ec;

public final class j0_2 {
    public static String a(Object owner) {
        return owner.getClass().getName() + "@" + owner.hashCode();
    }
}
