/*
 * Unwraps a data state; passing a null state throws.
 */
package util;

public final class DataStates {
    public static Object dataOrNull(DataState state) {
        return state.data;
    }
}
