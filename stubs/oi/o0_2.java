// Stand-in for kotlinx.coroutines' MutableStateFlow type.
package oi;

public interface o0_2 extends i {
}
