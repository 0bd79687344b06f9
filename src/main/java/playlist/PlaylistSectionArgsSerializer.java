/*
 * Writes and reads PlaylistSectionArgs as two int elements, sectionId at index 0 and position at
 * index 1, through one descriptor; encoding always writes both, in that order.
 */
package playlist;

public final class PlaylistSectionArgsSerializer implements fj.a_2 {
    public static final PlaylistSectionArgsSerializer INSTANCE = new PlaylistSectionArgsSerializer();
    /**
     * Registered with two elements to match the two names added in the static block.
     */
    private static final jj.f1_2 descriptor = new jj.f1_2("playlist.PlaylistSectionArgs", null, 2);

    static {
        descriptor.l("sectionId", false);
        descriptor.l("position", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        // Both start at 0, so an element missing from the input leaves 0 in the result.
        int sectionId = 0;
        int position = 0;
        int index;
        while ((index = composite.j(descriptor)) != -1) {
            if (index == 0) {
                sectionId = composite.decodeIntElement(descriptor, 0);
            } else {
                position = composite.decodeIntElement(descriptor, 1);
            }
        }
        composite.b(descriptor);
        return new PlaylistSectionArgs(sectionId, position, 28);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        PlaylistSectionArgs args = (PlaylistSectionArgs) value;
        ij.b_2 composite = encoder.c(descriptor);
        composite.encodeIntElement(descriptor, 0, args.sectionId);
        composite.encodeIntElement(descriptor, 1, args.position);
        composite.b(descriptor);
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }
}
