package opds.model;

public final class OpdsMetadata {
    public final OpdsText title;
    public final String description;

    public OpdsMetadata(Object identifier, OpdsText title, Object subtitle, Object modified, Object published, Object language, String description, Object subject, Object author, int defaults) {
        this.title = title;
        this.description = description;
    }
}
