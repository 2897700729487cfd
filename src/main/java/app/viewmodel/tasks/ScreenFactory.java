/*
 * Builds fresh UI state objects on demand as zero-argument functions. Each static instance fixes
 * an index, and invoke switches on that index to construct a new state of the matching type every
 * time it is called. The instances are shared, but the objects they return are never shared
 * between calls. The alias and typed fields point at these same instances, so callers holding a
 * typed Function0 rely on the index-to-type mapping in invoke staying in step.
 */
package app.viewmodel.tasks;

import app.auth.compose.OtpUiState;
import app.auth.compose.SignupUiState;
import app.auth.compose.UsernameUiState;
import app.home.ui.LeaderboardUiState;
import app.chat.ChatMateUiState;
import app.chat.ChatProfileUiState;
import app.chat.ChatUiState;
import app.chat.ChatWindowUiState;
import app.home.ConnectionUiState;
import app.home.HomeUiState;
import app.home.MateConnectionUiState;
import app.home.NotificationUiState;
import app.home.PassbookUiState;
import app.home.SearchUiState;
import app.home.VideoFeedUiState;
import app.home.MateProfileUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.headon.HeadOnConnectUiState;
import app.headon.HeadOnResultUiState;
import app.headon.HeadOnStartUiState;
import app.marathon.MarathonBoardUiState;
import app.marathon.MarathonInfoUiState;
import app.marathon.MarathonQuizUiState;
import app.marathon.MarathonResultUiState;
import app.marathon.MarathonSolutionUiState;

/**
 * Creates a new screen state object; which one depends on the index the
 * factory was built with.
 */
public final class ScreenFactory extends Lambda implements Function0 {
    /**
     * Indices 4, 7, 11, 13 and 14 have no instance here and no case in invoke; an instance built
     * with one of them would reach the default branch and yield a MarathonSolutionUiState.
     */
    public static final ScreenFactory factory1 = new ScreenFactory(1);
    public static final ScreenFactory factory2 = new ScreenFactory(2);
    public static final ScreenFactory factory3 = new ScreenFactory(3);
    public static final ScreenFactory factory5 = new ScreenFactory(5);
    public static final ScreenFactory factory6 = new ScreenFactory(6);
    public static final ScreenFactory factory8 = new ScreenFactory(8);
    public static final ScreenFactory factory9 = new ScreenFactory(9);
    public static final ScreenFactory factory10 = new ScreenFactory(10);
    public static final ScreenFactory factory12 = new ScreenFactory(12);
    public static final ScreenFactory factory15 = new ScreenFactory(15);
    public static final ScreenFactory factory16 = new ScreenFactory(16);
    public static final ScreenFactory factory17 = new ScreenFactory(17);
    public static final ScreenFactory factory18 = new ScreenFactory(18);
    public static final ScreenFactory factory19 = new ScreenFactory(19);
    public static final ScreenFactory factory20 = new ScreenFactory(20);
    public static final ScreenFactory factory21 = new ScreenFactory(21);
    public static final ScreenFactory factory22 = new ScreenFactory(22);
    public static final ScreenFactory factory23 = new ScreenFactory(23);
    public static final ScreenFactory factory24 = new ScreenFactory(24);
    public static final ScreenFactory factory25 = new ScreenFactory(25);
    public static final ScreenFactory factory26 = new ScreenFactory(26);
    public static final ScreenFactory factory27 = new ScreenFactory(27);
    public static final ScreenFactory factory28 = new ScreenFactory(28);
    public static final ScreenFactory factory29 = new ScreenFactory(29);
    /*
     * The instances under the names the view models give them (LeaderboardViewModel, ChatViewModel,
     * MarathonViewModel).
     */
    public static final ScreenFactory chatMateUiState = factory5;
    /**
     * These aliases are the same objects as the numbered fields, so for example chatProfileUiState
     * == factory6 holds.
     */
    public static final ScreenFactory chatProfileUiState = factory6;
    public static final ScreenFactory chatUiState = factory8;
    public static final ScreenFactory chatWindowUiState = factory9;
    public static final ScreenFactory leaderboardUiState = factory24;
    public static final ScreenFactory marathonBoardUiState = factory25;
    public static final ScreenFactory marathonInfoUiState = factory26;
    public static final ScreenFactory marathonQuizUiState = factory27;
    public static final ScreenFactory marathonResultUiState = factory28;
    public static final ScreenFactory marathonSolutionUiState = factory29;

    /*
     * HomeViewModel's states (16 to 23, the home package's), typed for its Kotlin lazy properties.
     * Its getters pin dashboard (HomeUiState), home (NotificationUiState), profile
     * (MateProfileUiState) and settings (MateConnectionUiState); coins, level, friends and rewards
     * are read by no line, so which of the other four each is stays unpinned (given here in order).
     */
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<HomeUiState> dashboardInit = (kotlin.jvm.functions.Function0) factory17;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<NotificationUiState> homeInit = (kotlin.jvm.functions.Function0) factory20;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<MateProfileUiState> profileInit = (kotlin.jvm.functions.Function0) factory19;
    @SuppressWarnings("unchecked") public static final kotlin.jvm.functions.Function0<MateConnectionUiState> settingsInit = (kotlin.jvm.functions.Function0) factory18;
    /**
     * By invoke's switch, coinsInit yields ConnectionUiState, levelInit PassbookUiState,
     * friendsInit SearchUiState and rewardsInit VideoFeedUiState; they are typed Object, so no
     * cast is needed.
     */
    public static final kotlin.jvm.functions.Function0<Object> coinsInit = factory16;
    public static final kotlin.jvm.functions.Function0<Object> levelInit = factory21;
    public static final kotlin.jvm.functions.Function0<Object> friendsInit = factory22;
    public static final kotlin.jvm.functions.Function0<Object> rewardsInit = factory23;

    /**
     * Fixed at construction and the only thing that decides which state invoke builds.
     */
    public final int index;

    public ScreenFactory(int index) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: factory20.invoke() hits case 20 and returns a new NotificationUiState, the type
        // homeInit promises; calling it twice gives two distinct objects.
        switch (this.index) {
            case 1: return new OtpUiState();
            case 2: return new SignupUiState();
            case 3: return new UsernameUiState();
            case 5: return new ChatMateUiState();
            case 6: return new ChatProfileUiState();
            case 8: return new ChatUiState();
            case 9: return new ChatWindowUiState();
            case 10: return new HeadOnConnectUiState();
            case 12: return new HeadOnResultUiState();
            case 15: return new HeadOnStartUiState();
            case 16: return new ConnectionUiState();
            // Cases 17 to 20 back the four typed fields above, so renumbering them breaks those
            // casts.
            case 17: return new HomeUiState();
            case 18: return new MateConnectionUiState();
            case 19: return new MateProfileUiState();
            case 20: return new NotificationUiState();
            case 21: return new PassbookUiState();
            case 22: return new SearchUiState();
            case 23: return new VideoFeedUiState();
            case 24: return new LeaderboardUiState();
            case 25: return new MarathonBoardUiState();
            case 26: return new MarathonInfoUiState();
            case 27: return new MarathonQuizUiState();
            case 28: return new MarathonResultUiState();
            // Any index without a case lands here, including 29, so factory29 and any unlisted
            // index both yield MarathonSolutionUiState rather than an error.
            default: return new MarathonSolutionUiState();
        }
    }
}
