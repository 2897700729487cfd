/*
 * One-argument callback over two MutableState values, chosen by kind. Kind 0 runs in a
 * DisposableEffect and returns a StateDisposeResult built from both states. Any other kind treats
 * the argument as typed text. If that text has at most ten characters and is made only of digits
 * and spaces, it stores the X2 result of it in answerState and clears inputState.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.ui.effects.StateDisposeResult;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final MutableState answerState;
    public final MutableState inputState;

    public TextFieldCallbacks(MutableState answerState, MutableState inputState, int kind) {
        super(1);
        this.kind = kind;
        this.answerState = answerState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState inputState = this.inputState;
        MutableState answerState = this.answerState;

        switch (kind) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The result is built from both states, with kind 11 passed between them.
                return new StateDisposeResult(answerState, 11, inputState);
            }

            default: {
                String input = (String) obj;
                dagger.hilt.android.internal.managers.g_2.G1(input, "it");

                // Input longer than 10 characters, for example 11 digits, is ignored and neither
                // state changes.
                if (input.length() <= 10) {
                    Pattern pattern = Pattern.compile("[0-9 ]*");
                    dagger.hilt.android.internal.managers.g_2.F1(pattern, "compile(pattern)");

                    // only digits and spaces are accepted; spaces are stripped
                    if (pattern.matcher(input).matches()) {
                        String sanitized = oi.l_2.X2(input, " ", "");
                        answerState.setValue(sanitized);

                        // Cleared only after answerState is set, and only for accepted input.
                        inputState.setValue("");
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
