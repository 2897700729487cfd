/*
 * Renders the Compose content for one navigation destination, chosen by an index fixed at
 * construction and drawn with the shared AppState. invoke is the four-argument entry point. It
 * handles indices 15 and 19 itself, taking a typed argument from its second parameter, and sends
 * every other index to composeScreen, which draws 13, 20, 22 and 23 and nothing for any other
 * index. Most branches get the ViewModelStoreOwner from the composer before resolving a view
 * model. Arguments read from the entry's bundle are parsed from JSON, and most branches supply a
 * default when the argument is absent.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.google.android.gms.internal.ads.um0;

import app.args.SoloStartArgs;
import app.battle.BattleScreens;
import app.chat.ChatMateArgs;
import app.chat.ChatReportArgs;
import app.headon.HeadOnScreens;
import app.home.LevelDetails;
import app.home.MateConnectionArgs;
import app.home.NotificationArgs;
import app.main.ScaffoldDefaults;
import app.mates.ComposeScreens;
import app.signin.SignInScreens;
import app.util.JsonBodies;
import app.util.LevelTier;

import androidx.compose.runtime.l3_2;

/* @Function: Compose UI for each destination that displays
* all views and user input via related viewModel
* */
public final class ScreenComposable extends gi.l_2 implements fi.g_2 {

    /**
     * Read by the switch in every dispatch method. It never changes after construction, so one
     * instance always draws the same destination, and each destination needs its own instance.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to every screen call. Case 13 reads it again through
     * the field, which is the same object as the local copy.
     */
    public final AppState state;

    /**
     * index selects which destination this instance renders, and appState is handed to every
     * screen it draws.
     */
    public ScreenComposable(AppState appState, int i)
    {
        super(4);
        this.index = i;
        this.state = appState;
    }

