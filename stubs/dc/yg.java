// Stand-in for Kotlin's ResultKt: throws when a resumed result is a failure.
package dc;

public final class yg {
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
