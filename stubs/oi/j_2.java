// Stand-in for kotlinx.coroutines' FlowCollector: a emits one value.
package oi;

public interface j_2 {
    Object a(Object value, lh.d_2 continuation);
}
