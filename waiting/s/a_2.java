/*
 * Implements a one-argument function object whose invoke picks one of many unrelated callback
 * bodies by the kind value fixed at construction. The four Object fields hold the values each body
 * captured, and their types and roles change with kind. invoke casts the argument and either runs
 * a body inline or hands off to a helper (createEffect, onEnergyBalance, onTextEntered,
 * animateValue, onPermissionChanged), and each helper switches on kind again. Every branch returns
 * the unit value th.k_2.a except kinds 3 and 4, which return an effect handle, and kind 6, which
 * returns a new WebView. The fields are final, but some kinds change objects reached through them,
 * such as setting gi.t_2.a to true.
 */
package s;

import app.analytics.HeadOnScreens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.arena.ArenaUiState;
import app.arena.TeamStartState;

import app.auth.compose.NavigateAfterDelayCoroutine;
import app.auth.compose.OtpUiState;
import app.auth.compose.SendOtpAction;
import app.auth.compose.SignupUiState;

import app.chat.ChatItemLambdas;
import app.chat.ChatWindowUiState;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.home.Challenge;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.ApiException;
import com.microsoft.signalr.HubConnection;

import app.ui.compose.LazyItemContent2;
import app.ui.compose.ListItemRenderer;
import app.ui.compose.ScreenStateAction;
import app.ui.compose.SwitchableContent;

import dagger.hilt.android.internal.managers.g_2;

import app.headon.HeadOnStartUiState;
import app.headon.ShowFlagLambda;

import app.home.ComposeLambda;
import app.home.NotificationUiState;

import app.media.DialogType;
import app.media.HeadOnType;
import app.media.JsonBodies;
import app.media.OpponentState;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.BattleDetailsSync;
import app.viewmodel.tasks.HomeFetch;

import app.tournament.TournamentStartErrorHandler;
import app.tournament.TournamentStartUIState;

public final class a_2 extends gi.l_2 implements fi.c_2 {
    /**
     * Captured values whose types depend on kind; every method casts them separately in each
     * branch before use.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    // Selects which of the merged callback bodies runs.
    public final /* synthetic */ int kind;

    /**
     * Fixes kind 6. invoke later creates a WebView from these values, and onCreated is kept in
     * third so case 6 can call it before the layout params and client are applied.
     */
    public a_2(fi.c_2 onCreated, ViewGroup.LayoutParams layoutParams, WebViewClient webViewClient, String html) {
        super(1);
        this.kind = 6;
        this.third = onCreated;
        this.first = layoutParams;
        this.second = webViewClient;
        this.fourth = html;
    }

    /**
     * Fixes kind 5. invoke sets flag.a to true and then calls navigator.a with the destination,
     * the bundle and the entry passed to invoke.
     */
    public a_2(gi.t_2 flag, p4.p_2 navigator, p4.y_2 destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.fourth = flag;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Stores the callback in third and the other values in first, second and fourth, so callers
     * must order the arguments to match the slots the chosen kind reads.
     */
    public a_2(Object first, Object second, Object fourth, fi.c_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = callback;
    }

    /**
     * General constructor for kinds whose bodies read all four slots as plain values, including
     * the failure-logging default of invoke.
     */
    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Serves kinds 3 and 4. Kind 3 runs the first branch, and any other kind runs the
     * saveable-registry branch, which either returns a registration handle or throws.
     */
    public final p0.m0 createEffect(p0.n0_2 disposableEffectScope) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                g_2.G1(disposableEffectScope, "$this$DisposableEffect");
                h2.e0_2 input = (h2.e0_2) first;
                // When first is null nothing is updated, but a new i0.u_2 handle is still
                // returned.
                if (input != null) {
                    i0.c2_2 state = (i0.c2_2) second;
                    // state.d is replaced only when state.b() reports true. The new value comes
                    // from if_.e_2.e with the input, the captured third and fourth values, and
                    // state.c, state.r and state.s.
                    if (state.b()) {
                        state.d = if_.e_2.e(input, (h2.d0_2) third, state.c, (h2.m_2) fourth, state.r, state.s);
                    }
                }
                return new i0.u_2(0);
            default:
                g_2.G1(disposableEffectScope, "$this$DisposableEffect");
                y0.j_2 registry = (y0.j_2) first;
                // valueProvider wraps the two k3_2 holders and the registry. Invoking it once here
                // yields the value that decides whether registration goes ahead.
                y0.c_2 valueProvider = new y0.c_2((p0.k3_2) third, (p0.k3_2) fourth, registry);
                Object value = valueProvider.invoke();
                // A null value, or one that registry.a accepts, is registered under the key held
                // in second. The returned entry is wrapped in a c.c_2 built with argument 5 and
                // becomes the effect's result.
                if (value == null || registry.a(value)) {
                    y0.i_2 entry = registry.c((String) second, valueProvider);
                    return new c.c_2(5, entry);
                }
                // Any other value throws. A z0.r_2 gets one of two messages depending on its f()
                // result, and every other value gets the generic message.
                if (value instanceof z0.r_2) {
                    z0.r_2 mutableState = (z0.r_2) value;
                    // The custom-policy message is thrown only when f() matches none of the three
                    // policy objects. Otherwise the message naming the state's value is thrown.
                    if ((mutableState.f() == p0.e1_2.a || mutableState.f() == p0.n3_2.a || mutableState.f() == p0.i2_2.a) == false) {
                        throw new IllegalArgumentException("If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver");
                    }
                    throw new IllegalArgumentException("MutableState containing " + mutableState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().");
                }
                throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
        }
    }

