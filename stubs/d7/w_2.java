// Stand-in for Kotlin's NoWhenBranchMatchedException.
package d7;

public class w_2 extends RuntimeException {
}