    /**
     * Takes the back stack entry and composer only. Index 7 shows the tournament screen, and every
     * other index falls through to the chat screen.
     */
    public final void composeEntry(p4.k_2 it, p0.h_2 composer) {
        // The switch below has only a default branch, so for every index this method draws the
        // chat screen with a ChatViewModel. The entry is passed to G1 under a placeholder name and
        // is not otherwise read.
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(it, "$anonymous$parameter$0$");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    // Without an owner no view model can be resolved, so composition stops here
                    // with IllegalStateException instead of drawing a screen with no state.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ScaffoldDefaults.chatScreen(state,
                            (ChatViewModel) um0.m(owner, composerImpl, 564614654, ChatViewModel.class, owner,
                                    composerImpl, false, false), composerImpl, 64);
                    return;
                }
        }
    }

    /**
     * Handles every index that invoke does not handle itself. Each branch checks its receiver and
     * entry, resolves a view model, reads any navigation arguments with a fallback when they are
     * missing, and then renders one screen.
     */
    public final void composeScreen(androidx.compose.animation.AnimatedVisibilityScope animatedComposable, p4.k_2 it, androidx.compose.runtime.Composer composer) {
        rd.e_2 empty = f9.n_2.j;
        int index = this.index;
        AppState state = this.state;
        // Only 13, 20, 22 and 23 have cases and there is no default. Any other index that reaches
        // this method returns without drawing anything and without calling b0 on the composer.
        switch (index) {
            case 13:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    HomeViewModel model = (HomeViewModel) um0.m(owner, composerImpl, 564614654, HomeViewModel.class,
                            owner, composerImpl, false, false);
                    AppState currentState = this.state;
                    // c() yields the entry's argument bundle, which may be null. The ternary below
                    // guards that case before getInt is called.
                    BaseBundle bundle = it.c();
                    // userId defaults to 0 when the entry has no arguments. This branch passes
                    // different trailing flags from cases 17 and 21.
                    BattleScreens.userProfileScreen(currentState, model, bundle != null ? bundle.getInt("userId") : 0,
                            false, composerImpl, 3136, 0);
                    return;
                }
            case 20:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "backStackEntry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ChatViewModel model = (ChatViewModel) um0.m(owner, composerImpl, 564614654, ChatViewModel.class,
                            owner, composerImpl, false, false);
                    BaseBundle bundle = it.c();
                    String string;
                    // A missing report argument is replaced by an empty string before it is parsed
                    // as ChatReportArgs.
                    if (bundle == null || (string = bundle.getString("chatReportArgs")) == null) {
                        string = "";
                    }
                    // The parsed result is cast and passed to g with no null check. Cases 22 and
                    // 23 do substitute a default object when parsing gives nothing.
                    dagger.hilt.android.internal.managers.g_2.g(state, model,
                            (ChatReportArgs) JsonBodies.fromJson(string, ChatReportArgs.class), composerImpl, 64);
                    return;
                }
            case 22:
                {
                    // Stays null unless the argument is present. The screen then gets a default
                    // MateConnectionArgs instead of null.
                    MateConnectionArgs mateConnectionArgs = null;
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    // Case 22 reads and parses its argument before it looks up the view model, the
                    // reverse of cases 13 and 20. The parse does not use the composer, so this
                    // order has no effect on composition.
                    BaseBundle bundle = it.c();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("mateConnectionArgs");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        // Only a null string skips parsing. A string that parses to null also
                        // leaves mateConnectionArgs null, and that null is replaced by a new
                        // MateConnectionArgs below.
                        mateConnectionArgs = (MateConnectionArgs) JsonBodies.fromJson(string, MateConnectionArgs.class);
                    }
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ComposeScreens.mateConnectionScreen(state,
                            (HomeViewModel) um0.m(owner, composerImpl, 564614654, HomeViewModel.class, owner,
                                    composerImpl, false, false),
                            mateConnectionArgs == null ? new MateConnectionArgs() : mateConnectionArgs, composerImpl,
                            64);
                    return;
                }
            case 23:
                {
                    // Case 23 never calls b0 and never looks up a ViewModelStoreOwner. It is the
                    // one branch here that still draws when the composition provides no owner.
                    String string = null;
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    BaseBundle bundle = it.c();
                    if (bundle != null) {
                        string = bundle.getString("level_details");
                    }
                    LevelDetails levelDetails;
                    // A missing argument or a null parse result both fall back to a zeroed
                    // LevelDetails at the NEOPHYTE tier label. This screen needs no view model.
                    if (string == null
                            || (levelDetails = (LevelDetails) JsonBodies.fromJson(string, LevelDetails.class)) == null) {
                        levelDetails = new LevelDetails(0, 0, "", "", LevelTier.NEOPHYTE.label);
                    }
                    // The composer is passed as received, without the cast to p0.u_2 that the
                    // other branches make.
                    ScaffoldDefaults.levelDetailsScreen(state, levelDetails, composer, 64);
                    return;
                }
        }
    }

    /**
     * Dispatches on index, and the argument layout depends on the index. For 7, 15, 16 and 19 the
     * first argument is the back stack entry, and 15 and 19 take their typed arguments from the
     * second. All other indices get the animated scope first and the entry second. The fourth
     * argument is never read, and every branch returns unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        th.k_2 unit = th.k_2.a;
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            // Only 7 and 16 ever reach composeEntry, so its default branch means index 16 (the
            // chat screen). Adding another index here without a matching case there would also
            // render the chat screen.
            case 15:
                {
                    // A null second argument passes this cast and is replaced further down. A
                    // value of any other type throws ClassCastException before anything is
                    // composed.
                    p4.k_2 it = (p4.k_2) o;
                    ChatMateArgs chatMateArgs = (ChatMateArgs) o1;
                    p0.h_2 composer = (p0.h_2) o2;
                    dagger.hilt.android.internal.managers.g_2.G1(it, "$anonymous$parameter$0$");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // A null chat mate argument is replaced by new ChatMateArgs(null, 3, 0) before
                    // rendering.
                    BattleScreens.chatMateScreen(state,
                            (ChatViewModel) um0.m(owner, composerImpl, 564614654, ChatViewModel.class, owner,
                                    composerImpl, false, false),
                            chatMateArgs == null ? new ChatMateArgs(null, 3, 0) : chatMateArgs, composerImpl, 64);
                    return unit;
                }
            case 19:
                {
                    p4.k_2 it = (p4.k_2) o;
                    // As in case 15, the typed argument is in the second position and the entry is
                    // in the first. Registering this index with the animated layout would fail the
                    // first cast.
                    ChatData chatData = (ChatData) o1;
                    p0.h_2 composer = (p0.h_2) o2;
                    dagger.hilt.android.internal.managers.g_2.G1(it, "$anonymous$parameter$0$");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // A null ChatData argument is replaced by a default-constructed ChatData, so
                    // the screen never receives null.
                    BattleScreens.chatDataScreen(state,
                            (ChatViewModel) um0.m(owner, composerImpl, 564614654, ChatViewModel.class, owner,
                                    composerImpl, false, false),
                            chatData == null ? new ChatData(0, null, null, false, false, null, 63, null) : chatData,
                            composerImpl, 576);
                    return unit;
                }
            default:
                {
                    // Every index without its own case here, including 13, 20, 22 and 23, must
                    // supply the animated scope first and the entry second. A caller using the
                    // entry-first layout fails the cast on o. Indices with no case in
                    // composeScreen still return unit after drawing nothing.
                    composeScreen((androidx.compose.animation.AnimatedVisibilityScope) o, (p4.k_2) o1, (androidx.compose.runtime.Composer) o2);
                    return unit;
                }
        }
    }
}
