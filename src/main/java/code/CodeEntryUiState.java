/*
 * Holds an entered code, the error for it and a submitting flag that may be null, all final.
 */
package code;

import text.UiText;

public final class CodeEntryUiState {
    public final String code;
    public final UiText codeError;
    public final Boolean submitting;

    public CodeEntryUiState(String code, UiText codeError, Boolean submitting) {
        this.code = code;
        this.codeError = codeError;
        this.submitting = submitting;
    }

    /**
     * Bit 2 keeps codeError, bit 4 keeps submitting; code is always kept.
     */
    public static CodeEntryUiState copy(CodeEntryUiState s, UiText codeError, Boolean submitting, int mask) {
        // Mask 6 returns an equal copy; mask 0 with null arguments clears both the error and the
        // flag.
        return new CodeEntryUiState(s.code, (mask & 2) != 0 ? s.codeError : codeError, (mask & 4) != 0 ? s.submitting : submitting);
    }
}
