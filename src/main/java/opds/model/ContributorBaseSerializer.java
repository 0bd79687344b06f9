package opds.model;

public final class ContributorBaseSerializer {
    public static final ContributorBaseSerializer INSTANCE = new ContributorBaseSerializer();
}
