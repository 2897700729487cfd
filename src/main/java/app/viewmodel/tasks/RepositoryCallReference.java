/*
 * Acts as a callable reference to one of thirty parameterless suspend calls on an API object,
 * picked by an integer index. The constructor feeds that index to three lookup tables that give
 * the superclass a declaring class, a method name and a JVM signature, and keeps it in apiIndex.
 * When invoked with a continuation, execute switches on apiIndex, casts the object in b to the
 * matching API type, builds the request block for that call and hands it, with the caller's
 * continuation, to CoroutineExtensions.safeApiCall, returning whatever that returns. The index
 * must therefore mean the same call in execute and in all three tables.
 */
package app.viewmodel.tasks;

import org.json.JSONObject;

import app.api2.AdjustDailyCoinsContinuation;
import app.api2.CoinBalanceListContinuation;
import app.api2.CoinRepository;
import app.api2.CoinsPriceListContinuation;
import app.api2.CouponFiltersContinuation;
import app.api2.DashboardVideoContinuation;
import app.api2.EarnBalanceContinuation;
import app.api2.ExamGroupListContinuation;
import app.api2.FileUploadApi;
import app.api2.LanguageListContinuation;
import app.api2.LatestReleaseContinuation;
import app.api2.LifeLineBalanceContinuation;
import app.api2.LifeLineListContinuation;
import app.api2.LogoutContinuation;
import app.api2.LogoutOldDeviceContinuation;
import app.api2.MarathonListContinuation;
import app.api2.MemesListContinuation;
import app.api2.QuizRepository;
import app.api2.RedeemHistoryContinuation;
import app.api2.ReferralHistoryContinuation;
import app.api2.RemoveProfileImageContinuation;
import app.api2.TrendingCouponsContinuation;
import app.api2.UserActivePlanContinuation;
import app.api2.UserDetailsContinuation;
import app.api2.UserPerformanceContinuation;
import app.api2.UserRankContinuation;
import app.api2.UserStatsContinuation;
import app.api2.WeaponsListContinuation;
import app.base.CoroutineExtensions;

    /**
     * One type covers every call, so adding a call means adding the same new index to execute and
     * to getClassForIndex, getMethodNameForIndex and getMethodSignatureForIndex together;
     * otherwise the metadata given to the superclass describes a different call from the one
     * execute runs.
     */
    public final class RepositoryCallReference extends gi.i_2 implements fi.c_2 {
        /**
         * Final and set only in the constructor, so one reference always runs the same call; it
         * selects both the receiver cast and the request block in execute.
         */
        public final int apiIndex;

        public RepositoryCallReference(int i, CoroutineExtensions repository) {
            // The three lookups are static, so they can run inside the super argument list before
            // any field of this class exists. For example, index 7 passes QuizRepository.class,
            // getLifeLineBalance and the getLifeLineBalance descriptor.
            super(1, repository, getClassForIndex(i), getMethodNameForIndex(i), getMethodSignatureForIndex(i), 0);

            // Assigned only after super returns, the earliest point at which a field of this class
            // may be written.
            this.apiIndex = i;
        }


        @Override
        public final Object invoke(Object continuation) {
            return execute((xh.e_2) continuation);
        }

        /**
         * Each branch builds a fresh block, with null as that block's own completion, and passes
         * the caller's continuation separately to safeApiCall. The whole switch sits in a try
         * because JSONObject.put declares the checked JSONException; the catch passes on every
         * throwable unchanged, including anything safeApiCall throws.
         */
        public final Object execute(xh.e_2 continuation) {
            try {
                int index = this.apiIndex;
                // Read once per call; its runtime type must match the class that getClassForIndex
                // gives for this index, or the cast in the chosen branch throws ClassCastException
                // before any request starts.
                Object receiver = this.b;
                // Most indices map to distinct calls, but several share one: 10, 12 and 16 all
                // build EarnBalanceContinuation, 21 and 26 build UserStatsContinuation, 4 and 24
                // build WeaponsListContinuation, and 1 and the default branch build
                // RemoveProfileImageContinuation.
                switch (index) {
                    case 0: {
                        QuizRepository repository = (QuizRepository) receiver;
                        // Index 0 is the only call that takes a request body; a new JSONObject is
                        // built on every execute, so no paging state carries over between calls.
                        JSONObject body = new JSONObject();
                        // Both values are fixed, so index 0 always asks for page 1 with 10 entries
                        // per page; no later page can be requested through this reference.
                        body.put("pageSize", 10);
                        body.put("pageNo", 1);
                        return CoroutineExtensions.safeApiCall(new ReferralHistoryContinuation(repository, body, null), continuation);
                    }

                    case 1: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        // Builds the same block as the default branch, so indices 1 and 29 run the
                        // same request.
                        return CoroutineExtensions.safeApiCall(new RemoveProfileImageContinuation(api, null), continuation);
                    }

                    case 2: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new AdjustDailyCoinsContinuation(repository, null), continuation);
                    }

                    case 3: {
                        // Only indices 3 and 5 cast to CoinRepository, and getClassForIndex maps
                        // both of them to CoinRepository.class to match.
                        CoinRepository coinRepository = (CoinRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new UserActivePlanContinuation(coinRepository, null), continuation);
                    }

                    case 4: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new WeaponsListContinuation(api, null), continuation);
                    }

                    case 5: {
                        CoinRepository coinRepository = (CoinRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new CoinsPriceListContinuation(coinRepository, null), continuation);
                    }

                    case 6: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new DashboardVideoContinuation(repository, null), continuation);
                    }

                    case 7: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new LifeLineBalanceContinuation(repository, null), continuation);
                    }

                    case 8: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new LifeLineListContinuation(repository, null), continuation);
                    }

                    case 9: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new LatestReleaseContinuation(repository, null), continuation);
                    }

                    case 10: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        // Indices 10, 12 and 16 run the identical EarnBalanceContinuation request
                        // on a FileUploadApi; all three table entries read getEarnBalance, so
                        // these references differ only in their index.
                        return CoroutineExtensions.safeApiCall(new EarnBalanceContinuation(api, null), continuation);
                    }

                    case 11: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new MemesListContinuation(repository, null), continuation);
                    }

                    case 12: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new EarnBalanceContinuation(api, null), continuation);
                    }

                    case 13: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new MarathonListContinuation(repository, null), continuation);
                    }

                    case 14: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new TrendingCouponsContinuation(api, null), continuation);
                    }

                    case 15: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new CouponFiltersContinuation(api, null), continuation);
                    }

                    case 16: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new EarnBalanceContinuation(api, null), continuation);
                    }

                    case 17: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new RedeemHistoryContinuation(api, null), continuation);
                    }

                    case 18: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new ExamGroupListContinuation(api, null), continuation);
                    }

                    case 19: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new LanguageListContinuation(api, null), continuation);
                    }

                    case 20: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new UserRankContinuation(repository, null), continuation);
                    }

                    case 21: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new UserStatsContinuation(api, null), continuation);
                    }

                    case 22: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        // The tables name index 22 getUserPerformanceByCategory, yet its
                        // descriptor takes only the continuation, matching this block, which
                        // receives nothing but the API object.
                        return CoroutineExtensions.safeApiCall(new UserPerformanceContinuation(api, null), continuation);
                    }

                    case 23: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new UserDetailsContinuation(api, null), continuation);
                    }

                    case 24: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        // Same request as index 4, with matching getWeaponsList table entries for
                        // both indices.
                        return CoroutineExtensions.safeApiCall(new WeaponsListContinuation(api, null), continuation);
                    }

                    case 25: {
                        QuizRepository repository = (QuizRepository) receiver;
                        return CoroutineExtensions.safeApiCall(new CoinBalanceListContinuation(repository, null), continuation);
                    }

                    case 26: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        // Same request as index 21; both indices map to getUserStats on
                        // FileUploadApi in the tables.
                        return CoroutineExtensions.safeApiCall(new UserStatsContinuation(api, null), continuation);
                    }

                    case 27: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new LogoutContinuation(api, null), continuation);
                    }

                    case 28: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new LogoutOldDeviceContinuation(api, null), continuation);
                    }

                    // Index 29 lands here, and the tables give it FileUploadApi and
                    // removeProfileImage to match; any other index not listed above also lands
                    // here.
                    default: {
                        FileUploadApi api = (FileUploadApi) receiver;
                        return CoroutineExtensions.safeApiCall(new RemoveProfileImageContinuation(api, null), continuation);
                    }
                }
            } catch (Throwable thrown) {
                // rethrowUnchecked itself throws, so it never returns; the throw keyword only lets
                // the compiler see that this path ends, so no return is needed after the catch.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Gives the superclass the type whose method the index names. The cases run from 29 down
         * to 1 and index 0 falls to the default, so indices 0 to 29 each get a class; for example,
         * 3 and 5 give CoinRepository.
         */
        private static Class<?> getClassForIndex(int i) {
            switch (i) {
                case 29:
                    return FileUploadApi.class;

                case 28:
                    return FileUploadApi.class;

                case 27:
                    return FileUploadApi.class;

                case 26:
                    return FileUploadApi.class;

                case 25:
                    return QuizRepository.class;

                case 24:
                    return FileUploadApi.class;

                case 23:
                    return FileUploadApi.class;

                case 22:
                    return FileUploadApi.class;

                case 21:
                    return FileUploadApi.class;

                case 20:
                    return QuizRepository.class;

                case 19:
                    return FileUploadApi.class;

                case 18:
                    return FileUploadApi.class;

                case 17:
                    return FileUploadApi.class;

                case 16:
                    return FileUploadApi.class;

                case 15:
                    return FileUploadApi.class;

                case 14:
                    return FileUploadApi.class;

                case 13:
                    return QuizRepository.class;

                case 12:
                    return FileUploadApi.class;

                case 11:
                    return QuizRepository.class;

                case 10:
                    return FileUploadApi.class;

                case 9:
                    return QuizRepository.class;

                case 8:
                    return QuizRepository.class;

                case 7:
                    return QuizRepository.class;

                case 6:
                    return QuizRepository.class;

                case 5:
                    return CoinRepository.class;

                case 4:
                    return FileUploadApi.class;

                case 3:
                    return CoinRepository.class;

                case 2:
                    return QuizRepository.class;

                case 1:
                    return FileUploadApi.class;

                default:
                    return QuizRepository.class;
            }
        }

        /**
         * Gives the bare method name for each index; it must stay in step with
         * getMethodSignatureForIndex, whose strings begin with the same name. Index 0, and any
         * index not listed, gets referralHistory.
         */
        private static String getMethodNameForIndex(int i) {
            switch (i) {
                case 29:
                    return "removeProfileImage";

                case 28:
                    return "logoutOldDevice";

                case 27:
                    return "logout";

                case 26:
                    return "getUserStats";

                case 25:
                    return "getCoinBalanceList";

                case 24:
                    return "getWeaponsList";

                case 23:
                    return "getUserDetails";

                case 22:
                    return "getUserPerformanceByCategory";

                case 21:
                    return "getUserStats";

                case 20:
                    return "getUserRank";

                case 19:
                    return "getLanguageList";

                case 18:
                    return "getExamGroupList";

                case 17:
                    return "getRedeemHistory";

                case 16:
                    return "getEarnBalance";

                case 15:
                    return "getCouponFilters";

                case 14:
                    return "getTrendingCoupons";

                case 13:
                    return "getMarathonList";

                case 12:
                    return "getEarnBalance";

                case 11:
                    return "getMemesList";

                case 10:
                    return "getEarnBalance";

                case 9:
                    return "getLatestRelease";

                case 8:
                    return "getLifeLineList";

                case 7:
                    return "getLifeLineBalance";

                case 6:
                    return "getDashboardVideo";

                case 5:
                    return "getCoinsPriceList";

                case 4:
                    return "getWeaponsList";

                case 3:
                    return "getUserActivePlan";

                case 2:
                    return "adjustDailyCoins";

                case 1:
                    return "removeProfileImage";

                default:
                    return "referralHistory";
            }
        }

        /**
         * Each string is a JVM method descriptor: the name, a single
         * kotlin.coroutines.Continuation parameter and an Object return, the shape a suspend
         * function with no other parameters takes on the JVM. The thirty entries differ only in
         * the name.
         */
        private static String getMethodSignatureForIndex(int i) {
            switch (i) {
                case 29:
                    return "removeProfileImage(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 28:
                    return "logoutOldDevice(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 27:
                    return "logout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 26:
                    return "getUserStats(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 25:
                    return "getCoinBalanceList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 24:
                    return "getWeaponsList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 23:
                    return "getUserDetails(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 22:
                    return "getUserPerformanceByCategory(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 21:
                    return "getUserStats(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 20:
                    return "getUserRank(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 19:
                    return "getLanguageList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 18:
                    return "getExamGroupList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 17:
                    return "getRedeemHistory(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 16:
                    return "getEarnBalance(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 15:
                    return "getCouponFilters(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 14:
                    return "getTrendingCoupons(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 13:
                    return "getMarathonList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 12:
                    return "getEarnBalance(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 11:
                    return "getMemesList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 10:
                    return "getEarnBalance(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 9:
                    return "getLatestRelease(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 8:
                    return "getLifeLineList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 7:
                    return "getLifeLineBalance(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 6:
                    return "getDashboardVideo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 5:
                    return "getCoinsPriceList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 4:
                    return "getWeaponsList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 3:
                    return "getUserActivePlan(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 2:
                    return "adjustDailyCoins(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                case 1:
                    return "removeProfileImage(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";

                default:
                    return "referralHistory(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            }
        }

        // Rethrows checked exceptions (such as JSONException) without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to the type variable T is erased and checks nothing at run time, so the
            // throwable leaves unchanged; at the call site T is inferred as an unchecked type, so
            // no throws clause is needed.
            throw (T) thrown;
        }
    }
