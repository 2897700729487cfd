/*
 * Draws one navigation destination's screen. Each instance holds an index fixed at construction
 * and the shared AppState, and invoke switches on that index. Index 6 is drawn inside invoke, 7
 * and 16 go to composeEntry, and all other indices go to composeScreen, whose default branch takes
 * every index it does not list. Most branches get the ViewModelStoreOwner, throw
 * IllegalStateException when it is null, cast the model returned for it, read optional bundle
 * arguments with fallbacks, and pass state, model and composer to one screen function. Cases 26,
 * 28 and the default instead build a route entry through state.createRoute and get the view model
 * against that entry.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.home.NotificationArgs;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import app.util.JsonBodies;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import app.args.SoloStartArgs;
import app.headon.HeadOnScreens;
import app.solo.SoloResultScreens;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.ads.um0;

import app.battle.BattleScreens;
import app.main.ScaffoldDefaults;
import app.signin.SignInScreens;

import androidx.compose.runtime.l3_2;

/**
 * The auth flow's destinations of the composable lambda R8 merged under this name (the splash
 * graph's contents, ScreenContents.screen): 6 the splash, 8 sign-up, 9 the OTP, 10 the username,
 * 11 the language, 12 the exam groups, 0 the weapons, 1 the walk-through and 5 the trial, each over
 * the AuthViewModel of its back-stack entry, and 4 the contacts, over a HomeViewModel; 2 the location and 3 the notification permission, over a MenuViewModel; 7 the tournament banner, over a TournamentViewModel. The other indices, whose screens and view models wait, wait in
 * waiting/app/navigation/ScreenComposableRoles.java; an index without its case here draws nothing.
 */
public final class ScreenComposable extends gi.l_2 implements fi.g_2 {

    /**
     * Selects the branch in invoke, composeEntry and composeScreen; it never changes after
     * construction, so one instance always draws the same destination.
     */
    public final int index;
    /**
     * Handed to every screen function, and in cases 26, 28 and the default also used to build the
     * route entry whose view model is shared.
     */
    public final AppState state;

    /**
     * The caller picks the destination by index; an index with no case of its own falls to the
     * default branch of whichever method invoke sends it to.
     */
    public ScreenComposable(AppState appState, int i)
    {
        // The 4 passed up equals the number of parameters invoke takes.
        super(4);
        this.index = i;
        this.state = appState;
    }

