/*
 * Holds the class list screen's immutable state: a paged class source, the available sort options
 * and the active option. copy$default builds a changed copy from a bitmask. equals, hashCode and
 * toString cover the three fields plus a constant fieldsEnabled value that has no backing field.
 */
package app.ui2;

import java.util.List;

import hashing.HashHelper;

import paging.ListSource;

import runtime.NullChecks;

import sort.SortOrderOption;

public final class ClazzListUiState {
    public final ListSource classes;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    /**
     * Only sortOptions is null-checked here; copy$default checks all three values before calling
     * this constructor.
     */
    public ClazzListUiState(ListSource classes, List sortOptions, SortOrderOption activeSortOrderOption) {
        NullChecks.checkParameterNotNull("sortOptions", sortOptions);
        this.classes = classes;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: bit 1 for classes,
     * bit 2 for sortOptions, bit 4 for activeSortOrderOption. ClazzListViewModel passes 12, binary
     * 1100, so classes and sortOptions come from the arguments and the active option is kept; bit
     * 8 is not checked.
     */
    public static ClazzListUiState copy$default(ClazzListUiState clazzListUiState, ListSource classes, List list, SortOrderOption sortOrderOption, int mask) {
        if ((mask & 1) != 0) {
            classes = clazzListUiState.classes;
        }

        if ((mask & 2) != 0) {
            list = clazzListUiState.sortOptions;
        }

        if ((mask & 4) != 0) {
            sortOrderOption = clazzListUiState.activeSortOrderOption;
        }

        NullChecks.checkParameterNotNull("classes", classes);
        NullChecks.checkParameterNotNull("sortOptions", list);
        NullChecks.checkParameterNotNull("activeSortOrderOption", sortOrderOption);
        return new ClazzListUiState(classes, list, sortOrderOption);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClazzListUiState) {
            ClazzListUiState otherState = (ClazzListUiState) other;
            // classes and activeSortOrderOption are compared by calling equals on this instance's
            // values, so those must be non-null; sortOptions goes through NullChecks.areEqual.
            if (this.classes.equals(otherState.classes)
                    && NullChecks.areEqual(this.sortOptions, otherState.sortOptions)
                    && this.activeSortOrderOption.equals(otherState.activeSortOrderOption)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.classes.hashCode() * 31;
        int withOptions = HashHelper.mixList(this.sortOptions, result, 31);
        // 1231 is the hash of the always-true fieldsEnabled flag
        return (this.activeSortOrderOption.hashCode() + withOptions) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // fieldsEnabled is printed as the literal true, matching the constant term in hashCode.
        return "ClazzListUiState(classes=" + this.classes + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption
                + ", fieldsEnabled=true)";
    }
}
