/*
 * Represents a subject as an object with a required localized name plus optional sortAs, code,
 * scheme and links. ReadiumSubjectObjectSerializer decodes it and calls the bitmask constructor,
 * which leaves each absent optional field null. Equality, hashing and text cover all five fields
 * in order.
 */
package opds.model;

import dc.xg_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class ReadiumSubjectObject extends SubjectValue {
    public static final ReadiumSubjectObjectCompanion Companion = new ReadiumSubjectObjectCompanion();
    /**
     * Only index 4 is filled: ConstantProvider(0) yields a jj.d_2 over OpdsLinkSerializer, which
     * the serializer reads with getValue() for links.
     */
    public static final hh.g_2[] serializers = {null, null, null, null, xg_2.b(hh.h_2.PUBLICATION, new ConstantProvider(0))};

    public final String code;
    public final String sortAs;

    /**
     * Scheme is read and written through yq.f.a.
     */
    public final ha.d_2 scheme;
    public final List links;
    public final LocalizedString name;

    public ReadiumSubjectObject(int seenFields, LocalizedString name, String sortAs, String code, ha.d_2 scheme, List links) {
        super();
        // Only name is required; if bit 1 is missing, jj.d1_2.k is called with the descriptor of
        // ReadiumSubjectObjectSerializer.
        if (1 != (seenFields & 1)) {
            jj.d1_2.k(seenFields, 1, ReadiumSubjectObjectSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        // Bits 2, 4, 8 and 16 map to sortAs, code, scheme and links; for example, seenFields 5
        // keeps name and code and nulls the rest.
        if ((seenFields & 2) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seenFields & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 8) == 0) {
            this.scheme = null;
        } else {
            this.scheme = scheme;
        }
        if ((seenFields & 16) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumSubjectObject)) {
            return false;
        }
        ReadiumSubjectObject readiumSubjectObject = (ReadiumSubjectObject) other;
        if (!Intrinsics.areEqual(this.name, readiumSubjectObject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAs, readiumSubjectObject.sortAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, readiumSubjectObject.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheme, readiumSubjectObject.scheme)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, readiumSubjectObject.links);
    }

    @Override
    public int hashCode() {
        // Name is required, so each of the four optional fields adds 0 when null before the next
        // multiply by 31.
        int hash = this.name.hashCode() * 31;
        String sortAsValue = this.sortAs;
        int hash2 = (hash + (sortAsValue == null ? 0 : sortAsValue.hashCode())) * 31;
        String codeValue = this.code;
        int hash3 = (hash2 + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
        ha.d_2 schemeValue = this.scheme;
        int hash4 = (hash3 + (schemeValue == null ? 0 : schemeValue.hashCode())) * 31;
        List list = this.links;
        return hash4 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "ReadiumSubjectObject(name=" + this.name + ", sortAs=" + this.sortAs + ", code=" + this.code + ", scheme=" + this.scheme + ", links=" + this.links + ")";
    }
}
