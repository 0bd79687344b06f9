/*
 * Carries the suspended state of PlaylistEditor.saveLink. t records the resumed value and calls
 * saveLink again, passing null and this object, so the method resumes from where it stopped.
 */
package app.playlist.ui;

import opds.model.OpdsLink;

public final class SaveContinuation extends nh.c_2 {
    public Integer index;
    public OpdsLink link;
    public Object result;
    public int continuationLabel;
    public final PlaylistEditor owner;

    public SaveContinuation(PlaylistEditor editor, lh.d_2 completion) {
        super(completion);
        this.owner = editor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.continuationLabel |= Integer.MIN_VALUE;
        return owner.saveLink(null, this);
    }

}
