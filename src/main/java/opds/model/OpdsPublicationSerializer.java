package opds.model;

public final class OpdsPublicationSerializer {
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
    private static final hj.g_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsPublication", null, 6);

    public final hj.g_2 e() {
        return descriptor;
    }
}
