/*
 * Produces a brand-new state object on each call to invoke, with its class picked by the integer
 * kind fixed at construction. The constants are static, so one ObjectFactory instance is shared by
 * every caller, yet each invoke still returns a separate object. Several constants are aliases of
 * others. The typed Function0 fields are those same instances seen through a generic type. Kinds
 * without a case of their own fall to the default branch and produce a TournamentCombinedState,
 * for example 1, 17 and 20 to 22, and also 29.
 */
package app.viewmodel.tasks;

import app.coupon.ui.CouponHistoryUiState;
import app.coupon.ui.CouponHomeUiState;
import app.coupon.ui.CouponSearchUiState;
import app.coupon.ui.CouponViewModel;
import app.home2.HomeUiState;
import app.home2.TopicTestHomeUiState;
import app.marathon.MarathonStartUiState;
import app.menu.CoinsExchangeUiState;
import app.menu.EditExamGroupUiState;
import app.menu.EditProfileUiState;
import app.menu.EditWeaponsUiState;
import app.menu.EnableNotificationUiState;
import app.menu.LocationUiState;
import app.menu.InviteScreenUiState;
import app.menu.LanguageUiState;
import app.menu.MenuUiState;
import app.menu.SettingsUiState;
import app.menu.StatsScreenUiState;
import app.solo.SoloQuizUiState;
import app.solo.SoloResultViewState;
import app.solo.SoloRoundState;
import app.solo.SoloUiState;
import app.report.ReportUiState;
import app.store.Screen;
import store.CartState;
import topic.TopicProgressState;
import app.tournament.TournamentCombinedState;
import app.tournament.TournamentJoinState;
import app.tournament.TournamentQuizUiState;
import app.tournament.TournamentResultUiState;
import functions.Function0;
import lambdas.Lambda;

