/*
 * Two suspend functions built on the same continuation pattern: each reuses a continuation of its
 * own type when its label has the sign bit set, clearing the bit, and otherwise wraps the caller's
 * in a new one. saveLink waits on store and then appends the link; resolveSections replaces each
 * list element in place with the resolver's result.
 */
package app.playlist.ui;

import java.util.List;

import opds.model.OpdsLink;

/** Edits a playlist's sections of links; a saved link joins the section chosen when saving began. */
public final class PlaylistEditor {
    public final List<List<OpdsLink>> sections;
    public final wh.e_2 store;
    public final wh.e_2 resolver;
    /**
     * Must hold a valid index into sections when saveLink starts; the append after store uses the
     * value read at that point.
     */
    public Integer addItemSectionIndex;

    public PlaylistEditor(List<List<OpdsLink>> sections, wh.e_2 store, wh.e_2 resolver) {
        this.sections = sections;
        this.store = store;
        this.resolver = resolver;
    }

    public final Object saveLink(OpdsLink link, lh.d_2 continuation) {
        SaveContinuation c;
        // A set sign bit marks a resume of this same call; clearing it restores the plain label 0
        // or 1.
        if (continuation instanceof SaveContinuation
                && (((SaveContinuation) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
            c = (SaveContinuation) continuation;
            c.continuationLabel -= Integer.MIN_VALUE;
        } else {
            c = new SaveContinuation(this, continuation);
        }
        switch (c.continuationLabel) {
            case 0:
                dc.yg.g(c.result);
                // Kept in the continuation, since locals would not survive a suspension.
                c.index = addItemSectionIndex;
                c.link = link;
                c.continuationLabel = 1;
                // Only the suspension marker matters; any other result of store is dropped and the
                // append runs at once.
                if (store.j(link, c) == mh.a_2.COROUTINE_SUSPENDED) {
                    return mh.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                dc.yg.g(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        sections.get(c.index).add(c.link);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter, not the sections field, is the list rewritten; it must support set, and an
     * empty one is returned at once.
     */
    public final Object resolveSections(List sections, lh.d_2 continuation) {
        PlaylistEditContinuation c;
        if (continuation instanceof PlaylistEditContinuation
                && (((PlaylistEditContinuation) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
            c = (PlaylistEditContinuation) continuation;
            c.continuationLabel -= Integer.MIN_VALUE;
        } else {
            c = new PlaylistEditContinuation(this, continuation);
        }
        Object result = c.result;
        switch (c.continuationLabel) {
            case 0:
                dc.yg.g(result);
                c.sections = sections;
                c.index = 0;
                break;
            case 1:
                dc.yg.g(result);
                // On resume the resolver's result arrives here for the element that suspended, and
                // the loop goes on from the next one.
                c.sections.set(c.index, result);
                c.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: with three elements and a suspension on the second, the call returns the marker
        // with index 1; the resume stores that result, moves to 2 and resolves the third.
        while (c.index < c.sections.size()) {
            c.continuationLabel = 1;
            result = resolver.j(c.sections.get(c.index), c);
            if (result == mh.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            c.sections.set(c.index, result);
            c.index++;
        }
        return c.sections;
    }
}
