// Stand-in for ComposeUiNode's companion object.
package h4;

public final class k_2 {
    public static final k_2 b = new k_2();
}
