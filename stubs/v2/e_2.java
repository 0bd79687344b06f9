// Stand-in for Compose's Composer.Empty: what a slot holds before anything is remembered in it.
package v2;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
