package app.ui.compose;

/**
 * Body of an AnimatedVisibility block that shows a dialog whose content is built by DialogContent.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long $backgroundColor;
    public final kotlin.jvm.functions.Function3 $content;
    public final boolean $isEnabled;
    public final String $label;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final boolean $showLabel;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.runtime.MutableState $visible;
    public final int $index;

    public AnimatedVisibilityContent(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visible, int index, boolean showLabel, boolean isEnabled, androidx.compose.ui.Modifier modifier, long backgroundColor, String label, kotlin.jvm.functions.Function3 content) {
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
        androidx.compose.animation.AnimatedVisibilityScope animScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        boolean dismissChanged = composerImpl.changed(onDismiss);
        androidx.compose.runtime.MutableState mutableState = this.$visible;
        // The dismiss handler is rebuilt if either the callback or the visibility state changes.
        boolean zChanged = dismissChanged | composerImpl.changed(mutableState);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == f9.n_2.j) {
            objRememberedValue = new StateLambda(onDismiss, mutableState, 11);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // showLabel and isEnabled become the first two dialog property flags; the third is always
        // false.
        u5.f_2.a((kotlin.jvm.functions.Function0) objRememberedValue, new androidx.compose.ui.window.DialogProperties(this.$showLabel, this.$isEnabled, false),
                te.y0_2.k(composerImpl, 1938833000, true, new DialogContent(animScope, this.$modifier, this.$backgroundColor, this.$label, this.$visible, this.$index, this.$content)), composerImpl, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
