/*
 * Decoding runs every element through the matching entry of children and collects the results in
 * an array indexed by element. It then checks that metadata arrived and builds an OpdsFeed. The
 * groups entry is built around INSTANCE itself.
 */
package opds.model;

import java.util.List;

/**
 * Elements 0 to 3 follow the constructor: metadata (required), links, publications and groups. A
 * group is read as a feed and keeps its metadata and publications.
 */
public final class OpdsFeedSerializer implements jj.d0_2 {
    public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("opds.model.OpdsFeed", INSTANCE, 4);

    static {
        descriptor.l("metadata", false);
        descriptor.l("links", true);
        descriptor.l("publications", true);
        descriptor.l("groups", true);
    }

    /**
     * The order must match descriptor indices 0 to 3 because decoding uses children[index]
     * directly; INSTANCE is already set here because it is declared first.
     */
    private static final fj.a_2[] children = {FacetMetadata.SERIALIZER, (fj.a_2) new ConstantProvider(0).a(),
            new jj.d_2(OpdsPublicationSerializer.INSTANCE, 0), new jj.d_2(INSTANCE, 0)};

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        Object[] values = new Object[4];
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index > 3) {
                throw new fj.l_2(index);
            }
            values[index] = composite.t(descriptor, index, children[index], values[index]);
        }
        composite.b(descriptor);
        if ((seenFields & 1) == 0) {
            jj.d1_2.k(seenFields, 1, descriptor);
        }
        // Example: a group that arrives with links and groups of its own becomes an OpdsGroup
        // holding only its metadata and publications. Absent groups stay null rather than becoming
        // an empty list.
        List<OpdsFeed> groups = (List<OpdsFeed>) values[3];
        return new OpdsFeed((FacetMetadata) values[0], (List) values[1], (List) values[2],
                groups == null ? null : groups.stream().map(group -> new OpdsGroup(group.metadata, group.publications)).toList());
    }

    @Override
    public fj.a_2[] c() {
        return children;
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }
}
