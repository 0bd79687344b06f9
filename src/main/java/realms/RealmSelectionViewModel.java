/*
 * Holds the realm selection state, the HTTP call factory it is given and a job launcher bound to
 * this view model's scope.
 */
package realms;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import java.util.List;

import jobs.JobLauncher;

import oi.f1_2;

import okhttp3.Call;

public final class RealmSelectionViewModel extends BaseViewModel {
    public final Call.Factory httpClient;
    /**
     * Starts with an empty URL, no schools, no error or name, and loading off.
     */
    public final f1_2 uiState = new f1_2(new RealmSelectionUiState("", List.of(), null, null, false));
    public final JobLauncher jobLauncher = new JobLauncher(x0_2.h(this));

    public RealmSelectionViewModel(u0_2 savedStateHandle, Call.Factory httpClient) {
        super(savedStateHandle);
        this.httpClient = httpClient;
    }
}
