/*
 * On any failure, sets the invalid-invite-code string as the error on the code-entry screen's
 * state. The failure object itself is never read.
 */
package handlers;

import app.strings.ResourceStrings;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;

import resources.StringResource;

import util.UiTexts;

/**
 * Shows a failure on the receiver's screen; kind 18 marks the entered invite code as invalid.
 */
public final class ErrorHandler implements wh.c_2 {
    public final Object receiver;

    /**
     * kind is not stored, so every instance acts as the code-entry handler, and receiver must be a
     * CodeEntryViewModel.
     */
    public ErrorHandler(int kind, Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object error) {
        oi.f1_2 state = ((CodeEntryViewModel) receiver).state;
        Object value;
        // This is a compare-and-set loop: it copies the current state with the new error text and
        // retries until no other writer changed the state in between.
        while (!state.k(value = state.getValue(), CodeEntryUiState.copy((CodeEntryUiState) value, UiTexts.of((StringResource) ResourceStrings.invalidInviteCode.getValue()), null, 5))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
