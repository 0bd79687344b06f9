/*
 * Hands out the shared OpdsFacetSerializer instance.
 */
package opds.model;

public final class OpdsFacetCompanion {
    public final fj.a_2 serializer() {
        return OpdsFacetSerializer.INSTANCE;
    }
}
