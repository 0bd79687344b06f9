/*
 * Runs as a resumable block whose kind field picks the action and the cast applied to viewModel;
 * only the item reload suspends. In that case label records that the details request was made, so
 * the pass that resumes skips the request and stores the result it was given. The reported
 * coroutine context is always empty.
 */
package continuation;

import details.ItemDetails;

import items.ItemUiState;
import items.ItemViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import navigation.Home;
import navigation.NavigateTo;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import welcome.WelcomeViewModel;

/**
 * Kind 1 selects the device's language in settings; kind 4 loads an item's details again, by the
 * key of the details given, else by its view model's key; kind 6 ends the welcome screen and goes
 * home.
 */
public final class ScreenActionContinuation extends nh.i implements wh.e_2, Continuation {
    public final Object viewModel;
    public final ItemDetails details;
    public final int kind;
    public int label;

    public ScreenActionContinuation(Object viewModel, lh.d_2 completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public ScreenActionContinuation(Object viewModel, ItemDetails details, lh.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // Settings takes the default locale's BCP 47 tag, for example en-US, and never suspends.
        if (kind == 1) {
            ((SettingsViewModel) viewModel).state.setValue(new SettingsUiState(java.util.Locale.getDefault().toLanguageTag()));
        } else if (kind == 4) {
            ItemViewModel item = (ItemViewModel) viewModel;
            if (label == 0) {
                label = 1;
                result = item.source.details(details != null ? details.item.key.i0 : item.key, this);
                // On suspension this object is the continuation the details call was given, so it
                // is resumed later with label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return mh.a_2.COROUTINE_SUSPENDED;
                }
            }
            dc.yg.g(result);
            item.state.setValue(new ItemUiState((ItemDetails) result));
        } else {
            // Every kind other than 1 and 4 lands here, so viewModel must then be a
            // WelcomeViewModel or the cast throws.
            WelcomeViewModel welcome = (WelcomeViewModel) viewModel;
            // done is set before the home command is sent, so it is already true when that command
            // goes out.
            welcome.done.setValue(Boolean.TRUE);
            welcome.navigationEvents.g(new NavigateTo(Home.INSTANCE, false, null, null, false, 62));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
