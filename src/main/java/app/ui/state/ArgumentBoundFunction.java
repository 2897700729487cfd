/*
 * Maps each kind from 10 to 29 to an owner class, a method name and a one-argument JVM descriptor,
 * and hands these, with arity 1 and the receiver, to the superclass constructor, so the bound
 * function's identity is fixed when it is built. At call time invoke casts its single argument to
 * xh.e_2 and forwards it to dispatchSuspend. dispatchSuspend reads the inherited field b and casts
 * it to the kind's owner type. It then either passes a new request object and the continuation to
 * s9.b_2.j0, or, for kind 16, calls the receiver's method directly. The three lookup tables and
 * the dispatch switch must list the same kinds in step. An instance never changes after
 * construction, and any throwable from a call leaves invoke without being wrapped.
 */
package app.ui.state;

import api.ActivateUserMemeCall;
import api.AdjustReferralCall;
import app.api2.ApiClient;
import api.CoinBalanceCall;
import api.DashboardPopupCall;
import api.ExamGroupListCall;
import api.ExpiredChallengeHistoryCall;
import app.api2.FileUploadApi;
import api.LanguageListCall;
import api.MarathonListCall;
import app.api2.NearbyRepository;
import api.OnGoingChallengeHistoryCall;
import app.api2.QuizRepository;
import api.RedeemerCall;
import api.ReportHeadCall;
import api.TeamCoinsCall;
import api.TeamIconCall;
import app.api2.TeamRepository;
import api.UserCitySocialCountCall;
import api.UserDashboardCall;
import api.UserRankCall;
import api.UserSocialCountCall;
import api.WeaponsListCall;
import api.WelcomePCoinsCall;

/**
 * The repository-call role of the class R8 merged under this name (kinds 10 to 29): a one-argument
 * function reference bound to a repository or client, whose invoke runs the kind's suspend request
 * with the caller's continuation (HomeViewModel's status launches pass them as the request). The
 * merged class's other roles (kinds 0 to 9: key input, text boundaries, pull refresh, cursors, the
 * cropper, two view models' own members) wait in ArgumentBoundFunctionRoles.java.
 */
public final class ArgumentBoundFunction extends gi.i_2 implements fi.c_2 {

    /**
     * Owner type per kind: 10 to 12 map to TeamRepository, 13 to FileUploadApi, 14 and 15 to
     * ApiClient, 16 to NearbyRepository, and 17 to 29 to QuizRepository. It is the first argument
     * evaluated for super, so a kind outside 10 to 29 throws IllegalArgumentException before any
     * field is set; for example, new ArgumentBoundFunction(5, x) never yields an instance.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 10: return TeamRepository.class;
            case 11: return TeamRepository.class;
            case 12: return TeamRepository.class;
            case 13: return FileUploadApi.class;
            case 14: return ApiClient.class;
            case 15: return ApiClient.class;
            case 16: return NearbyRepository.class;
            case 17: return QuizRepository.class;
            case 18: return QuizRepository.class;
            case 19: return QuizRepository.class;
            case 20: return QuizRepository.class;
            case 21: return QuizRepository.class;
            case 22: return QuizRepository.class;
            case 23: return QuizRepository.class;
            case 24: return QuizRepository.class;
            case 25: return QuizRepository.class;
            case 26: return QuizRepository.class;
            case 27: return QuizRepository.class;
            case 28: return QuizRepository.class;
            case 29: return QuizRepository.class;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Method name per kind; each entry must match the method named at the start of the same kind's
     * descriptor in signatureOf and the owner chosen in ownerOf, since the superclass receives all
     * three together.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 10: return "getCoinBalance";
            case 11: return "getTeamIcon";
            case 12: return "getTeamCoins";
            case 13: return "getWeaponsList";
            case 14: return "getExamGroupList";
            case 15: return "getLanguageList";
            case 16: return "chatHeaderMates";
            case 17: return "activateUserMeme";
            case 18: return "adjustReferral";
            case 19: return "getDashboardPopup";
            case 20: return "getExpiredChallengeHistory";
            case 21: return "getMarathonList";
            case 22: return "getOnGoingChallengeHistory";
            case 23: return "getReportHead";
            case 24: return "getRedeemer";
            case 25: return "userDashboard";
            case 26: return "getUserRank";
            case 27: return "userSocialCount";
            case 28: return "userCitySocialCount";
            case 29: return "getWelcomePCoins";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Each descriptor names one kotlin.coroutines.Continuation parameter and an Object return,
     * which agrees with the arity of 1 given to super and with invoke taking exactly one argument.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 10: return "getCoinBalance(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11: return "getTeamIcon(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12: return "getTeamCoins(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13: return "getWeaponsList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14: return "getExamGroupList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15: return "getLanguageList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16: return "chatHeaderMates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17: return "activateUserMeme(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18: return "adjustReferral(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19: return "getDashboardPopup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20: return "getExpiredChallengeHistory(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21: return "getMarathonList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22: return "getOnGoingChallengeHistory(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23: return "getReportHead(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 24: return "getRedeemer(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 25: return "userDashboard(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26: return "getUserRank(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27: return "userSocialCount(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28: return "userCitySocialCount(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29: return "getWelcomePCoins(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Returns 1 only for kind 1; because ownerOf runs first and rejects every kind below 10, each
     * instance this constructor completes gets 0.
     */
    private static int flagsOf(int kind) {
        return kind == 1 ? 1 : 0;
    }

