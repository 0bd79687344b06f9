// Stand-in for androidx.lifecycle's SavedStateHandle.
package androidx.lifecycle;

public final class u0_2 {
}