    /**
     * Kind 13 acts on the captured Challenge. Any other kind (15 from invoke) skips the switch and
     * runs the head-on start checks below it.
     */
    public final void onEnergyBalance(EnergyBalance energyBalance) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 13:
                g_2.G1(energyBalance, "it");
                // When total energy is zero, the challenge is not handled and only e() is called
                // on the app state's channel.
                if (energyBalance.totalEnergy() != 0) {
                    Challenge challenge = (Challenge) first;
                    // Only ordinals 0 and 2 of the challenge status lead to an action; any other
                    // ordinal returns at once.
                    int ordinal = challenge.getChallengeStatus().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            return;
                        }
                        // Ordinal 2 navigates to the head_on_mate/ prefix joined with the JSON of
                        // a BattleDetails that carries the challenge id.
                        AppState.navigate(
                                (AppState) fourth,
                                "head_on_mate/".concat(JsonBodies.toJson(new BattleDetails(0, null, null, null, 0, null, null, null, 0.0d, false, null, null, false, null, null, false, null, 0, 0, null, challenge.getChallengeId(), 0, false, 7340031, null))),
                                0L,
                                null,
                                6
                        );
                        return;
                    }
                    // Ordinal 0 starts a status-tracked launch that shows a DIALOG. HomeFetch and
                    // BattleDetailsSync are both built with the challenge id, and
                    // BattleDetailsSync also receives the home state and a ScreenStateAction bound
                    // to the app state and the notification state.
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    int challengeId = challenge.getChallengeId();
                    NotificationUiState notificationState = (NotificationUiState) third;
                    p0.d1_2 status = notificationState.status;
                    ScreenStateAction action = new ScreenStateAction((AppState) fourth, 26, notificationState);
                    // getClass() dereferences the view model, so a null one fails here before
                    // anything is launched.
                    homeViewModel.getClass();
                    g_2.G1(status, "status");
                    // The home state is read once here, before the launch, and handed to
                    // BattleDetailsSync as that snapshot.
                    NotificationUiState homeState = homeViewModel.getHomeState();
                    BaseViewModel.launchWithStatus(
                            homeViewModel,
                            new HomeFetch(homeViewModel, challengeId, null),
                            status,
                            DialogType.DIALOG,
                            null,
                            null,
                            new BattleDetailsSync(challengeId, homeState, action, null),
                            56
                    );
                    return;
                }
                ((AppState) fourth).getChannel().e();
                return;
            default:
                break;
        }
        // Default path: when total energy is zero, only showNoEnergy is raised and nothing else
        // runs.
        g_2.G1(energyBalance, "lifeline");
        if (energyBalance.totalEnergy() == 0) {
            ((HeadOnStartUiState) first).showNoEnergy.setValue(Boolean.TRUE);
            return;
        }
        AppState appState = (AppState) second;
        HeadOnSocketService headOnService = appState.getHeadOnService();
        // Nothing more happens when there is no head-on service or while its quizStateFlow holds
        // false.
        if (headOnService == null || !((Boolean) headOnService.quizStateFlow.getValue()).booleanValue()) {
            return;
        }
        p0.k3_2 connectedState = (p0.k3_2) third;
        // A null third holder counts the same as a false value. Only a held value equal to TRUE
        // takes the connected branch; otherwise the code falls through to the no-connection
        // handling at the end.
        if (connectedState != null ? g_2.u1(connectedState.getValue(), Boolean.TRUE) : false) {
            p0.d1_2 offlineState = ((HeadOnStartUiState) first).showNoConnection;
            boolean booleanValue = ((Boolean) offlineState.getValue()).booleanValue();
            HeadOnViewModel headOnViewModel = (HeadOnViewModel) fourth;
            // A no-connection flag that is already showing is cleared before the code acts on the
            // opponent state.
            if (booleanValue) {
                offlineState.setValue(Boolean.FALSE);
            }
            // The loader is shown only for a battle that is not a challenge and whose countdown
            // h() value is nonzero.
            if (!headOnViewModel.details.isChallenged() && ((p0.x2_2) ((HeadOnStartUiState) first).countdown).h() != 0) {
                ((HeadOnStartUiState) first).showLoader.setValue(Boolean.TRUE);
            }
            // Ordinals 0, 2, 4, 6 and 8 of the opponent state each choose an action; any other
            // ordinal ends the method.
            int ordinal = ((OpponentState) ((HeadOnStartUiState) first).opponentState.getValue()).ordinal();
            if (ordinal == 0) {
                if (!headOnViewModel.details.isChallenged()) {
                    headOnViewModel.searchOpponent();
                }
                // These checks are not exclusive. For example, a non-challenged PLAY_LATER bot
                // battle first calls searchOpponent and then startQuiz(REPLAY_BOT). A challenger
                // in a challenged battle starts with the battle's own type.
                if (headOnViewModel.details.getType() == HeadOnType.PLAY_LATER || headOnViewModel.details.isChallenged() && headOnViewModel.details.isChallenger()) {
                    headOnViewModel.startQuiz(headOnViewModel.details.isBot() ? HeadOnType.REPLAY_BOT : headOnViewModel.details.getType());
                }
                // Only the challenged side that is not the challenger sees the challenge dialog;
                // both paths return right after.
                if (headOnViewModel.details.isChallenged() && !headOnViewModel.details.isChallenger()) {
                    ((HeadOnStartUiState) first).showChallengeDialog.setValue(Boolean.TRUE);
                    return;
                }
                return;
            }
            if (ordinal == 2) {
                headOnViewModel.startQuiz(headOnViewModel.details.getType());
                return;
            }
            // Ordinal 4 responds to the challenge when the battle is challenged. Otherwise it
            // challenges the opponent, but only one whose id is nonzero.
            if (ordinal == 4) {
                if (headOnViewModel.details.isChallenged()) {
                    headOnViewModel.respondToChallenge();
                    return;
                } else {
                    if (((Player) headOnViewModel.opponent.getValue()).getId() != 0) {
                        headOnViewModel.challengeOpponent();
                        return;
                    }
                    return;
                }
            }
            // Ordinal 6 always responds to the challenge, whatever the challenged flags say.
            if (ordinal == 6) {
                headOnViewModel.respondToChallenge();
                return;
            }
            if (ordinal != 8) {
                return;
            }
            // Ordinal 8 joins the room named by the quiz id when a service is present. isJoining
            // is set true even when no service is found.
            HeadOnSocketService headOnService2 = appState.getHeadOnService();
            if (headOnService2 != null) {
                HeadOnSocketService.joinRoom(headOnService2, String.valueOf(headOnViewModel.details.getQuizId()), headOnViewModel.details.getType(), new ShowFlagLambda((HeadOnStartUiState) first, 0));
            }
            ((HeadOnStartUiState) first).isJoining.setValue(Boolean.TRUE);
            return;
        }
        // No-connection path: the loader is hidden only for battles that are not challenges, and
        // showNoConnection is raised in every case.
        if (!((HeadOnViewModel) fourth).details.isChallenged()) {
            ((HeadOnStartUiState) first).showLoader.setValue(Boolean.FALSE);
        }
        ((HeadOnStartUiState) first).showNoConnection.setValue(Boolean.TRUE);
    }

    /**
     * Kind 10 stores the OTP code and launches NavigateAfterDelayCoroutine in the holder's scope.
     * Every other kind (17 from invoke) updates the team icon.
     */
    public final void onTextEntered(String text) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 10:
                g_2.G1(text, "code");
                ((OtpUiState) first).code.setValue(text);
                // The code is written to the state before the coroutine is launched, so it is
                // already set when the coroutine starts.
                ah.c_2.A1(
                        ((ScreenStateHolder) second).scope,
                        null,
                        0,
                        new NavigateAfterDelayCoroutine((OtpUiState) first, (AppState) third, (AuthViewModel) fourth, null),
                        3
                );
                return;
            default:
                // A null text is ignored; a non-null one goes to ArenaViewModel.updateTeamIcon
                // with the captured team, view model, UI state and callback.
                if (text != null) {
                    ArenaViewModel.updateTeamIcon((Team) first, (ArenaViewModel) second, (ArenaUiState) fourth, (fi.c_2) third, text);
                    return;
                }
                return;
        }
    }

    /**
     * Called once per animation frame. Kind 0 runs the value-adjusting body, and any other kind (2
     * from invoke) runs the decay body.
     */
    public final void animateValue(l_2 animationScope) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.G1(animationScope, "$this$animate");
                d_2 animation = (d_2) first;
                s9.b_2.p0(animationScope, animation.c);
                // d_2.a adjusts the current frame value. If the result differs from the scope's
                // value, it is pushed into animation.c.b and the n_2 holder, the block runs,
                // animationScope.a() is called and the flag in fourth is set true.
                Object adjusted = d_2.a(animation, animationScope.b());
                if (!g_2.u1(adjusted, animationScope.b())) {
                    animation.c.b.setValue(adjusted);
                    ((n_2) second).b.setValue(adjusted);
                    fi.c_2 block = (fi.c_2) third;
                    if (block != null) {
                        block.invoke(animation);
                    }
                    animationScope.a();
                    ((gi.t_2) fourth).a = true;
                } else {
                    // When no adjustment is needed, the optional block still runs, but nothing
                    // else changes.
                    fi.c_2 block = (fi.c_2) third;
                    if (block != null) {
                        block.invoke(animation);
                    }
                }
                return;
            default:
                g_2.G1(animationScope, "$this$animateDecay");
                // Decay body: delta is the change since the last value recorded in first, and
                // second's a() returns how much of that delta it used.
                float floatValue = ((Number) animationScope.b()).floatValue();
                gi.u_2 lastValue = (gi.u_2) first;
                float delta = floatValue - lastValue.a;
                float consumed = ((x.k1_2) second).a(delta);
                // The recorded value is refreshed after consumption, so the next frame's delta is
                // measured from this frame. third is updated from animationScope.a.b applied to
                // animationScope.f.
                lastValue.a = ((Number) animationScope.b()).floatValue();
                ((gi.u_2) third).a = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // animationScope.a() is called when more than half a unit of delta goes unused.
                // For example, delta 10 with 9.2 consumed leaves 0.8 and triggers it, while 9.6
                // consumed leaves 0.4 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                ((x.j_2) fourth).getClass();
                return;
        }
    }

    /**
     * Kind 8 handles a READ_CONTACTS decision, kind 14 a team ready toggle, and any other kind (16
     * from invoke) sends the ready value over the tournament hub.
     */
    public final void onPermissionChanged(boolean value) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 8:
                // When the value is true, second is raised if the activity should show a
                // rationale; otherwise third.a requests READ_CONTACTS. When it is false, only the
                // optional callback in fourth runs.
                if (value) {
                    if (JsonBodies.findActivity((Context) first).shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) {
                        ((p0.d1_2) second).setValue(Boolean.TRUE);
                        return;
                    } else {
                        ((c.n_2) third).a("android.permission.READ_CONTACTS");
                        return;
                    }
                }
                fi.a_2 callback = (fi.a_2) fourth;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 14:
                TeamStartState teamStartState = (TeamStartState) first;
                // isReady always mirrors the value first. true reports the team's status with a
                // ComposeLambda built with 7, and false leaves the arena.
                teamStartState.isReady.setValue(Boolean.valueOf(value));
                if (value) {
                    ArenaViewModel arenaViewModel = (ArenaViewModel) second;
                    ComposeLambda composeLambda = new ComposeLambda((ArenaViewModel) second, (TeamStartState) first, (Context) fourth, 7);
                    arenaViewModel.reportStatus(teamStartState.teamId, composeLambda);
                    return;
                } else {
                    HeadOnScreens.leaveArena((AppState) third, (ArenaViewModel) second);
                    return;
                }
            default:
                TournamentSocketService tournamentSocketService = (TournamentSocketService) first;
                int roomId = ((TournamentQuestionResponse) second).getRoomId();
                // The error handler, built with argument 2 around the UI state and the app state,
                // is passed to the hub call together with the room id and the ready value.
                TournamentStartErrorHandler tournamentStartErrorHandler = new TournamentStartErrorHandler((TournamentStartUIState) third, (AppState) fourth, 2);
                HubConnection hubConnection = tournamentSocketService.hubConnection;
                // When hubConnection is null, g_2.x2 is called with the field name, and if it
                // returns, throw null raises a NullPointerException, so the hub call is never
                // reached.
                if (hubConnection != null) {
                    com.facebook.internal.h_2.o(hubConnection, "WebSocketTournament", "ReadyToPlay", null, tournamentStartErrorHandler, roomId, value);
                    return;
                } else {
                    g_2.x2("hubConnection");
                    throw null;
                }
        }
    }

    /**
     * Dispatches on kind and casts the argument to the type that branch expects, so passing the
     * wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        th.k_2 unit = th.k_2.a;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                animateValue((l_2) argument);
                return unit;
            case 1:
                // Frame callback: the play time comes from the holder inside first when there is
                // one; otherwise the frame time itself is used.
                long frameTime = ((Number) argument).longValue();
                p0.k3_2 playTimeState = (p0.k3_2) ((p0.d1_2) first).getValue();
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                n0_2 transition = (n0_2) second;
                long startTime = transition.c;
                q0.g_2 animations = transition.a;
                // The start time resets when it is unset (Long.MIN_VALUE) or when the scale from
                // the coroutine context differs from the one cached in third. Every animation is
                // then flagged to restart and the cached scale is updated.
                if (startTime == Long.MIN_VALUE || ((gi.u_2) third).a != s9.b_2.I(((qi.z_2) fourth).getCoroutineContext())) {
                    transition.c = frameTime;
                    int count = animations.c;
                    if (count > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        do {
                            ((i0_2) items[index]).g = true;
                            index++;
                        } while (index < count);
                    }
                    ((gi.u_2) third).a = s9.b_2.I(((qi.z_2) fourth).getCoroutineContext());
                }
                float scale = ((gi.u_2) third).a;
                // A zero scale skips timing altogether: each animation jumps straight to its
                // target e.d and is flagged to restart.
                if (scale == 0.0f) {
                    int count = animations.c;
                    if (count > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        do {
                            i0_2 animationState = (i0_2) items[index];
                            Object targetValue = animationState.e.d;
                            animationState.d.setValue(targetValue);
                            animationState.g = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, play time 1000, start 200
                    // and scale 2 give a scaled time of 400.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    int count = animations.c;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        allFinished = true;
                        do {
                            i0_2 animationState = (i0_2) items[index];
                            // Finished animations (f true) are skipped. When the restart flag g is
                            // set, it is cleared and h is rebased to the current scaled time, so
                            // elapsed time starts at 0.
                            if (!animationState.f) {
                                animationState.i.b.setValue(Boolean.FALSE);
                                if (animationState.g) {
                                    animationState.g = false;
                                    animationState.h = scaledPlayTime;
                                }
                                // For example, with h 100 and scaled time 400, e is sampled at 300
                                // and f becomes e.g(300).
                                long elapsed = scaledPlayTime - animationState.h;
                                Object animatedValue = animationState.e.b(elapsed);
                                animationState.d.setValue(animatedValue);
                                animationState.f = animationState.e.g(elapsed);
                            }
                            if (!animationState.f) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < count);
                    } else {
                        allFinished = true;
                    }
                    // transition.d holds whether any animation is still unfinished; an empty list
                    // counts as all finished, so it becomes false.
                    boolean running = !allFinished;
                    transition.d.setValue(Boolean.valueOf(running));
                }
                return unit;
            case 2:
                animateValue((l_2) argument);
                return unit;
            case 3:
                return createEffect((p0.n0_2) argument);
            case 4:
                return createEffect((p0.n0_2) argument);
            case 5:
                p4.k_2 entry = (p4.k_2) argument;
                g_2.G1(entry, "it");
                ((gi.t_2) fourth).a = true;
                ((p4.p_2) first).a((p4.y_2) second, (Bundle) third, entry, uh.q_2.a);
                return unit;
            case 6:
                Context context = (Context) argument;
                g_2.G1(context, "context");
                // Each call creates a new WebView. onCreated receives it before the layout params
                // and client are set, and then the HTML in fourth is loaded as UTF-8 text/html.
                WebView webView = new WebView(context);
                fi.c_2 onCreated = (fi.c_2) third;
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) first;
                WebViewClient webViewClient = (WebViewClient) second;
                onCreated.invoke(webView);
                webView.setLayoutParams(layoutParams);
                webView.setWebViewClient(webViewClient);
                webView.loadDataWithBaseURL("", (String) fourth, "text/html", "UTF-8", "");
                return webView;
            case 7:
                // The optional controller's a() runs first. Submission happens only when the text
                // in second is non-empty: onSubmit runs and then the flag in fourth is set true,
                // each only if present.
                g_2.G1((i0.x0_2) argument, "$this$$receiver");
                androidx.compose.ui.platform.h1_2 controller = (androidx.compose.ui.platform.h1_2) first;
                if (controller != null) {
                    controller.a();
                }
                if (((CharSequence) ((p0.d1_2) second).getValue()).length() > 0) {
                    fi.a_2 onSubmit = (fi.a_2) third;
                    if (onSubmit != null) {
                        onSubmit.invoke();
                    }
                    p0.d1_2 submittedState = (p0.d1_2) fourth;
                    if (submittedState != null) {
                        submittedState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 8:
                onPermissionChanged(((Boolean) argument).booleanValue());
                return unit;
            case 9:
                int intValue = ((Number) argument).intValue();
                b2.e_2 builder = (b2.e_2) first;
                // The localized resend label, the int argument and an h_2 built with 16 over the
                // OTP state and the view model are passed, together with the builder, to
                // d9.l_2.invokeFirstAnnotation.
                String string = ((Context) second).getString(R.string.resend_code);
                g_2.F1(string, "getString(...)");
                d9.l_2.invokeFirstAnnotation(builder, string, intValue, new androidx.navigation.compose.h_2((OtpUiState) third, 16, (AuthViewModel) fourth));
                return unit;
            case 10:
                onTextEntered((String) argument);
                return unit;
            case 11:
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                // Only a result with code -1 (Activity.RESULT_OK) that carries data is used;
                // anything else only logs that no number was chosen.
                if (result != null && result.a == -1) {
                    Intent intent = result.b;
                    if (intent != null) {
                        String number;
                        try {
                            // Reading the number from the intent may throw ApiException. The
                            // fallback then uses the a field of the Credential extra, with a blank
                            // value when the extra or the field is absent.
                            number = ((lc.d_2) ((sb.b_2) first)).d(intent);
                        } catch (ApiException exception) {
                            Intent data = result.b;
                            g_2.D1(data);
                            Credential credential = (Credential) data.getParcelableExtra("com.google.android.gms.credentials.Credential");
                            if (credential != null) {
                                number = credential.a;
                                if (number == null) {
                                    number = "";
                                }
                            } else {
                                number = "";
                            }
                        }
                        String phoneNumber = number;
                        // Numbers longer than 10 characters keep only their last 10. For example,
                        // a 13-character value drops its first 3, and shorter values pass through
                        // unchanged.
                        if (number.length() > 10) {
                            phoneNumber = number.substring(number.length() - 10);
                            g_2.F1(phoneNumber, "this as java.lang.String).substring(startIndex)");
                        }
                        // The number is stored in the signup state first, and then
                        // handleButtonAction receives a SendOtpAction built with argument 1 over
                        // the app state and that signup state.
                        SignupUiState signupUiState = (SignupUiState) second;
                        signupUiState.phoneNumber.setValue(phoneNumber);
                        ((AuthViewModel) third).handleButtonAction(new SendOtpAction((AppState) fourth, signupUiState, 1));
                        return unit;
                    }
                }
                Log.e("phoneNumberLogs", "Identity: No number selected or unavailable. User can type manually.");
                return unit;
            case 12:
                b0.w_2 listScope = (b0.w_2) argument;
                g_2.G1(listScope, "$this$LazyColumn");
                // Builds the chat list in this order: header, an optional extra item, the paged
                // rows, at most one status row taken from pagingItems.e(), and then the footer.
                b0.w_2.a(listScope, null, ChatItemLambdas.header, 3);
                ChatSocketService chatService = ((AppState) first).getChatService();
                boolean isCurrentChat = false;
                if (chatService != null) {
                    p0.b3_2 unreadCount = chatService.unreadCountFlow;
                    // The extra item is added only when the chat service's unreadCountFlow value
                    // equals the current chat's id; a missing service or flow skips it.
                    if (unreadCount != null && ((Number) unreadCount.getValue()).intValue() == ((ChatData) ((ChatWindowUiState) second).data.getValue()).getId()) {
                        isCurrentChat = true;
                    }
                }
                if (isCurrentChat) {
                    b0.w_2.a(listScope, null, te.y0_2.l(new SwitchableContent((String) fourth, 3), true, 1993824672), 3);
                }
                s4.e_2 pagingItems = (s4.e_2) third;
                // The paged rows are added using the item count and the key and content-type
                // functions derived from the same pagingItems.
                int itemCount = pagingItems.c();
                s4.a_2 key = ah.c_2.z1(pagingItems);
                s4.a_2 contentType = ah.c_2.y1(pagingItems);
                w0.b_2 itemContent = te.y0_2.l(new ListItemRenderer(pagingItems, 3, (ChatWindowUiState) second), true, 1701960590);
                ((b0.i_2) listScope).Q(itemCount, key, contentType, itemContent);
                // The checks run in order: a is m0, c is m0, a is l0_2, c is l0_2. The first match
                // adds a single row, so when both a and c match, the row for a wins.
                if (pagingItems.e().a instanceof r4.m0) {
                    b0.w_2.a(listScope, null, ChatItemLambdas.loadingItem, 3);
                } else if (pagingItems.e().c instanceof r4.m0) {
                    b0.w_2.a(listScope, null, ChatItemLambdas.loadingMoreItem, 3);
                } else if (pagingItems.e().a instanceof r4.l0_2) {
                    b0.w_2.a(listScope, null, te.y0_2.l(new LazyItemContent2(pagingItems, 7), true, 277873300), 3);
                } else if (pagingItems.e().c instanceof r4.l0_2) {
                    b0.w_2.a(listScope, null, te.y0_2.l(new LazyItemContent2(pagingItems, 8), true, -1437725291), 3);
                }
                b0.w_2.a(listScope, null, ChatItemLambdas.footer, 3);
                return unit;
            case 13:
                onEnergyBalance((EnergyBalance) argument);
                return unit;
            case 14:
                onPermissionChanged(((Boolean) argument).booleanValue());
                return unit;
            case 15:
                onEnergyBalance((EnergyBalance) argument);
                return unit;
            case 16:
                onPermissionChanged(((Boolean) argument).booleanValue());
                return unit;
            case 17:
                onTextEntered((String) argument);
                return unit;
            default:
                // Every kind outside 0 to 17 ends here. It logs the tag, method, error and args,
                // then passes the error to the optional handler in third.
                Throwable error = (Throwable) argument;
                g_2.G1(error, "it");
                String tag = (String) first;
                String method = (String) second;
                String args = (String) fourth;
                Log.e(tag, "onInvoke: method = " + method + ", status = Failure, error = " + error + ", args = " + args);
                fi.c_2 onFailure = (fi.c_2) third;
                if (onFailure != null) {
                    onFailure.invoke(error);
                }
                return unit;
        }
    }
}