    /**
     * Chosen once in the constructor; it selects the branch in both dispatchSuspend and invoke,
     * and because it is final the bound function cannot change target after creation.
     */
    public final int kind;

    public ArgumentBoundFunction(int kind, Object receiver) {
        // The leading 1 is the arity passed to super; arguments are evaluated left to right, so
        // ownerOf's range check runs before nameOf, signatureOf and flagsOf.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind));
        this.kind = kind;
    }

    /**
     * Runs the request for this kind with the caller's continuation and returns, unchanged,
     * whatever s9.b_2.j0 or chatHeaderMates returns. The receiver cast throws ClassCastException
     * if the object given to the constructor is not of the kind's owner type, for example a
     * QuizRepository passed with kind 10.
     */
    public final Object dispatchSuspend(xh.e_2 continuation) {
        Object receiver = this.b;
        switch (kind) {
            case 10: {
                TeamRepository repository = (TeamRepository) receiver;
                // Calling getClass throws NullPointerException when the receiver is null, so a
                // null receiver fails here, before the request object is built; the same step
                // precedes each wrapped request below.
                repository.getClass();
                // Each call builds a fresh CoinBalanceCall from the repository and null, and gives
                // it with the continuation to s9.b_2.j0; the later wrapped cases follow this shape
                // with their own request class.
                return s9.b_2.j0(new CoinBalanceCall(repository, null), continuation);
            }
            case 11: {
                TeamRepository repository = (TeamRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new TeamIconCall(repository, null), continuation);
            }
            case 12: {
                TeamRepository repository = (TeamRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new TeamCoinsCall(repository, null), continuation);
            }
            case 13: {
                FileUploadApi api = (FileUploadApi) receiver;
                api.getClass();
                return s9.b_2.j0(new WeaponsListCall(api, null), continuation);
            }
            case 14: {
                ApiClient client = (ApiClient) receiver;
                client.getClass();
                return s9.b_2.j0(new ExamGroupListCall(client, null), continuation);
            }
            case 15: {
                ApiClient client = (ApiClient) receiver;
                client.getClass();
                return s9.b_2.j0(new LanguageListCall(client, null), continuation);
            }
            // Kind 16 is the one case without a request object: it calls chatHeaderMates on the
            // NearbyRepository directly, with no getClass step, so a null receiver throws
            // NullPointerException at the call itself.
            case 16:
                return ((NearbyRepository) receiver).chatHeaderMates(continuation);
            case 17: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new ActivateUserMemeCall(repository, null), continuation);
            }
            case 18: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new AdjustReferralCall(repository, null), continuation);
            }
            case 19: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new DashboardPopupCall(repository, null), continuation);
            }
            case 20: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new ExpiredChallengeHistoryCall(repository, null), continuation);
            }
            case 21: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new MarathonListCall(repository, null), continuation);
            }
            case 22: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new OnGoingChallengeHistoryCall(repository, null), continuation);
            }
            case 23: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new ReportHeadCall(repository, null), continuation);
            }
            case 24: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new RedeemerCall(repository, null), continuation);
            }
            case 25: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new UserDashboardCall(repository, null), continuation);
            }
            case 26: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new UserRankCall(repository, null), continuation);
            }
            case 27: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new UserSocialCountCall(repository, null), continuation);
            }
            case 28: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new UserCitySocialCountCall(repository, null), continuation);
            }
            // Because the constructor accepts only kinds 10 to 29, this branch is reached only by
            // kind 29, which builds a WelcomePCoinsCall.
            default: {
                QuizRepository repository = (QuizRepository) receiver;
                repository.getClass();
                return s9.b_2.j0(new WelcomePCoinsCall(repository, null), continuation);
            }
        }
    }

    /**
     * Every branch does the same thing: it casts the single argument to xh.e_2 and delegates to
     * dispatchSuspend. An argument of another type therefore throws ClassCastException, which the
     * catch below passes on as it is.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            Object receiver = this.b;
            switch (kind) {
            case 10:
                return dispatchSuspend((xh.e_2) value);
            case 11:
                return dispatchSuspend((xh.e_2) value);
            case 12:
                return dispatchSuspend((xh.e_2) value);
            case 13:
                return dispatchSuspend((xh.e_2) value);
            case 14:
                return dispatchSuspend((xh.e_2) value);
            case 15:
                return dispatchSuspend((xh.e_2) value);
            case 16:
                return dispatchSuspend((xh.e_2) value);
            case 17:
                return dispatchSuspend((xh.e_2) value);
            case 18:
                return dispatchSuspend((xh.e_2) value);
            case 19:
                return dispatchSuspend((xh.e_2) value);
            case 20:
                return dispatchSuspend((xh.e_2) value);
            case 21:
                return dispatchSuspend((xh.e_2) value);
            case 22:
                return dispatchSuspend((xh.e_2) value);
            case 23:
                return dispatchSuspend((xh.e_2) value);
            case 24:
                return dispatchSuspend((xh.e_2) value);
            case 25:
                return dispatchSuspend((xh.e_2) value);
            case 26:
                return dispatchSuspend((xh.e_2) value);
            case 27:
                return dispatchSuspend((xh.e_2) value);
            case 28:
                return dispatchSuspend((xh.e_2) value);
            default:
                return dispatchSuspend((xh.e_2) value);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw in front of it only ends this path for the
            // compiler, and the object that propagates is the original throwable, not a wrapper.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check, and the original
        // throwable, checked or not, leaves without being declared.
        throw (T) thrown;
    }
}
