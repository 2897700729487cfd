/*
 * Gives Java callers entry points for a coroutine launch, the coupon and store screens, the
 * tournament error handlers and a label. The launch turns a default mask into real arguments. The
 * screens go on to CouponStoreScreens and the label to BasicControlViews, with the composer and
 * flags last. The two error handlers log the failure, then raise a dialog flag in the state the
 * tournament screens hold.
 */
package screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Library calls the app's code reaches under this name: the coroutine builder launch. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** BuildersKt.launch; the mask marks arguments left at their defaults (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context, or bit 0 set, gives EmptyCoroutineContext. Bit 1 set gives
        // CoroutineStart.DEFAULT; otherwise start indexes CoroutineStart's declared values, so 1
        // gives LAZY. A start outside 0..3 throws ArrayIndexOutOfBoundsException.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /**
     * A coupon's details (NavRouteLambda2 index 7): screens.CouponStoreScreens.CouponDetails,
     * the composer, change flags and default mask last, as the caller passes them.
     */
    public static void CouponScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData coupon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CouponStoreScreens.couponScreenFromJava(appState, viewModel, coupon, composer, changed, defaults);
    }

    /**
     * The store (NavRouteLambda2 index 19): screens.CouponStoreScreens.Store on the tab [tab]
     * (null keeps the one shown), the composer, change flags and default mask last.
     */
    public static void StoreScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.StoreViewModel viewModel,
            Integer tab, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tab null keeps the selected tab, while a number selects that tab before the plans load.
        CouponStoreScreens.storeScreenFromJava(appState, viewModel, tab, composer, changed, defaults);
    }

    /**
     * A tournament start's hub call failed (app.tournament.TournamentStartErrorHandler): the
     * start shows its problem dialog (TournamentStartUIState.problemDialogState).
     */
    public static void onTournamentStartError(app.tournament.TournamentStartUIState startState,
            com.meldeTia.qudoo.ui.state.AppState appState, Throwable error) {
        // The error's toString goes into the log before the flag is raised.
        android.util.Log.e("WebSocketTournament", "start: " + error);
        // Setting the flag to true shows the problem dialog. Any later failure sets it again, so
        // the dialog stays shown.
        startState.problemDialogState.setValue(Boolean.TRUE);
    }

    /**
     * A tournament quiz's hub call failed (app.tournament.TournamentQuizErrorHandler): the quiz
     * shows its technical dialog (TournamentQuizUiState.technicalDialogState).
     */
    public static void onTournamentQuizError(app.tournament.TournamentQuizUiState quizState, Throwable error) {
        android.util.Log.e("WebSocketTournament", "quiz: " + error);
        // Raising technicalDialogState shows the quiz's technical dialog.
        quizState.technicalDialogState.setValue(Boolean.TRUE);
    }

    /** A label (app.ui.compose.RenderLabel kind 1): app.ui.compose.BasicControlViews.LabelText. */
    public static void labelText(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.BasicControlViews.labelTextFromJava(label, onClick, composer, changed);
    }
}
