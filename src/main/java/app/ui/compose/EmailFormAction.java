/*
 * Handles a press on a text form, with four behaviours picked by kind. Kinds 0 and 1 reset
 * textState and errorState and then call onValid. Kind 2 runs onValid only for non-empty text. The
 * default kind checks the text as an email and either calls onValid or writes an error message
 * into the UiState held by errorState. invoke ignores kind and always runs execute, returning
 * Unit.INSTANCE.
 */
package app.ui.compose;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import models.UiState;
import types.ErrorType;

public final class EmailFormAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState textState;
    public final Function0 onValid;
    public final MutableState errorState;

    /**
     * The two constructors differ only in parameter order and store the same four fields.
     */
    public EmailFormAction(MutableState textState, Function0 onValid, MutableState errorState, int kind) {
        super(0);
        this.kind = kind;
        this.textState = textState;
        this.onValid = onValid;
        this.errorState = errorState;
    }

    public EmailFormAction(MutableState textState, MutableState errorState, Function0 onValid, int kind) {
        super(0);
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            case 2:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        // valid starts at 1 and is cleared only by the checks in kind 2 and the default branch.
        int valid = 1;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in what they store in errorState: a new UiState here,
                // ErrorType.NONE in kind 1. onValid may be null in both, and then only the reset
                // happens.
                this.textState.setValue(Boolean.FALSE);
                this.errorState.setValue(new UiState(null, null, null, null, 31));
                if (this.onValid != null) {
                    this.onValid.invoke();
                    return;
                }
                return;
            case 1:
                this.textState.setValue(Boolean.FALSE);
                this.errorState.setValue(ErrorType.NONE);
                if (this.onValid != null) {
                    this.onValid.invoke();
                    return;
                }
                return;
            case 2:
                // Kind 2 casts the held value to CharSequence. For empty text nothing happens at
                // all, so onValid is not called and errorState is left as it was.
                if (((CharSequence) this.textState.getValue()).length() <= 0) {
                    valid = 0;
                }
                if (valid != 0) {
                    if (this.onValid != null) {
                        this.onValid.invoke();
                    }
                    // errorState is set to TRUE only after onValid has run, and only when
                    // errorState is non-null.
                    MutableState mutableState = this.errorState;
                    if (mutableState != null) {
                        mutableState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                return;
            default:
                String email = (String) this.textState.getValue();
                dagger.hilt.android.internal.managers.g_2.G1(email, "s");
                if (email.length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    valid = 0;
                }
                if (valid != 0) {
                    this.onValid.invoke();
                    return;
                } else {
                    // The current UiState is copied with the message in its third slot. Under the
                    // Kotlin copy$default mask, 27 is binary 11011 with bit 2 clear, so only the
                    // third value is replaced and the others are kept.
                    this.errorState.setValue(UiState.copy$default((UiState) this.errorState.getValue(), null, null, "Please enter a valid email ID ", null, null, 27));
                    return;
                }
        }
    }
}
