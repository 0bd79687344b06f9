/*
 * Immutable record of an item being moved: the section it comes from, its position in that section
 * and the sections it may move into. Equality and hash cover all three values.
 */
package app.playlist.ui;

import java.util.ArrayList;

import w.u_2;

public final class MovingItemState {

    public final int fromSectionIndex;
    public final int itemIndex;
    public final ArrayList compatibleSections;

    /**
     * The constructor takes the list first, unlike the field order.
     */
    public MovingItemState(ArrayList compatibleSections, int fromSectionIndex, int itemIndex) {
        this.fromSectionIndex = fromSectionIndex;
        this.itemIndex = itemIndex;
        this.compatibleSections = compatibleSections;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MovingItemState) {
                MovingItemState movingItemState = (MovingItemState) obj;
                // The lists compare with ArrayList.equals, so the same sections in a different
                // order make the two states unequal.
                if (this.fromSectionIndex == movingItemState.fromSectionIndex && this.itemIndex == movingItemState.itemIndex && this.compatibleSections.equals(movingItemState.compatibleSections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash adds the list's hash to ((from*31)+item)*31. For from 1 and item 2, that is
        // 33*31 = 1023 plus the list hash.
        return this.compatibleSections.hashCode() + (((this.fromSectionIndex * 31) + this.itemIndex) * 31);
    }

    public final String toString() {
        return u_2.g("MovingItemState(fromSectionIndex=", this.fromSectionIndex, ", itemIndex=", this.itemIndex, ", compatibleSections=").append(this.compatibleSections)
                .append(")").toString();
    }
}
