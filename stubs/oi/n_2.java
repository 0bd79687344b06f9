// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package oi;

public final class n_2 {
    public static f1_2 c(Object value) {
        return new f1_2(value);
    }
}
