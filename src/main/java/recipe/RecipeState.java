package recipe;

/**
 * The recipe as last loaded (null when gone) and whether the delete dialog is shown.
 */
public final class RecipeState {
    public final Recipe recipe;
    public final boolean deleteDialogVisible;

    public RecipeState(Recipe recipe, boolean deleteDialogVisible) {
        this.recipe = recipe;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    // Bit 9 of mask keeps the dialog flag; the other arguments are fields this state does not keep.
    public static RecipeState copy(RecipeState state, Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7,
            boolean deleteDialogVisible, int mask) {
        return new RecipeState(state.recipe, (mask & 0x200) != 0 ? state.deleteDialogVisible : deleteDialogVisible);
    }
}
