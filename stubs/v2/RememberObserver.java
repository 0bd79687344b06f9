// Stand-in for Compose's RememberObserver: told when its group leaves the composition.
package v2;

public interface RememberObserver {
    void onForgotten();
}
