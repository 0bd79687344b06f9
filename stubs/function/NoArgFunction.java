// Stand-in for Kotlin's Function0 under a fifth readable name.
package function;

public interface NoArgFunction extends wh.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