    /** The typed routes' entries: the tournament banner (index 7) and the chats graph's chat list (index 16). */
    public final void composeEntry(p4.k_2 it, p0.h_2 composer) {
        // The fields are copied into locals once, so every branch reads the same index and state.
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            case 7:
                {
                    // The entry is only passed to G1 here; the tournament branch reads no
                    // arguments from it.
                    dagger.hilt.android.internal.managers.g_2.G1(it, "$anonymous$parameter$0$");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    // A null owner stops composition with this exception before any view model is
                    // requested; each branch below repeats the same guard.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The object um0.m returns for the owner is cast to TournamentViewModel and
                    // passed to L0 with state, the composer and the flag value 64.
                    dagger.hilt.android.internal.managers.g_2.L0(state,
                            (TournamentViewModel) um0.m(owner, composerImpl, 564614654, TournamentViewModel.class,
                                    owner, composerImpl, false, false), composerImpl, 64);
                    return;
                }
            default:
                {
                    // The default case serves every index other than 7; invoke only calls this
                    // method for 7 and 16, so 16 reaches here and draws the chat screen.
                    dagger.hilt.android.internal.managers.g_2.G1(it, "$anonymous$parameter$0$");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The ChatViewModel comes from the same owner lookup as in case 7, and
                    // chatScreen gets the same 64 flag value.
                    ScaffoldDefaults.chatScreen(state,
                            (ChatViewModel) um0.m(owner, composerImpl, 564614654, ChatViewModel.class, owner,
                                    composerImpl, false, false), composerImpl, 64);
                    return;
                }
        }
    }

    public final void composeScreen(androidx.compose.animation.AnimatedVisibilityScope animatedComposable, p4.k_2 it, androidx.compose.runtime.Composer composer) {
        // Cases 26, 28 and the default compare the value read back from the composer with this
        // object by identity; a match means a route entry has to be created.
        rd.e_2 empty = f9.n_2.j;
        int index = this.index;
        AppState state = this.state;
        switch (index) {
            case 9:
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
                    AuthViewModel model = (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class,
                            owner, composerImpl, false, false);
                    // The mobile number is optional. A null bundle or a missing "mobileArg" key
                    // both give "", so h0 always receives a non-null string.
                    BaseBundle bundle = it.c();
                    String string;
                    if (bundle == null || (string = bundle.getString("mobileArg")) == null) {
                        string = "";
                    }
                    dagger.hilt.android.internal.managers.g_2.h0(state, model, string, composerImpl, 64);
                    return;
                }
            case 0:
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
                    AuthViewModel model = (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class,
                            owner, composerImpl, false, false);
                    BaseBundle bundle = it.c();
                    String string;
                    // Same fallback as case 9: with no bundle or no "examGroupArg" key,
                    // examGroupScreen receives "" rather than null.
                    if (bundle == null || (string = bundle.getString("examGroupArg")) == null) {
                        string = "";
                    }
                    SignInScreens.examGroupScreen(state, model, string, composerImpl, 64);
                    return;
                }
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // This call passes 8 where most branches pass 64, and puts the flag value and
                    // composer before state and the model.
                    BattleScreens.authSettingsScreen(8, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    // The value read through o0_2.b is cast to Context. It is captured, with
                    // state, in the HomeAction passed below, so that action can use the platform
                    // context.
                    l3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    // currentState and state both hold this.state, so the first argument and the
                    // one inside HomeAction are the same object.
                    AppState currentState = this.state;
                    composerImpl.b0(-550968255);
                    // Unlike most branches, this case passes the raw composer rather than
                    // composerImpl to the owner lookup; both are the same object.
                    ViewModelStoreOwner owner = l4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The view model is obtained inline: extras come from u5.f_2.o for the owner,
                    // and e2 receives the class, the owner and those extras.
                    yg.f_2 extras = u5.f_2.o(owner, composer);
                    composerImpl.b0(564614654);
                    ViewModel viewModel = com.facebook.appevents.h_2.e2(HomeViewModel.class, owner, extras, composer);
                    // Each of the two b0 calls above is matched by one endReplaceableGroup here;
                    // dropping either would leave them unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // HomeAction gets state, the context and 0, and m receives it with the 64 and
                    // 0 flag values.
                    dagger.hilt.android.internal.managers.g_2.m(currentState, (HomeViewModel) viewModel,
                            new HomeAction(state, context, 0), composer, 64, 0);
                    return;
                }
            case 2:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Cases 2 and 3 both use a MenuViewModel and pass false with flags 448 and 0;
                    // they differ only in the function called.
                    MenuViewModel model = (MenuViewModel) um0.m(owner, composerImpl, 564614654, MenuViewModel.class,
                            owner, composerImpl, false, false);
                    // Reads this.state directly rather than the local copy; both are the same
                    // reference.
                    com.facebook.appevents.h_2.t(this.state, model, false, composerImpl, 448, 0);
                    return;
                }
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    MenuViewModel model = (MenuViewModel) um0.m(owner, composerImpl, 564614654, MenuViewModel.class,
                            owner, composerImpl, false, false);
                    BattleScreens.menuScreen(this.state, model, false, composerImpl, 448, 0);
                    return;
                }
            case 5:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The account screen takes the flag value and composer first, like cases 1, 8,
                    // 10, 11 and 12.
                    BattleScreens.accountScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 8:
                {
                    // Only the label passed to G1 differs from the animated cases; the lookup and
                    // call follow the same pattern.
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$fadedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    BattleScreens.authHomeScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 12:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Cases 8, 10, 11 and 12 differ only in the BattleScreens or ScaffoldDefaults
                    // function they call; each gets its own AuthViewModel from the entry's owner.
                    ScaffoldDefaults.authDetailsScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 10:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ScaffoldDefaults.dashboardScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    SignInScreens.otpScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return;
                }
            // The home graph's destinations: 14 the leaderboard, 24 the notifications, 21 a mate's profile.
            case 14:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$fadedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The only branch that asks for a LeaderboardViewModel; it reads no arguments
                    // from the entry.
                    ScaffoldDefaults.leaderboardScreen(state,
                            (LeaderboardViewModel) um0.m(owner, composerImpl, 564614654, LeaderboardViewModel.class,
                                    owner, composerImpl, false, false), composerImpl, 64);
                    return;
                }
            case 24:
                {
                    // Starts as null so that a missing bundle takes the same fallback as a missing
                    // key.
                    String string = null;
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    // The arguments are parsed before the owner lookup, so a missing owner still
                    // throws after parsing has run.
                    BaseBundle bundle = it.c();
                    if (bundle != null) {
                        string = bundle.getString("notificationArgs");
                    }
                    NotificationArgs notificationArgs;
                    // Both a missing string and a null parse result give NotificationArgs(0, 0),
                    // so f0 never receives null arguments.
                    if (string == null || (notificationArgs =
                            (NotificationArgs) JsonBodies.fromJson(string, NotificationArgs.class)) == null) {
                        notificationArgs = new NotificationArgs(0, 0);
                    }
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    dagger.hilt.android.internal.managers.g_2.f0(state,
                            (HomeViewModel) um0.m(owner, composerImpl, 564614654, HomeViewModel.class, owner,
                                    composerImpl, false, false), notificationArgs, composerImpl, 64);
                    return;
                }
            // The chats graph's destinations: 17 a mate's profile, 18 the chat window.
            case 17:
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
                    // Cases 17 and 21 run the same code. The user id comes from "userId", and a
                    // null bundle gives 0; Bundle.getInt also returns 0 for a missing key.
                    HomeViewModel model = (HomeViewModel) um0.m(owner, composerImpl, 564614654, HomeViewModel.class,
                            owner, composerImpl, false, false);
                    AppState currentState = this.state;
                    BaseBundle bundle = it.c();
                    // The false, 64 and 8 values are fixed; only the model and user id change from
                    // call to call.
                    BattleScreens.userProfileScreen(currentState, model, bundle != null ? bundle.getInt("userId") : 0,
                            false, composerImpl, 64, 8);
                    return;
                }
            case 18:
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
                    // Without a bundle or a "chatWindowArgs" key, fromJson is handed "" instead of
                    // null.
                    BaseBundle bundle = it.c();
                    String string;
                    if (bundle == null || (string = bundle.getString("chatWindowArgs")) == null) {
                        string = "";
                    }
                    // Unlike cases 24 and 27, no fallback object replaces the parsed ChatData;
                    // whatever fromJson returns is cast and passed on with flag value 576.
                    BattleScreens.chatWindowScreen(state, model, (ChatData) JsonBodies.fromJson(string, ChatData.class),
                            composerImpl, 576);
                    return;
                }
            case 21:
                {
                    // Differs from case 17 only in the label given to G1; both open a mate's
                    // profile from "userId".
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
                    BaseBundle bundle = it.c();
                    BattleScreens.userProfileScreen(currentState, model, bundle != null ? bundle.getInt("userId") : 0,
                            false, composerImpl, 64, 8);
                    return;
                }
            // The quizzes played alone: 25 the warm-up info, 26 the warm-up in play (over the
            // info entry's view model), 27 the solo start, 28 the solo round (over the start entry's).
            case 25:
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
                    // This model belongs to the info entry's own owner. Case 26 later asks for a
                    // WarmUpViewModel against a route entry built from
                    // "warm_up_info/{categoryID}/{category}".
                    WarmUpViewModel model = (WarmUpViewModel) um0.m(owner, composerImpl, 564614654,
                            WarmUpViewModel.class, owner, composerImpl, false, false);
                    AppState currentState = this.state;
                    BaseBundle bundle = it.c();
                    // The bundle is read twice, once per argument. A null bundle gives category id
                    // 0 and name "", and a missing "category" key also gives "".
                    int categoryId = bundle != null ? bundle.getInt("categoryID") : 0;
                    BaseBundle bundle1 = it.c();
                    String string;
                    if (bundle1 == null || (string = bundle1.getString("category")) == null) {
                        string = "";
                    }
                    BattleScreens.warmUpScreen(currentState, model, categoryId, string, composerImpl, 64);
                    return;
                }
            case 26:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Remember the warm-up info back stack entry so the view model is shared with it
                    composerImpl.b0(1157296644);
                    // isChanged comes from f with the current entry, so moving to a different
                    // back-stack entry forces the route entry to be rebuilt.
                    boolean isChanged = composerImpl.f(it);
                    Object rememberedValue = composerImpl.E();
                    // The route is rebuilt when the entry changed or when the value read back is
                    // the empty marker, as on first composition. Otherwise the stored entry is
                    // reused, so the same view model is fetched on each recomposition.
                    if (isChanged || rememberedValue == empty) {
                        int version = WarmUpInfoRoute.version;
                        // The pattern string has to match the info destination's route, or the
                        // returned entry would not be the one whose WarmUpViewModel case 25
                        // created.
                        rememberedValue = state.createRoute("warm_up_info/{categoryID}/{category}");
                        composerImpl.n0(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // The route entry, not the current entry, is the owner handed to u5.f_2.o and
                    // e2 below, which is how this screen reaches the info screen's model.
                    p4.k_2 routeEntry = (p4.k_2) rememberedValue;
                    composerImpl.b0(-550968255);
                    yg.f_2 extras = u5.f_2.o(routeEntry, composerImpl);
                    composerImpl.b0(564614654);
                    ViewModel viewModel = com.facebook.appevents.h_2.e2(WarmUpViewModel.class, routeEntry, extras,
                            composerImpl);
                    composerImpl.endReplaceableGroup();
                    // Closes the two groups opened by the b0 calls after the remembered block, in
                    // reverse order.
                    composerImpl.endReplaceableGroup();
                    HeadOnScreens.warmUpInfoScreen(state, (WarmUpViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 27:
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
                    SoloViewModel model = (SoloViewModel) um0.m(owner, composerImpl, 564614654, SoloViewModel.class,
                            owner, composerImpl, false, false);
                    // The solo start arguments travel as one JSON string under "soloStartArgs"; a
                    // null bundle leaves string null.
                    BaseBundle bundle = it.c();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("soloStartArgs");
                    } else {
                        string = null;
                    }
                    SoloStartArgs startArgs;
                    // A missing string or a null parse result gives SoloStartArgs(0, null, 15), so
                    // soloStartScreen always receives an object.
                    if (string == null
                            || (startArgs = (SoloStartArgs) JsonBodies.fromJson(string, SoloStartArgs.class)) == null) {
                        startArgs = new SoloStartArgs(0, null, 15);
                    }
                    // Passes 576 like case 18, where most branches pass 64.
                    BattleScreens.soloStartScreen(state, model, startArgs, composerImpl, 576);
                    return;
                }
            case 28:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Remember the solo start back stack entry so the view model is shared with it
                    composerImpl.b0(1157296644);
                    // As in case 26, a change of entry or the empty marker forces
                    // state.createRoute to run again.
                    boolean isChanged = composerImpl.f(it);
                    Object rememberedValue = composerImpl.E();
                    if (isChanged || rememberedValue == empty) {
                        int revision = SoloStartRoute.revision;
                        // Must match the solo start destination's route; the SoloViewModel is then
                        // looked up against that entry rather than this one.
                        rememberedValue = state.createRoute("solo_start/{soloStartArgs}");
                        composerImpl.n0(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    p4.k_2 routeEntry = (p4.k_2) rememberedValue;
                    composerImpl.b0(-550968255);
                    yg.f_2 extras = u5.f_2.o(routeEntry, composerImpl);
                    composerImpl.b0(564614654);
                    ViewModel viewModel = com.facebook.appevents.h_2.e2(SoloViewModel.class, routeEntry, extras,
                            composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The round screen gets the shared SoloViewModel with the flag value and
                    // composer before state.
                    HeadOnScreens.soloRoundScreen(64, composerImpl, state, (SoloViewModel) viewModel);
                    return;
                }
            default:
                {
                    // Reached by every index composeScreen does not list, such as 13, 15, 19, 20,
                    // 22, 23 and any index above 28, as well as 6, 7 and 16 if this method is ever
                    // called directly.
                    dagger.hilt.android.internal.managers.g_2.G1(animatedComposable, "$this$animatedComposable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "entry");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Remember the solo start back stack entry so the view model is shared with it
                    composerImpl.b0(1157296644);
                    boolean isChanged = composerImpl.f(it);
                    Object rememberedValue = composerImpl.E();
                    // Same rebuild rule as cases 26 and 28: the route entry is created again only
                    // on a changed entry or the empty marker.
                    if (isChanged || rememberedValue == empty) {
                        int revision = SoloStartRoute.revision;
                        rememberedValue = state.createRoute("solo_start/{soloStartArgs}");
                        composerImpl.n0(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    p4.k_2 routeEntry = (p4.k_2) rememberedValue;
                    composerImpl.b0(-550968255);
                    yg.f_2 extras = u5.f_2.o(routeEntry, composerImpl);
                    composerImpl.b0(564614654);
                    // Fetched against the solo start route entry, so the result screen shares the
                    // SoloViewModel with cases 27 and 28.
                    ViewModel viewModel = com.facebook.appevents.h_2.e2(SoloViewModel.class, routeEntry, extras,
                            composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The only difference from case 28 is the screen called: renderScreen instead
                    // of soloRoundScreen.
                    SoloResultScreens.renderScreen(64, composerImpl, state, (SoloViewModel) viewModel);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every branch returns this same object, whatever it draws.
        th.k_2 unit = th.k_2.a;
        int index = this.index;
        AppState state = this.state;
        // o3 is never read. Only 6, 7 and 16 are handled here; every other index goes to
        // composeScreen.
        switch (index) {
            case 6:
                {
                    // Case 6 is drawn here directly. o is the receiver scope, o1 the entry and o2
                    // the composer, and composeScreen's parameter types are not used.
                    r.s_2 composable = (r.s_2) o;
                    p4.k_2 it = (p4.k_2) o1;
                    p0.h_2 composer = (p0.h_2) o2;
                    dagger.hilt.android.internal.managers.g_2.G1(composable, "$this$composable");
                    dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-550968255);
                    ViewModelStoreOwner owner = l4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The sign-in screen gets a fresh AuthViewModel from the entry's owner with
                    // flag value 64.
                    SignInScreens.signInScreen(64, composerImpl, state,
                            (AuthViewModel) um0.m(owner, composerImpl, 564614654, AuthViewModel.class, owner,
                                    composerImpl, false, false));
                    return unit;
                }
            case 7:
                {
                    // Here o, not o1, is cast to the entry, and o2 is the composer; for this index
                    // o1 is ignored.
                    composeEntry((p4.k_2) o, (p0.h_2) o2);
                    return unit;
                }
            case 16:
                {
                    // Routed through composeEntry, whose default branch draws the chat list over a
                    // ChatViewModel.
                    composeEntry((p4.k_2) o, (p0.h_2) o2);
                    return unit;
                }
            default:
                {
                    // The composer is cast to androidx Composer here, then cast again to p0.u_2
                    // inside composeScreen, so o2 must be a p0.u_2 or a ClassCastException
                    // follows.
                    composeScreen((androidx.compose.animation.AnimatedVisibilityScope) o, (p4.k_2) o1, (androidx.compose.runtime.Composer) o2);
                    return unit;
                }
        }
    }
}
