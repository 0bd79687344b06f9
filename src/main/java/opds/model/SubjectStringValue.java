/*
 * Wraps a single non-null string as a SubjectValue, serialized by
 * ReadiumSubjectStringValueSerializer; equality and hashing use only the string.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2(with = ReadiumSubjectStringValueSerializer.class)
public final class SubjectStringValue extends SubjectValue implements yq.e_2 {
    public static final SubjectStringValueCompanion Companion = new SubjectStringValueCompanion();
    public final String value;

    public SubjectStringValue(String value) {
        super();
        // Rejects null at construction, so getValue and hashCode can rely on a string being
        // present.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectStringValue)) {
            return false;
        }
        SubjectStringValue subjectStringValue = (SubjectStringValue) other;
        if (!Intrinsics.areEqual(this.value, subjectStringValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        // The text uses the label ReadiumSubjectStringValue, not this class's own name.
        return sg.i.q("ReadiumSubjectStringValue(value=", this.value, ")");
    }
}
