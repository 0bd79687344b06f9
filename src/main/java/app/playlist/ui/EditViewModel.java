/*
 * Holds a link form for a LinkFormRoute read from the saved state. The form starts with empty text
 * fields, no optional values, LinkKind.URL and false. On creation the shared top bar is set to the
 * link-form title. ActionLambda case 0 later validates this form and posts the result through
 * navigationResults.
 */
package app.playlist.ui;

import androidx.lifecycle.u0_2;

import app.strings.StringResources;

import base.BaseViewModel;

import ec.o9_2;

import navigation.LinkFormRoute;
import navigation.NavigationResults;

import nk.a0_2;

import oi.f1_2;
import oi.n_2;
import oi.q0_2;

import text.ResourceText;

import topbar.TopBarAction;
import topbar.TopBarState;

import util.UiTexts;

import xh.w_2;

public final class EditViewModel extends BaseViewModel {
    public final NavigationResults navigationResults;
    public final LinkFormRoute route;
    /**
     * Writable form state, exposed read-side through formState; ActionLambda case 0 replaces it
     * through k.
     */
    public final f1_2 form;
    public final q0_2 formState;

    public EditViewModel(u0_2 savedStateHandle, NavigationResults navigationResults) {
        super(savedStateHandle);
        this.navigationResults = navigationResults;
        this.route = (LinkFormRoute) o9_2.a(savedStateHandle, w_2.a(LinkFormRoute.class));
        this.form = n_2.c(new LocalizedString("", "", "", null, null, null, LinkKind.URL, false));
        this.formState = new q0_2(this.form);
        f1_2 topBar = this.topBarState;
        // Each pass re-reads the top bar and retries k with a copy of the value just read,
        // returning only once k accepts. Fields the copy does not set keep their current values.
        while (true) {
            Object value = topBar.getValue();
            TopBarState topBarValue = (TopBarState) value;

            ResourceText title = UiTexts.of((a0_2) StringResources.linkFormTitle.getValue());

            TopBarAction action = new TopBarAction(false, null, null, 14);

            if (topBar.k(value, TopBarState.copy(topBarValue, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null, action, null, null, 57259))) {
                return;
            }
        }
    }
}
