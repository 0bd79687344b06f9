package editor;

import flow.StateCell;

import java.util.Map;

/**
 * Edits the text stored under key: save stores the edited text, cancel brings back the stored one.
 */
public final class EditorViewModel {
    public final Map<String, String> store;
    public final String key;
    public final StateCell state;

    public EditorViewModel(Map<String, String> store, String key) {
        this.store = store;
        this.key = key;
        this.state = new StateCell(new EditorState(store.getOrDefault(key, ""), false));
    }

    public void save() {
        store.put(key, ((EditorState) state.getValue()).text);
    }

    public void cancel() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, EditorState.copy((EditorState) current, store.getOrDefault(key, ""), false, false, false, false, null, 62)));
    }
}
