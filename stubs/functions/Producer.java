// Stand-in for Kotlin's Function0 under a fourth readable name.
package functions;

public interface Producer extends wh.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
