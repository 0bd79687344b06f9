package opds.model;

public final class OpdsPublicationSerializer {
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("opds.model.OpdsPublication", null, 6);

    public hj.g_2 e() {
        return descriptor;
    }
}
