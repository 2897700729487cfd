/*
 * Composes the marathon result screen's loading flow: a progress dialog whose label follows a
 * remembered step, then result content that fades in once the UI state says to show it. Two
 * remembered MutableStates, the step and a flag, are handed to StepLambda, SetFalseAfterDelay and
 * ComposeContentLambda. Changes made through them therefore drive what this function shows on the
 * next recomposition. The start and end calls on the composer must stay paired in this order. The
 * restart group's block reruns the screen with the same arguments.
 */
package app.marathon;

import home.StepLambda;
import app.ui.compose.ComposeContentLambda;
import animation.HeadOnResultState;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.facebook.internal.h0_2;
import components.ScaffoldDefaults;
import plans.PlanSupporter;
import java.util.Set;
import functions.Function2;
import app.ui.compose.SupportUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import uikit.Empty;
import utils.CoroutineExtensions;
import composable.LambdaFactory;
import coroutines.FlowUtils;
import com.google.android.gms.internal.measurement.l3_2;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

/**
 * (m17) The lines of MarathonScreens that wait: StartCountdownScreen (the result card's loading dialog
 * and its ComposeContentLambda body) and the imports only it uses, moved out of
 * src/main/java/app/marathon/MarathonScreens.java (see build/waiting/screens-quiz.tsv).
 */
public abstract class MarathonScreens {
    /**
     * Loading dialog with a step label, and the result content fades in after it.
     */
    public static final void StartCountdownScreen(AppState appState, MarathonViewModel viewModel, MarathonResultData resultData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-407170002);
        // Read once per composition. Its contentVisibleState later decides whether the result
        // content is shown.
        MarathonResultUiState state = viewModel.getResultUiState();
        composerImpl.startReplaceableGroup(-492369756);
        Object itFun = composerImpl.rememberedValue();
        // Both states are remembered with no keys, so they keep their values across recompositions
        // and start at step 0 and false.
        if (itFun == Empty.VALUE) {
            itFun = h0_2.z0(0);
            composerImpl.updateRememberedValue(itFun);
        }
        // Each replaceable group opened before a remembered read is closed right after it, which
        // keeps slot positions the same on every recomposition.
        composerImpl.end(false);
        MutableState animMillsState = (MutableState) itFun;
        composerImpl.startReplaceableGroup(-492369756);
        Object itFun2 = composerImpl.rememberedValue();
        if (itFun2 == Empty.VALUE) {
            itFun2 = h0_2.z0(Boolean.FALSE);
            composerImpl.updateRememberedValue(itFun2);
        }
        composerImpl.end(false);
        MutableState playSoundState = (MutableState) itFun2;
        // A blank UserPlanData is filled from the current value of appState's plan set. That value
        // must be a Set, or this cast throws ClassCastException.
        UserPlanData planData = new UserPlanData(0.0, null, null, 0, 15, null).fromSet((Set) appState.getUserPlanSet().getValue());
        Object playSoundValue = playSoundState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // playSoundState serves as the remember key, so a new effect object is built only when a
        // different state instance arrives.
        boolean key1 = composerImpl.changed(playSoundState);
        Object itFun3 = composerImpl.rememberedValue();
        // The delayed reset is recreated only if playSoundState changes identity.
        if (key1 || itFun3 == Empty.VALUE) {
            itFun3 = new SetFalseAfterDelay(playSoundState, null);
            composerImpl.updateRememberedValue(itFun3);
        }
        composerImpl.end(false);
        // Keyed on the current flag value, so each change restarts the delayed reset.
        l3_2.c(playSoundValue, (Function2) itFun3, composerImpl);
        // planData reaches the dialog only through this PlanSupporter, which is built with 17.
        PlanSupporter planSupporter = new PlanSupporter(17, planData);
        // Steps 0, 1 and 2 map to the leaderboard, solution and match-start texts; any other value
        // gives 0.
        int labelId = ((Number) animMillsState.getValue()).intValue();
        // Picks the loading label for the current step; unknown steps get no label.
        int labelId2 = labelId != 0 ? labelId != 1 ? labelId != 2 ? 0 : R.string.match_will_start_in_text : R.string.solution_loading_text : R.string.leaderboard_loading_text;
        composerImpl.startReplaceableGroup(1157296644);
        boolean key12 = composerImpl.changed(appState);
        Object itFun4 = composerImpl.rememberedValue();
        if (key12 || itFun4 == Empty.VALUE) {
            itFun4 = SupportUtils.rememberStateHolder(appState, 0, composerImpl);
        }
        composerImpl.end(false);
        // The dialog gets the flag state, the label id and the plan wrapper. It also gets a
        // StepLambda over the step state, app state and view model, so that lambda can reach the
        // same step that picks the label here.
        ScaffoldDefaults.ProgressDialog(playSoundState, labelId2, planSupporter, (Function0) itFun4, null, new StepLambda(animMillsState, appState, viewModel, 16, 0), composerImpl, 6, 16);
        MutableState value = state.contentVisibleState;
        Object value2 = value.getValue();
        // The content fades in over 200 ms once contentVisibleState becomes true.
        FlowUtils.AnimatedVisibility((Boolean) value2, null, HeadOnResultState.fadeIn(CoroutineExtensions.tween(200, 0, null, 6), 2), null, null, LambdaFactory.composableLambda(composerImpl, 175236694, true, new ComposeContentLambda(resultData, state, animMillsState, playSoundState, appState, changed)), composerImpl, 196992, 26);
        RecomposeScopeImpl composed = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group needs a restart, and in
        // that case no block is set.
        if (composed != null) {
            // The block rebuilds the screen through MarathonResultScreenLambda with the same app
            // state, view model, result data and change bits, built with index 0.
            composed.block = new MarathonResultScreenLambda(appState, viewModel, resultData, changed, 0);
        }
    }
}
