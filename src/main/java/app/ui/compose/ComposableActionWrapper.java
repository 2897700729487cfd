/*
 * Packs the arguments of one of three action-item composables into one two-argument callback. The
 * constructor that runs fixes kind, and render then repeats the matching call with the Composer it
 * receives. The content field is shared by all three shapes and holds a MutableState, a Function1
 * or a String depending on kind; render casts it back to that type.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.Modifier;
import uikit.ActionItems;

public final class ComposableActionWrapper extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2, and only by a constructor. Render treats any value other than 0 or 1 the
     * same as 2.
     */
    public final int kind;
    public final Modifier modifier;
    public final int position;
    /**
     * Its type must match kind. A wrong type fails with ClassCastException in render, not when the
     * object is constructed.
     */
    public final Object content;
    /**
     * Its role depends on kind. For kind 0 it is a plain argument to stateActionItem and
     * changedBits gets the or-with-1 step. For kinds 1 and 2 it is the other way round.
     */
    public final int changed;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedBits;

    public ComposableActionWrapper(Modifier modifier, int i10, int i11, MutableState mutableState, boolean z5, Function0 function0, Function0 function02, int i12) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.position = i10;
        this.changed = i11;
        this.content = mutableState;
        this.enabled = z5;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changedBits = i12;
    }

    public ComposableActionWrapper(Modifier modifier, int i10, boolean z5, Function0 function0, Function0 function02, Function1 function1, int i11, int i12) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.position = i10;
        this.enabled = z5;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = function1;
        this.changed = i11;
        this.changedBits = i12;
    }

    public ComposableActionWrapper(Modifier modifier, String str, int i10, boolean z5, Function0 function0, Function0 function02, int i11, int i12) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.content = str;
        this.position = i10;
        this.enabled = z5;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i11;
        this.changedBits = i12;
    }

    public final void render(Composer composer, int i10) {
        switch (kind) {
            case 0:
                // Example: with changedBits 6, the value 6 | 1 = 7 goes through R0 and becomes the
                // last argument.
                ActionItems.stateActionItem(modifier, position, changed, (MutableState) content, enabled, onClick, onLongClick, composer, com.facebook.internal.h0_2.R0(changedBits | 1));
                return;
            case 1:
                ActionItems.callbackActionItem(modifier, position, enabled, onClick, onLongClick, (Function1) content, composer, com.facebook.internal.h0_2.R0(changed | 1), changedBits);
                return;
            default:
                com.facebook.appevents.h_2.U0(modifier, (String) content, position, enabled, onClick, onLongClick, composer, com.facebook.internal.h0_2.R0(changed | 1), changedBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        render(composer, iIntValue);
        return Unit.INSTANCE;
    }
}
