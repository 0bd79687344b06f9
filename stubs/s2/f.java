// Stand-in for Compose UI's pointer-input cancellation: cancels a gesture's scope.
package s2;

public final class f extends java.util.concurrent.CancellationException {
    public f() {
        super("Pointer input was reset");
    }
}
