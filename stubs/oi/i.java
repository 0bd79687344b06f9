// Stand-in for kotlinx.coroutines' Flow: c collects it into a collector.
package oi;

public interface i {
    Object c(j_2 collector, lh.d_2 continuation);
}
