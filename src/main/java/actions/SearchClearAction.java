/*
 * Works as a no-argument callback that empties a text state and then notifies an optional
 * trailing-icon callback. All of this happens only while enabled is true.
 */
package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's clear button (app.ui.compose.SearchHintContent, kind 2), written from that
 * caller: while enabled, a click empties the text and calls the trailing icon's callback.
 */
public final class SearchClearAction extends Lambda implements Function0 {
    private final MutableState text;
    private final Function0 onClick;
    private final boolean enabled;
    private final Function0 onTrailingClick;

    public SearchClearAction(MutableState text, Function0 onClick, boolean enabled, Function0 onTrailingClick, int kind) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public Object invoke() {
        // When enabled is false a click changes nothing, but it still returns normally.
        if (enabled) {
            text.setValue("");
            // onTrailingClick may be null; in that case the text is still cleared.
            if (onTrailingClick != null) {
                onTrailingClick.invoke();
            }
        }
        // Function0 must return an object, and Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
