/*
 * Registers a jj.n0_2 serializer under the serial name respect.world.OpdsContributorStringValue
 * with mapper vi.z0_2(16), the same pattern as the other string-value serializers.
 */
package opds.model;

public final class OpdsContributorStringValueSerializer extends jj.n0_2 {
    public static final OpdsContributorStringValueSerializer INSTANCE = new OpdsContributorStringValueSerializer("respect.world.OpdsContributorStringValue", new vi.z0_2(16));

    public OpdsContributorStringValueSerializer(String serialName, wh.c_2 mapper) {
        super(serialName, mapper);
    }
}
