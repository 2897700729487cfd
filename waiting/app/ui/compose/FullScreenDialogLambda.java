/*
 * Composes the body of a full-screen dialog from its scope and modifier. It skips when the
 * composer reports the scope unchanged and allows skipping. Otherwise it keeps one remembered
 * DialogLaunchEffect tied to the start and end actions and hands it, with the composer, to a
 * helper. It then wraps DialogContent in an AnimatedVisibility that is shown while properties is
 * non-null, passing the enabled flag, the content flags and the two shared states captured at
 * construction.
 */
package app.ui.compose;

import anim.Transitions;
import composable.ComposableLambdas;
import core.Unit;
import coroutines.Visibility;
import functions.Function0;
import functions.Function2;
import functions.QuadFunction;
import geometry.DialogProperties;
import lambdas.Lambda;
import layout.DialogScope;
import markers.ComposerMarkers;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import ui.Modifier;

public final class FullScreenDialogLambda extends Lambda implements QuadFunction {
    public final Function0 startAction;
    public final Function0 endAction;
    public final int contentFlags;
    public final DialogProperties properties;
    public final boolean enabled;
    public final MutableState visibleState;
    public final ComposeState state;

    public FullScreenDialogLambda(Function0 startAction, Function0 endAction, int contentFlags, DialogProperties properties, boolean enabled, MutableState visibleState, ComposeState state) {
        super(4);
        this.startAction = startAction;
        this.endAction = endAction;
        this.contentFlags = contentFlags;
        this.properties = properties;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object modifier, Object composer, Object changed) {
        DialogScope dialogScope = (DialogScope) scope;
        Modifier modifierValue = (Modifier) modifier;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(modifierValue, "it");
        // Bits 0xe hold the scope's change state. When the caller left them empty, the composer is
        // asked, and 4 (changed) or 2 (same) is written in.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composerValue).changed(dialogScope) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 0x82 (130). For example, 0x82 skips if
        // the composer is skipping, while a changed scope puts 4 in place of 2, leaving 0x80, so
        // the body recomposes.
        int masked = intValue & 0x28b;
        Unit unit = Unit.INSTANCE;
        if (masked == 130) {
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composerValue;
        composerImpl.startReplaceableGroup(511388516);
        Function0 start = this.startAction;
        boolean startChanged = composerImpl.changed(start);
        Function0 end = this.endAction;
        // The non-short-circuit | makes both changed checks run on every pass, so the composer
        // sees the same sequence of calls each time.
        boolean invalid = startChanged | composerImpl.changed(end);
        Object effect = composerImpl.rememberedValue();
        // Recreate the remembered effect when either action changes
        if (invalid || effect == ComposerMarkers.EMPTY) {
            effect = new DialogLaunchEffect(start, end, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.endGroup(false);
        com.google.android.gms.internal.measurement.l3_2.c(unit, (Function2) effect, composerImpl);
        // Only the scope's bits (intValue & 0xe) are forwarded to AnimatedVisibility, merged with
        // fixed flags.
        Visibility.AnimatedVisibility(dialogScope, this.properties != null, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                ComposableLambdas.composableLambda(composerImpl, 1563925316, true, new DialogContent(this.enabled, this.properties, this.contentFlags, this.visibleState, this.state)), composerImpl, intValue & 0xe | 0x186c00, 18);
        return unit;
    }
}
