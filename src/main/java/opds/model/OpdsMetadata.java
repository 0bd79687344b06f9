package opds.model;

public final class OpdsMetadata {
    public final ha.d_2 identifier;
    public final LocalizedString title;
    public final String description;

    public OpdsMetadata(ha.d_2 identifier, LocalizedString title, Object type, Object subtitle, Object modified, Object published, String description, Object language, Object sortAs, int mask) {
        this.identifier = identifier;
        this.title = title;
        this.description = description;
    }
}
