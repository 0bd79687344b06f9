package opds.model;

public final class OpdsMetadata {
    public final ha.d_2 identifier;
    public final String title;

    public OpdsMetadata(ha.d_2 identifier, String title, Object type, Object subtitle, Object modified, Object published, String description, Object author, Object subject, int defaults) {
        this.identifier = identifier;
        this.title = title;
    }
}
