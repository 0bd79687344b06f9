package dialogs;

/**
 * Whether a dialog is shown.
 */
public final class DialogState {
    public final oi.f1_2 visible = new oi.f1_2(Boolean.FALSE);
}
