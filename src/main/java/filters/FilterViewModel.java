package filters;

/**
 * A filter panel that starts folded.
 */
public final class FilterViewModel {
    public final oi.f1_2 state = new oi.f1_2(new FilterUiState("", java.util.List.of(), false, null, false));
}
