/*
 * Composable slot content that shows an icon button only while the text state holds at least one
 * character. The button's click handler is a SearchClearAction built from the text state, onClick,
 * enabled and onTrailingClick. It is remembered across recompositions and rebuilt only when one of
 * those four inputs changes.
 */
package app.ui.compose;

public final class SearchHintContent extends lambda.Lambda implements functions.Function2 {
    public final androidx.compose.runtime.MutableState textState;
    public final functions.Function0 onClick;
    public final boolean enabled;
    public final functions.Function0 onTrailingClick;

    public SearchHintContent(androidx.compose.runtime.MutableState mutableState, functions.Function0 function0, boolean z, functions.Function0 function02) {
        super(2);
        this.textState = mutableState;
        this.onClick = function0;
        this.enabled = z;
        this.onTrailingClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.ComposerImpl skipComposer;
        // The body is skipped when the change mask reports no changed inputs ((i & 11) == 2) and
        // the composer allows skipping; nothing is emitted in that case.
        if ((i & 11) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposeState textState = this.textState;
            // Empty text draws nothing. For example, "" leaves the slot empty, while "a" shows the
            // button.
            boolean z = ((CharSequence) textState.getValue()).length() > 0;
            if (z) {
                painter.Painter leadingIcon = com.facebook.internal.h0_2.I0(com.google.android.gms.internal.measurement.l3_2.j(), composer);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                long contentColor = theme.ThemeColors.contentColor((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocal.LOCAL), composer);
                // These four captured values act as remember keys. changed is ORed over all of
                // them, so a change in any single one forces a new action. The EMPTY sentinel
                // covers the first composition, when nothing is stored yet.
                Object[] keys = {textState, this.onClick, Boolean.valueOf(this.enabled), this.onTrailingClick};
                boolean changed = false;
                // This group start is matched by end(false) below on both paths, whether the
                // remembered action is rebuilt or reused, which keeps the slot table balanced.
                composerImpl.startReplaceableGroup(-568225417);
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(keys[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == helpers.ComposerSentinels.EMPTY) {
                    remembered = new actions.SearchClearAction(this.textState, this.onClick, this.enabled, this.onTrailingClick, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                screens.Screens.iconButton(null, leadingIcon, 0.0f, contentColor, (functions.Function0) remembered, composer, 64, 5);
            }
        }
        return core.Unit.INSTANCE;
    }
}
