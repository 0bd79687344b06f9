// Stand-in for Kotlin's Continuation: resumes a suspended call with its result (a value or a
// failure made by kotlin.ResultKt.createFailure).
package lh;

public interface d_2 {
    void resumeWith(Object result);
}
