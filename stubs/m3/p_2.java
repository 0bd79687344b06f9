// Stand-in for Compose's FocusRequester: a asks for focus.
package m3;

public final class p_2 {
    public boolean focusRequested;

    public final void a() {
        focusRequested = true;
    }
}
