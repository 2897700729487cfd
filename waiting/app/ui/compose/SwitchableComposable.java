/*
 * Restart lambda shared by four composable calls. Kind 0 redraws Screens.indexedIcon, 1
 * Screens.slotRow, 2 Screens.questionPage, and any other value the h_2.a call with a FullAddress.
 * target and callback are typed Object and cast back in invoke, so each constructor must store the
 * types its kind expects or invoke throws ClassCastException.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;

public final class SwitchableComposable extends lambda.Lambda implements functions.Function2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableComposable(int i, FullAddress fullAddress, functions.Function1 function1, int i3, int i4) {
        super(2);
        // This constructor always produces the default branch, so index, the FullAddress and the
        // callback map straight onto that call.
        this.kind = 3;
        this.index = i;
        this.target = fullAddress;
        this.callback = function1;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    /**
     * The last argument is the kind. Kind 0 needs obj to be an ImageVector and kind 1 a Function2.
     * Passing 2 here makes invoke cast a Modifier to AppState and fail.
     */
    public SwitchableComposable(ui.Modifier modifier, int i, Object obj, int i3, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.target = modifier;
        this.index = i;
        this.callback = obj;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    /**
     * Always kind 2. Here changedFlags carries a plain int argument for questionPage rather than a
     * change mask.
     */
    public SwitchableComposable(com.meldeTia.qudoo.ui.state.AppState appState, state.QuestionList questionList, int i, int i3, int i4) {
        super(2);
        this.kind = 2;
        this.target = appState;
        this.callback = questionList;
        this.index = i;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changedFlags has bit 0 set before it is forwarded (2 becomes 3); defaultFlags
                // passes through unchanged.
                screens.Screens.indexedIcon((ui.Modifier) this.target, this.index, (graphics.ImageVector) this.callback, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                screens.Screens.slotRow((ui.Modifier) this.target, this.index, (functions.Function2) this.callback, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                // Unlike the other branches, changedFlags goes in raw as an argument, and
                // defaultFlags is the value that gets bit 0 set.
                screens.Screens.questionPage((com.meldeTia.qudoo.ui.state.AppState) this.target, (state.QuestionList) this.callback, this.index, this.changedFlags, composer, com.facebook.internal.h0_2.R0(this.defaultFlags | 1));
                return;
            default:
                com.facebook.appevents.h_2.a(this.index, (FullAddress) this.target, (functions.Function1) this.callback, composer, com.facebook.internal.h0_2.R0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return core.Unit.INSTANCE;
        }
    }
}
