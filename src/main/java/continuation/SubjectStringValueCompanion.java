package continuation;

import details.ItemDetails;

import items.ItemUiState;
import items.ItemViewModel;

import navigation.Home;
import navigation.NavigateTo;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import welcome.WelcomeViewModel;

/**
 * Kind 1 selects the device's language in settings; kind 4 reloads an item's details; kind 6 ends
 * the welcome screen and goes home.
 */
public final class SubjectStringValueCompanion extends nh.i implements wh.e_2 {
    public final Object viewModel;
    public final ItemDetails details;
    public final int kind;

    public SubjectStringValueCompanion(Object viewModel, lh.d_2 completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public SubjectStringValueCompanion(Object viewModel, ItemDetails details, lh.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        if (kind == 1) {
            ((SettingsViewModel) viewModel).state.setValue(new SettingsUiState(java.util.Locale.getDefault().toLanguageTag()));
        } else if (kind == 4) {
            ItemViewModel item = (ItemViewModel) viewModel;
            item.state.setValue(new ItemUiState(item.source.details(details.item.key.i0)));
        } else {
            WelcomeViewModel welcome = (WelcomeViewModel) viewModel;
            welcome.done.setValue(Boolean.TRUE);
            welcome.navigationEvents.g(new NavigateTo(Home.INSTANCE, false, null, null, false, 62));
        }
        return hh.z_2.a;
    }
}
