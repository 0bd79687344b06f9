package opds.model;

public final class OpdsPublicationCompanion {
}
