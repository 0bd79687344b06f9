// Stand-in for kotlinx.coroutines' FlowCollector: emit takes one value, suspending until it is taken.
package vo;

public interface j0_2 {
    Object emit(Object value, lh.d_2 continuation);
}
