/*
 * Runs as the content lambda of AnimatedVisibility, as the receiver check names it. It keeps one
 * ActionLambda built from onDismiss and state. That lambda is rebuilt only when either reference
 * fails the composer's f check or the cached slot holds the f9.n_2.j marker, so the dismiss
 * callback stays the same object across recompositions. It then builds q2.j_2 from the three
 * dismiss and width flags. Finally it calls u5.f_2.a with that action, those properties and a
 * composable wrapping PanelDialogContent.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.compose4.PanelDialogContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanelContent extends Lambda implements Function3 {
    public final Function0 onDismiss;
    public final MutableState state;
    public final int position;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final b1.m_2 modifier;
    public final String title;
    public final Function3 content;

    public AnimatedPanelContent(Function0 onDismiss, MutableState state, int position, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, b1.m_2 modifier, String title, Function3 content) {
        super(3);
        this.onDismiss = onDismiss;
        this.state = state;
        this.position = position;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        r.h0_2 visibilityScope = (r.h0_2) scope;
        ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(visibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(511388516);
        // The non-short-circuit | evaluates both checks, so each reference is compared on every
        // call.
        boolean invalid = composerImpl.f(this.onDismiss) | composerImpl.f(this.state);
        Object remembered = composerImpl.E();
        if (invalid || remembered == f9.n_2.j) {
            remembered = new ActionLambda(this.onDismiss, this.state, 12);
            composerImpl.n0(remembered);
        }
        composerImpl.t(false);
        Function0 dismissAction = (Function0) remembered;
        q2.j_2 properties = new q2.j_2(this.dismissOnBackPress, this.dismissOnClickOutside, this.usePlatformDefaultWidth);
        b1.m_2 modifier = this.modifier;
        String title = this.title;
        MutableState state = this.state;
        int position = this.position;
        Function3 content = this.content;
        // PanelDialogContent receives the visibility scope, modifier, title, position, content and
        // the same state the dismiss action holds, so both read one shared MutableState.
        u5.f_2.a(dismissAction, properties, te.y0_2.k(composerImpl, 1370523882, true, new PanelDialogContent(visibilityScope, modifier, title, state, position, content)), composerImpl, 384, 0);
        return Unit.INSTANCE;
    }
}
