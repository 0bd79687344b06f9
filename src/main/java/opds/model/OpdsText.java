/*
 * Plain string form of LocalizedString, compared and hashed by its value; toString returns the
 * bare value, unlike the other model classes, which print the class name and fields.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2(with = LangMapStringValueSerializer.class)
public final class OpdsText extends LocalizedString implements yq.e_2 {
    public final String value;

    public OpdsText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof OpdsText && value.equals(((OpdsText) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
