package base;

import androidx.lifecycle.u0_2;

public class BaseViewModel {
    public final oi.u0_2 navCommandFlow = new oi.u0_2(1);

    public BaseViewModel(u0_2 savedStateHandle) {
    }
}
