package opds.model;

public final class LocalizedStringSerializer extends jj.n0_2 {
    public static final LocalizedStringSerializer SERIALIZER = new LocalizedStringSerializer("LangMap", new vi.z0_2(15));

    public LocalizedStringSerializer(String serialName, wh.c_2 mapper) {
        super(serialName, mapper);
    }
}
