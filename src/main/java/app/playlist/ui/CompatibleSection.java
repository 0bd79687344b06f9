/*
 * Value type wrapping one section index. Two instances are equal exactly when their indices match,
 * and the hash is the index itself, so CompatibleSection(3) hashes to 3.
 */
package app.playlist.ui;

import w.u_2;

public final class CompatibleSection {

    public final int sectionIndex;

    public CompatibleSection(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibleSection)) {
            return false;
        }
        return this.sectionIndex == ((CompatibleSection) obj).sectionIndex;
    }

    public final int hashCode() {
        return this.sectionIndex;
    }

    public final String toString() {
        return u_2.d("CompatibleSection(sectionIndex=", this.sectionIndex, ")");
    }
}
