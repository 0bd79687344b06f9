// Stand-in for Kotlin's KotlinNothingValueException: thrown after a call that never returns.
package d7;

public final class w_2 extends RuntimeException {
}
