/*
 * Reads and writes ReadiumSubjectObject against one fixed descriptor of five elements. Decoding
 * walks the element indexes the decoder reports, stores each value and sets a matching bit. It
 * then hands the bitmask to the object's constructor, which checks that name arrived. Encoding
 * always writes name, and writes each optional field only when it is non-null or when the
 * encoder's l() asks for it.
 */
package opds.model;

import dc.eg_2;

import java.util.List;

import jj.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadiumSubjectObjectSerializer implements jj.d0_2 {
    public static final ReadiumSubjectObjectSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        ReadiumSubjectObjectSerializer readiumSubjectObjectSerializer = new ReadiumSubjectObjectSerializer();
        INSTANCE = readiumSubjectObjectSerializer;
        // Elements are registered in constructor order, and the boolean marks each one as
        // optional, so only name is required.
        jj.f1_2 generatedDescriptor = new jj.f1_2("world.respect.lib.opds.model.ReadiumSubjectObject", readiumSubjectObjectSerializer, 5);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("sortAs", true);
        generatedDescriptor.l("code", true);
        generatedDescriptor.l("scheme", true);
        generatedDescriptor.l("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 descriptor2 = descriptor;
        ij.a_2 composite = decoder.c(descriptor2);
        hh.g_2[] serializers = ReadiumSubjectObject.serializers;
        // Running stays 1 until the decoder reports -1; seenFields gathers one bit per decoded
        // index, matching the constructor's masks.
        int running = 1;
        int seenFields = 0;
        LocalizedString name = null;
        String sortAs = null;
        String code = null;
        ha.d_2 scheme = null;
        List links = null;
        while (running != 0) {
            int index = composite.j(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The previous value is passed back in, and a repeated index just sets the same
                // bit again.
                name = (LocalizedString) composite.t(descriptor2, 0, LangMapStringValueSerializer.INSTANCE, name);
                seenFields |= 1;
            } else if (index == 1) {
                sortAs = (String) composite.n(descriptor2, 1, r1_2.a, sortAs);
                seenFields |= 2;
            } else if (index == 2) {
                code = (String) composite.n(descriptor2, 2, r1_2.a, code);
                seenFields |= 4;
            } else if (index == 3) {
                scheme = (ha.d_2) composite.n(descriptor2, 3, yq.f.a, scheme);
                seenFields |= 8;
            } else {
                // Any index beyond 4 throws fj.l_2 carrying that index.
                if (index != 4) {
                    throw new fj.l_2(index);
                }
                links = (List) composite.n(descriptor2, 4, (fj.a_2) serializers[4].getValue(), links);
                seenFields |= 16;
            }
        }
        // Ends the structure before the constructor validates the mask; for example, name and code
        // alone give seenFields 1|4 = 5, leaving sortAs, scheme and links null.
        composite.b(descriptor2);
        return new ReadiumSubjectObject(seenFields, name, sortAs, code, scheme, links);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        // Element serializers are listed in descriptor order; the four optional ones are wrapped
        // by eg_2.b, and name is used as is.
        hh.g_2[] serializers = ReadiumSubjectObject.serializers;
        return new fj.a_2[]{LangMapStringValueSerializer.INSTANCE, eg_2.b(r1_2.a), eg_2.b(r1_2.a), eg_2.b(yq.f.a), eg_2.b((fj.a_2) serializers[4].getValue())};
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(ij.d_2 encoder, Object value) {
        ReadiumSubjectObject subject = (ReadiumSubjectObject) value;
        Intrinsics.checkNotNullParameter(subject, "value");
        hj.g_2 descriptor2 = descriptor;
        ij.b_2 beginStructure = encoder.c(descriptor2);
        hh.g_2[] serializers = ReadiumSubjectObject.serializers;
        LangMapStringValueSerializer nameSerializer = LangMapStringValueSerializer.INSTANCE;
        LocalizedString name = subject.name;
        List links = subject.links;
        ha.d_2 scheme = subject.scheme;
        String code = subject.code;
        String sortAs = subject.sortAs;
        beginStructure.e(descriptor2, 0, nameSerializer, name);
        // l() can force a field to be written even when it is null; otherwise nulls are skipped,
        // and the decoder then leaves their bits unset.
        if (beginStructure.l(descriptor2) || sortAs != null) {
            beginStructure.C(descriptor2, 1, r1_2.a, sortAs);
        }
        if (beginStructure.l(descriptor2) || code != null) {
            beginStructure.C(descriptor2, 2, r1_2.a, code);
        }
        if (beginStructure.l(descriptor2) || scheme != null) {
            beginStructure.C(descriptor2, 3, yq.f.a, scheme);
        }
        if (beginStructure.l(descriptor2) || links != null) {
            beginStructure.C(descriptor2, 4, (fj.a_2) serializers[4].getValue(), links);
        }
        beginStructure.b(descriptor2);
    }
}
