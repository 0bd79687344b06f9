package playlist;

/**
 * Which section the section editor opens and where a new section goes.
 */
public final class PlaylistSectionArgs {
    public static final Companion Companion = new Companion();
    public final int sectionId;
    public final int position;

    public PlaylistSectionArgs(int sectionId, int position, int defaults) {
        this.sectionId = sectionId;
        this.position = position;
    }

    public static final class Companion {
        public final PlaylistSectionArgsSerializer serializer() {
            return PlaylistSectionArgsSerializer.INSTANCE;
        }
    }
}
