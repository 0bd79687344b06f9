// Stand-in for Compose's PopupPositionProvider: the popup's offset from its anchor, in pixels.
package i5;

public final class y_2 {
    public final int a;
    public final int b;

    public y_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