// Creates a fresh state object; the kind selects which one
public final class ObjectFactory extends Lambda implements Function0 {
    /**
     * The kind numbers are not contiguous: 1, 17 and 20 to 22 have no constant. Any of them passed
     * to the constructor would reach the default branch of invoke.
     */
    public static final ObjectFactory MARATHON_START = new ObjectFactory(0);
    public static final ObjectFactory COINS_EXCHANGE = new ObjectFactory(2);
    public static final ObjectFactory COUPON = new ObjectFactory(3);
    public static final ObjectFactory COUPON_HISTORY = new ObjectFactory(4);
    public static final ObjectFactory COUPON_HOME = new ObjectFactory(5);
    public static final ObjectFactory COUPON_SEARCH = new ObjectFactory(6);
    public static final ObjectFactory EDIT_EXAM_GROUP = new ObjectFactory(7);
    public static final ObjectFactory EDIT_PROFILE = new ObjectFactory(8);
    public static final ObjectFactory EDIT_WEAPONS = new ObjectFactory(9);
    public static final ObjectFactory ENABLE_NOTIFICATION = new ObjectFactory(10);
    public static final ObjectFactory INVITE_SCREEN = new ObjectFactory(11);
    public static final ObjectFactory LANGUAGE = new ObjectFactory(12);
    public static final ObjectFactory LOCATION = new ObjectFactory(13);
    public static final ObjectFactory MENU = new ObjectFactory(14);
    public static final ObjectFactory SETTINGS = new ObjectFactory(15);
    public static final ObjectFactory STATS_SCREEN = new ObjectFactory(16);
    public static final ObjectFactory SOLO_QUIZ = new ObjectFactory(18);
    public static final ObjectFactory SOLO_RESULT = new ObjectFactory(19);
    public static final ObjectFactory SCREEN = new ObjectFactory(23);
    public static final ObjectFactory HOME = new ObjectFactory(24);
    public static final ObjectFactory TOPIC_TEST_HOME = new ObjectFactory(25);
    public static final ObjectFactory TOURNAMENT_JOIN = new ObjectFactory(26);
    public static final ObjectFactory TOURNAMENT_QUIZ = new ObjectFactory(27);
    public static final ObjectFactory TOURNAMENT_RESULT = new ObjectFactory(28);
    /**
     * Kind 29 has no case in the switch, so this constant gets its TournamentCombinedState from
     * the default branch.
     */
    public static final ObjectFactory TOURNAMENT_COMBINED = new ObjectFactory(29);
    /*
     * The instances under the names the view models give them (StoreViewModel, SoloViewModel,
     * TopicTestViewModel), and the store's cart state (kind 30).
     */
    public static final ObjectFactory storeScreenState = SCREEN;
    /**
     * These are the very objects they are assigned from. For example, soloQuizUiState == SOLO_QUIZ
     * is true, and both return a SoloQuizUiState.
     */
    public static final ObjectFactory soloQuizUiState = SOLO_QUIZ;
    public static final ObjectFactory soloResultViewState = SOLO_RESULT;
    public static final ObjectFactory topicTestHomeUiState = TOPIC_TEST_HOME;
    /**
     * Kind 30 has its own case returning a CartState. Unlike the aliases above, this is an
     * instance distinct from every other constant.
     */
    public static final ObjectFactory cartState = new ObjectFactory(30);
    /** The topic test's progress (TopicTestViewModel, kind 31). */
    public static final ObjectFactory topicProgressState = new ObjectFactory(31);
    /** The marathon's start screen state under MarathonViewModel's name (kind 0). */
    public static final ObjectFactory marathonScreenState = MARATHON_START;
    /*
     * The solo view model's round, solution and report states (SoloViewModel, kinds 32 to 34).
     * The first commit's kinds 20/21 (SoloCategoryUiState, SoloReviewUiState) and 17 (GenericState)
     * may be these; no line settles it, so they have kinds of their own.
     */
    public static final ObjectFactory soloRoundState = new ObjectFactory(32);
    /**
     * Like soloRoundState, this field and reportUiState use kinds that have their own cases (33
     * and 34), so they never reach the default branch.
     */
    public static final ObjectFactory soloUiState = new ObjectFactory(33);
    public static final ObjectFactory reportUiState = new ObjectFactory(34);
    /*
     * MenuViewModel's fifteen states (kinds 2 to 16, one per menu state class) under the names the
     * view model gives them. The types of its public ones pin them; its seven private ones
     * (walletState, accountState, addressState, examState, profileState, languageState,
     * groupsState) are read by no line of it, so which of the seven other kinds each is stays
     * unpinned (given here in order).
     */
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<CoinsExchangeUiState> bannersState = (kotlin.jvm.functions.Function0) COINS_EXCHANGE;
    /**
     * Kind 3 yields a CouponViewModel rather than a UI-state class, and this field's type argument
     * matches that.
     */
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<CouponViewModel> walletState = (kotlin.jvm.functions.Function0) COUPON;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<CouponHistoryUiState> accountState = (kotlin.jvm.functions.Function0) COUPON_HISTORY;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<CouponHomeUiState> couponsState = (kotlin.jvm.functions.Function0) COUPON_HOME;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<CouponSearchUiState> addressState = (kotlin.jvm.functions.Function0) COUPON_SEARCH;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<EditExamGroupUiState> purchaseState = (kotlin.jvm.functions.Function0) EDIT_EXAM_GROUP;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<EditProfileUiState> favouritesState = (kotlin.jvm.functions.Function0) EDIT_PROFILE;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<EditWeaponsUiState> examState = (kotlin.jvm.functions.Function0) EDIT_WEAPONS;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<EnableNotificationUiState> profileState = (kotlin.jvm.functions.Function0) ENABLE_NOTIFICATION;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<InviteScreenUiState> languageState = (kotlin.jvm.functions.Function0) INVITE_SCREEN;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<LanguageUiState> settingsState = (kotlin.jvm.functions.Function0) LANGUAGE;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<LocationUiState> paymentState = (kotlin.jvm.functions.Function0) LOCATION;
    /**
     * This field is the MENU constant, so invoking it runs case 14 and returns a MenuUiState.
     */
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<MenuUiState> groupsState = (kotlin.jvm.functions.Function0) MENU;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<SettingsUiState> dialogState = (kotlin.jvm.functions.Function0) SETTINGS;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<StatsScreenUiState> ordersState = (kotlin.jvm.functions.Function0) STATS_SCREEN;
    /**
     * Set once in the constructor and read on every invoke; it is the only thing that
     * distinguishes one ObjectFactory from another.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. An unknown kind shows up only in invoke, where it
     * falls to the default branch.
     */
    public ObjectFactory(int kind) {
        super(0);
        this.kind = kind;
    }


    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        // Each case calls a no-argument constructor, so two calls with the same kind never return
        // the same instance; nothing is cached between calls.
        switch (kind) {
            case 0:
                return new MarathonStartUiState();
            case 2:
                return new CoinsExchangeUiState();
            case 3:
                return new CouponViewModel();
            case 4:
                return new CouponHistoryUiState();
            case 5:
                return new CouponHomeUiState();
            case 6:
                return new CouponSearchUiState();
            case 7:
                return new EditExamGroupUiState();
            case 8:
                return new EditProfileUiState();
            case 9:
                return new EditWeaponsUiState();
            case 10:
                return new EnableNotificationUiState();
            case 11:
                return new InviteScreenUiState();
            case 12:
                return new LanguageUiState();
            case 13:
                return new LocationUiState();
            case 14:
                return new MenuUiState();
            case 15:
                return new SettingsUiState();
            case 16:
                return new StatsScreenUiState();
            case 18:
                return new SoloQuizUiState();
            case 19:
                return new SoloResultViewState();
            case 23:
                return new Screen();
            case 24:
                return new HomeUiState();
            case 25:
                return new TopicTestHomeUiState();
            case 26:
                return new TournamentJoinState();
            case 27:
                return new TournamentQuizUiState();
            case 28:
                return new TournamentResultUiState();
            case 30:
                return new CartState();
            case 31:
                return new TopicProgressState();
            case 32:
                return new SoloRoundState();
            case 33:
                return new SoloUiState();
            case 34:
                return new ReportUiState();
            // Reached for kind 29 and for every kind without a case (1, 17, 20, 21, 22, 35 and
            // above, and negatives). All of them return a TournamentCombinedState.
            default:
                return new TournamentCombinedState();
        }
    }
}
