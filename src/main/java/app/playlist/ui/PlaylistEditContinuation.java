/*
 * Carries the suspended state of PlaylistEditor.resolveSections. t records the resumed value and
 * calls resolveSections again, passing null and this object, so the method can continue from where
 * it stopped.
 */
package app.playlist.ui;

import java.util.List;

public final class PlaylistEditContinuation extends nh.c_2 {
    public Integer index;
    public List sections;
    public Object result;
    public int continuationLabel;
    public final PlaylistEditor owner;

    public PlaylistEditContinuation(PlaylistEditor editor, lh.d_2 completion) {
        super(completion);
        this.owner = editor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.continuationLabel |= Integer.MIN_VALUE;
        return owner.resolveSections(null, this);
    }

}
