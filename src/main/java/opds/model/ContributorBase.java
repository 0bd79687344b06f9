package opds.model;

/**
 * A contributor: ReadiumContributorObject, or OpdsContributorStringValue for a bare name.
 */
public abstract class ContributorBase {
}
