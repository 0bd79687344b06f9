// Stand-in for Kotlin's Function0 under a readable name.
package wh;

public interface ValueSupplier extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
