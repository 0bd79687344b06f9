// Stand-in for Kotlin's Function0 under a second readable name.
package wh;

public interface ResourceSupplier extends a_2 {
    Object createResource();

    @Override
    default Object a() {
        return createResource();
    }
}
