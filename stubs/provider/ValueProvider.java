// Stand-in for Kotlin's Function0 under a third readable name.
package provider;

public interface ValueProvider extends wh.a_2 {
    Object resolve();

    @Override
    default Object a() {
        return resolve();
    }
}
