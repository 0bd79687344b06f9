// Stand-in for androidx.lifecycle's viewModelScope under its readable name.
package androidx.lifecycle;

public final class ViewModelKt {
    public static li.a0_2 getViewModelScope(Object viewModel) {
        return x0_2.h(viewModel);
    }
}
