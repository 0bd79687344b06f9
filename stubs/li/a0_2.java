// Stand-in for kotlinx.coroutines' CoroutineScope: the context its coroutines run in.
package li;

public interface a0_2 {
    lh.h_2 i();
}
