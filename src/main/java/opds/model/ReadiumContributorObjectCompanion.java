/*
 * Returns ContributorBaseSerializer.INSTANCE, which decodes ReadiumContributorObject.
 */
package opds.model;

public final class ReadiumContributorObjectCompanion {
    public final fj.a_2 serializer() {
        return ContributorBaseSerializer.INSTANCE;
    }
}
