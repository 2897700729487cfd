/*
 * Supplies the content lambda of an AnimatedVisibility call, capturing nine values at construction
 * and replaying them on each invoke. Invoke remembers a StateLambda built from onDismiss and the
 * visibility state. It then passes that lambda, a q2.j_2 built from the two flags and a composable
 * wrapping DialogContent to u5.f_2.a.
 */
package app.ui.compose;

/**
 * Body of an AnimatedVisibility block that shows a dialog whose content is built by DialogContent.
 */
public final class AnimatedVisibilityContent extends gi.l_2 implements fi.f_2 {
    public final long $backgroundColor;
    public final fi.f_2 $content;
    public final boolean $isEnabled;
    public final String $label;
    public final fi.a_2 $onDismiss;
    public final boolean $showLabel;
    public final b1.m_2 $modifier;
    /**
     * Shared by the remembered dismiss lambda and DialogContent, so both work on the same state
     * object.
     */
    public final p0.d1_2 $visible;
    public final int $index;

    public AnimatedVisibilityContent(fi.a_2 onDismiss, p0.d1_2 visible, int index, boolean showLabel, boolean isEnabled, b1.m_2 modifier, long backgroundColor, String label, fi.f_2 content) {
        // The 3 matches the arity of invoke: scope, composer and change mask.
        super(3);
        this.$onDismiss = onDismiss;
        this.$visible = visible;
        this.$index = index;
        this.$showLabel = showLabel;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$label = label;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Callers must pass an AnimatedVisibilityScope and a p0.h_2; any other type fails here
        // with ClassCastException.
        androidx.compose.animation.AnimatedVisibilityScope animScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
        // The composer is cast further to p0.u_2 for the remember calls below, so a composer of
        // another class throws here.
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(511388516);
        fi.a_2 onDismiss = this.$onDismiss;
        boolean dismissChanged = composerImpl.f(onDismiss);
        p0.d1_2 mutableState = this.$visible;
        // The dismiss handler is rebuilt if either the callback or the visibility state changes.
        boolean zChanged = dismissChanged | composerImpl.f(mutableState);
        Object objRememberedValue = composerImpl.E();
        if (zChanged || objRememberedValue == f9.n_2.j) {
            // The dialog receives this wrapper rather than onDismiss itself, so dismissal is
            // handled by a lambda that also holds the visibility state.
            objRememberedValue = new StateLambda(onDismiss, mutableState, 11);
            composerImpl.n0(objRememberedValue);
        }
        composerImpl.t(false);
        // showLabel and isEnabled become the first two dialog property flags; the third is always
        // false.
        u5.f_2.a((fi.a_2) objRememberedValue, new q2.j_2(this.$showLabel, this.$isEnabled, false),
                te.y0_2.k(composerImpl, 1938833000, true, new DialogContent(animScope, this.$modifier, this.$backgroundColor, this.$label, this.$visible, this.$index, this.$content)), composerImpl, 384, 0);
        return th.k_2.a;
    }
}
