/*
 * Wraps a single non-null contributor string and is compared, hashed and printed by that string
 * alone.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2(with = OpdsContributorStringValueSerializer.class)
public final class OpdsContributorStringValue extends ContributorBase implements yq.e_2 {
    public final String value;

    public OpdsContributorStringValue(String value) {
        // A null value is rejected here, which lets equals and hashCode dereference value without
        // checks.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof OpdsContributorStringValue && value.equals(((OpdsContributorStringValue) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "OpdsContributorStringValue(value=" + value + ")";
    }
}
