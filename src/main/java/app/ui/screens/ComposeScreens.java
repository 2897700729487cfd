/*
 * Static Java entry points into Kotlin and library code: coroutine builders that pick their
 * default arguments from a bit mask, blocking runs routed through BlockingCalls.runBlockingIn,
 * font-file and stream helpers, and the app's screens. The screen methods take the Compose
 * composer and change flags last and pass everything unchanged to a Kotlin wrapper. No member
 * holds state except languageCheck, which is read from AuthRowChecks once, when the class
 * initializes.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.core.os.HandlerCompat;
import androidx.core.util.Preconditions;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;
import io.reactivex.rxjava3.exceptions.Exceptions;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * Library calls the app's code reaches under one name: coroutine builders (kotlinx.coroutines),
 * font-file helpers (androidx.core TypefaceCompatUtil), an async Handler, RxJava's fatal-error
 * check, Okio's buffering, a precondition check, the navigation back stack as state.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** BuildersKt.launch; the mask marks arguments left at their defaults (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Bit 0 of defaults, or a null context, selects EmptyCoroutineContext. Bit 1 selects
        // CoroutineStart.DEFAULT; otherwise start is an index into CoroutineStart.values(). For
        // example, defaults 0 with start 1 launches lazily (LAZY), while defaults 3 ignores both
        // context and start.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /**
     * Forwards all five arguments to launch, so the mask is applied exactly as it is there;
     * launchFlow and launchFlow$default below do the same.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchFlow(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchFlow$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** BuildersKt.async with the default start. */
    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Only bit 0 of defaults is read here, and the start is always DEFAULT, so the coroutine
        // is scheduled at once.
        return BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static <T> T runBlocking(CoroutineContext context, Function2 block) {
        // Blocks the calling thread until the coroutine finishes and returns its result, cast
        // unchecked to T; a wrong T fails only where the caller uses the value.
        return (T) BlockingCalls.runBlockingIn(context, block);
    }

    /** Runs the coroutine body in the given context and waits for its result (BuildersKt.runBlocking). */
    public static <T> T runInContext(CoroutineContext context, Function2 block) {
        return (T) BlockingCalls.runBlockingIn(context, block);
    }

    public static <T> T runWithDefaultContext(Function2 block) {
        // Same as runInContext with an empty context, so the body runs on runBlocking's own event
        // loop in the calling thread.
        return (T) BlockingCalls.runBlockingIn(EmptyCoroutineContext.INSTANCE, block);
    }

    public static void requireCondition(String message, boolean condition) {
        // The argument order differs from the library call: message first, then condition. A false
        // condition throws IllegalArgumentException carrying the message.
        Preconditions.checkArgument(condition, message);
    }

    /** The navigation controller's current back-stack entry as Compose state. */
    public static State rememberExpandState(NavController navController, Composer composer) {
        // Passes 0 as the change flags, which leaves Compose to compare navController itself; this
        // must run during composition with the active composer.
        return NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
    }

    public static Continuation intercepted(Continuation continuation) {
        // Returns the continuation wrapped by its context's ContinuationInterceptor, such as a
        // dispatcher, or the continuation itself when the context has none.
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Handler createHandler(Looper looper) {
        // The Handler posts asynchronous messages, which the looper's synchronization barriers do
        // not hold back.
        return HandlerCompat.createAsync(looper);
    }

    public static File createTempFontFile(Context context) {
        // Creates an empty temporary file in the context's cache directory, for a font that one of
        // the two copy methods below fills.
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Returns whether the whole stream was written; an IOException is reported as false
        // instead of being thrown.
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static void closeQuietly(Closeable closeable) {
        // Closes the closeable and swallows any IOException; a null closeable is ignored.
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    public static void rethrowFatal(Throwable throwable) {
        // Rethrows only errors that must not be swallowed, such as VirtualMachineError and
        // LinkageError; any other throwable returns normally for the caller to handle.
        Exceptions.throwIfFatal(throwable);
    }

    public static BufferedSource toSharedWrapper(Object source) {
        // The argument is cast to okio.Source, so any other object throws ClassCastException;
        // closing the returned buffer closes that source.
        return Okio.buffer((Source) source);
    }

    /**
     * The head-on search (ScreenRouteLambda route 3): app.ui.headon.HeadOnScreens.HeadOnSearch;
     * the composer and change flags last, as the caller passes them.
     */
    public static void renderHeadOnSearch(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel viewModel,
            app.headon.HeadOnSearchArgs args, Composer composer, int changed) {
        // Everything, including the composer and change flags, goes unchanged to the Kotlin
        // function in the same order; the screen methods below follow the same pattern.
        app.ui.headon.HeadOnScreens.headOnSearchScreen(appState, viewModel, args, composer, changed);
    }

    /** The multiplayer arena (ScreenRouteLambda route 19, "team_info"): app.arena.ArenaHome. */
    public static void renderArenaStart(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel viewModel, Composer composer, int changed) {
        app.arena.ArenaScreens.arenaHomeFromJava(appState, viewModel, composer, changed);
    }

    // The tournament's start and quiz (NavRouteLambda2 22 and 23): their bodies are
    // app.ui.tournament.TournamentScreens; the composer and change flags last.
    public static void TournamentStartScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs args, Composer composer, int changed) {
        app.ui.tournament.TournamentScreens.tournamentStartScreen(appState, viewModel, args, composer, changed);
    }

    public static void TournamentLobbyScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            Composer composer, int changed) {
        // Despite its name, this method draws the tournament quiz screen.
        app.ui.tournament.TournamentScreens.tournamentQuizScreen(appState, viewModel, composer, changed);
    }

    // The team result's share (app.arena.TeamShareComposable, written app.share.ComposeScreens):
    // bodies in TeamShareScreens.kt; the composer and change flags last.
    public static void TeamShareContent(com.meldeTia.qudoo.data.network.response.quiz.TeamShareData data, Composer composer, int changed) {
        // Each of the three share methods passes the data, composer and flags straight to the
        // matching Kotlin wrapper.
        TeamShareScreens.teamShareContent(data, composer, changed);
    }

    public static void TeamShareSummary(com.meldeTia.qudoo.data.network.response.quiz.TeamShareData data, Composer composer, int changed) {
        TeamShareScreens.teamShareSummary(data, composer, changed);
    }

    public static void TeamShareDetails(com.meldeTia.qudoo.data.network.response.quiz.TeamShareData data, Composer composer, int changed) {
        TeamShareScreens.teamShareDetails(data, composer, changed);
    }

    // A question's card and its share version (app.report.QuizQuestionRenderer): bodies in
    // QuestionScreens.kt; the composer and change flags last.
    public static void questionCard(com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion question, Composer composer, int changed) {
        // questionCard and shareQuestion draw the same card, since ShareQuestion only calls
        // QuestionCard.
        QuestionScreens.questionCard(question, composer, changed);
    }

    public static void shareQuestion(com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion question, Composer composer, int changed) {
        QuestionScreens.shareQuestion(question, composer, changed);
    }

    /** The language row's check (app.auth.compose.AuthScreenSingletons, written navigation.ComposeScreens): AuthRowChecks.kt. */
    public static final kotlin.jvm.functions.Function3 languageCheck = AuthRowChecks.languageCheck;
}
