/*
 * Runs as a resumable block whose label picks the pass. The first pass, with a parsable address,
 * updates the state with copy$default(..., true, 15), enqueues a request for api/directory/school
 * resolved against the realm and suspends with itself as the OkHttp callback. The callbacks resume
 * it with the body text or a failure, and the second pass parses that into schools and a name, or
 * into an error message.
 */
package blocks;

import directory.SchoolEntry;

import java.io.IOException;
import java.util.ArrayList;

import lg.g0_2;

import oi.f1_2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import realms.RealmSelectionUiState;
import realms.RealmSelectionViewModel;

/**
 * Reads the realm's school directory (realm name and schools, as JSON) into the selection state;
 * a failed lookup shows its error. A lookup replaced by a newer one leaves the state alone.
 */
public final class RealmLookupJob extends nh.i implements wh.e_2, Callback {
    public final String realmUrl;
    public final RealmSelectionViewModel viewModel;
    public final int caseId;
    public int label;

    public RealmLookupJob(String realmUrl, RealmSelectionViewModel viewModel, lh.d_2 completion, int caseId) {
        super(2, completion);
        this.realmUrl = realmUrl;
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new RealmLookupJob(realmUrl, viewModel, completion, caseId);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((RealmLookupJob) p(scope, (lh.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        f1_2 uiState = viewModel.uiState;
        Object state;
        HttpUrl realm = HttpUrl.parse(realmUrl);
        // An unparsable realmUrl never starts a request; it goes straight to the second part,
        // where the null realm becomes the error.
        if (label == 0 && realm != null) {
            label = 1;
            // The empty loop repeats until uiState.k accepts a copy built from the latest
            // getValue.
            while (!uiState.k(state = uiState.getValue(), RealmSelectionUiState.copy$default((RealmSelectionUiState) state, null, null, null, null, true, 15))) {
            }
            viewModel.httpClient.newCall(new Request.Builder().url(realm.resolve("api/directory/school")).build()).enqueue(this);
            return mh.a_2.COROUTINE_SUSPENDED;
        }
        // With a cancelled li.g1_2 completion the block returns before touching the state.
        if (completion instanceof li.g1_2 && ((li.g1_2) completion).cancelled) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList schools = new ArrayList();
        String name = null;
        String error = null;
        try {
            if (realm == null) {
                throw new IllegalArgumentException("Not a web address: " + realmUrl);
            }
            dc.yg.g(result);
            JSONObject directory = new JSONObject((String) result);
            name = directory.getString("name");
            JSONArray entries = directory.getJSONArray("schools");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                schools.add(new SchoolEntry(entry.getString("name"), new g0_2(entry.getString("url"))));
            }
        } catch (Exception e) {
            // A failure partway drops the schools already parsed: if the third entry lacks url,
            // the first two are cleared too, so a list never shows beside an error.
            schools.clear();
            // String.valueOf turns a null message into the text null, so every failure sets a
            // non-null error.
            error = String.valueOf(e.getMessage());
        }
        while (!uiState.k(state = uiState.getValue(), RealmSelectionUiState.copy$default((RealmSelectionUiState) state, null, schools, error, name, false, 1))) {
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object outcome;
        try (response) {
            // A non-2xx status becomes a failure such as HTTP 404 without reading the body, and
            // try-with-resources closes the response either way.
            outcome = response.isSuccessful() ? response.body().string() : kotlin.ResultKt.createFailure(new IOException("HTTP " + response.code()));
        } catch (IOException e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        resumeWith(outcome);
    }
}
