package app.datastore;

import c4.d_2;

/**
 * Central list of the key names used for stored preferences. Each name string is what is actually
 * written to storage, so renaming one makes values saved under the old string unreadable.
 */
public final class PreferenceKeys {
    /**
     * A single shared instance; the keys themselves are static and need no instance.
     */
    public static final PreferenceKeys instance = new PreferenceKeys();

    /**
     * Location coordinates are kept as two separate keys and are only meaningful when read
     * together.
     */
    public static final d_2<Double> latitudeKey = new d_2<>("latitude");
    public static final d_2<Double> longitudeKey = new d_2<>("longitude");
    public static final d_2 currentRouteKey = new d_2("currentRoute");
    /**
     * The server down flag and its time are separate keys, so a reader may see one updated without
     * the other.
     */
    public static final d_2<String> serverDownTimeKey = new d_2<>("serverDownTime");
    public static final d_2 serverDownKey = new d_2("serverDown");
    /**
     * The referral keys mix letter case, as in "ReferralByID" and "referralID". They are distinct
     * names and must be matched exactly.
     */
    public static final d_2<String> referralByIdKey = new d_2<>("ReferralByID");
    public static final d_2 referralDateKey = new d_2("ReferralDate");
    public static final d_2<String> referralIdKey = new d_2<>("referralID");
    public static final d_2 userOnboardStatusKey = new d_2("UserOnboardStatus");
    /**
     * The authorization value is stored next to the token type key below, and both belong to the
     * same login.
     */
    public static final d_2 authorizationKey = new d_2("Authorization");
    public static final d_2<Integer> userIdKey = new d_2<>("userId");
    public static final d_2 mobileNoKey = new d_2("mobileNo");
    public static final d_2<String> userNameKey = new d_2<>("userName");
    public static final d_2 languageKey = new d_2("language");
    public static final d_2<String> fcmTokenKey = new d_2<>("FCMToken");
    public static final d_2 showSignupRewardKey = new d_2("show_signup_reward");
    public static final d_2 showWalkThroughKey = new d_2("showWalkThrough");
    public static final d_2<String> loginTokenTypeKey = new d_2<>("loginTokenType");
    public static final d_2 termAndConditionsStatusKey = new d_2("term_n_conditions_status");
    public static final d_2 tournamentBannerKey = new d_2("tournament_banner");
    public static final d_2 questionLevelKey = new d_2("questionLevel");
    public static final d_2 currentDateKey = new d_2("currentDate");
    public static final d_2 unreadNotificationsKey = new d_2("unreadNotifications");
    public static final d_2 onFireStatusKey = new d_2("onFireStatus");
    public static final d_2 soloWinCountKey = new d_2("soloWinCount");
    /**
     * Regular, platinum and platinum redeemable coin balances are kept under three separate keys.
     */
    public static final d_2 userQoinsKey = new d_2("user_qoins");
    public static final d_2<Integer> userPlatinumQoinsKey = new d_2<>("user_platinum_qoins");
    public static final d_2<Integer> userPlatinumRedeemableCoinsKey = new d_2<>("user_platinum_redeemable_coins");
    public static final d_2 lastRedeemedIdKey = new d_2("last_redeemed_id");
    public static final d_2 profileLevelKey = new d_2("profile_level");
    public static final d_2 profileStageKey = new d_2("profile_stage");
    public static final d_2 scoreKey = new d_2("score");
    public static final d_2 lastCancelledRequestIdKey = new d_2("lastCancelledRequestId");
    public static final d_2 memeStatusKey = new d_2("meme_status");
    public static final d_2 userNameStatusKey = new d_2("user_name_status");
    public static final d_2 shareAndWinKey = new d_2("share_n_win");
    public static final d_2 dailyApiAdjustCoinsKey = new d_2("daily_api_adjust_coins");
    public static final d_2 dailyApiWeaponsListKey = new d_2("daily_api_weapons_list");
    /**
     * The last ad time and the ad count are read together, so clearing only one leaves them out of
     * step.
     */
    public static final d_2 lastAdTimeKey = new d_2("last_ad_time");
    public static final d_2 adCountKey = new d_2("ad_count");
    public static final d_2 lastIconsShowedTimeKey = new d_2("last_icons_showed_time");
    public static final d_2<Long> emailInitialTimeKey = new d_2<>("emailInitialTime");
    public static final d_2 userActivePlanKey = new d_2("user_active_plan");
    public static final d_2 expandedWeaponKey = new d_2("expanded_weapon");
    public static final d_2 proPlanDialogCdKey = new d_2("pro_plan_dialog_cd");
    public static final d_2 contactsUpKey = new d_2("contacts_up");
    /**
     * The stored string differs from the field name; it must stay exactly "vide_feed_status" to
     * match data already saved.
     */
    public static final d_2 videoFeedStatusKey = new d_2("vide_feed_status");
    /**
     * Country and city counts for followers, following and mates make six parallel keys that share
     * one naming pattern.
     */
    public static final d_2<Integer> followerCountryCountKey = new d_2<>("followerCountryCount");
    public static final d_2<Integer> followingCountryCountKey = new d_2<>("followingCountryCount");
    public static final d_2<Integer> mateCountryCountKey = new d_2<>("mateCountryCount");
    public static final d_2<Integer> followerCityCountKey = new d_2<>("followerCityCount");
    public static final d_2<Integer> followingCityCountKey = new d_2<>("followingCityCount");
    public static final d_2<Integer> mateCityCountKey = new d_2<>("mateCityCount");
    public static final d_2 lastChatIdKey = new d_2("lastChatID");
    public static final d_2 lastDateTimeKey = new d_2("lastDateTime");
    public static final d_2 currentChatMateIdKey = new d_2("currentChatMateId");
    public static final d_2 currentChatMessageIdKey = new d_2("currentChatMessageId");
    public static final d_2<String> profileImageKey = new d_2<>("profileImage");
    public static final d_2<String> userCityKey = new d_2<>("userCity");
    public static final d_2<String> userStateKey = new d_2<>("userState");
    public static final d_2 userCountryKey = new d_2("userCountry");
    public static final d_2 headOnFightStatusKey = new d_2("headOnFightStatus");
    public static final d_2 locationStatusKey = new d_2("locationStatus");
    public static final d_2 nearestFightStatusKey = new d_2("nearestFightStatus");
    /** The head-on round id (app.viewmodel.tasks.headOnRoundUpdate writes it). */
    public static final d_2 HEAD_ON_ROUND = new d_2("headOnRound");
    /** Whether the arena is open (app.viewmodel.tasks.arenaAvailabilityCheck reads it; false when unset). */
    public static final d_2 ARENA_AVAILABLE = new d_2("arenaAvailable");
    public static final d_2 notifyRedeemKey = new d_2("notify_redeem");
    public static final d_2 notifyPlRedeemKey = new d_2("notify_pl_redeem");
    public static final d_2 referralCountKey = new d_2("referral_count");
    public static final d_2<String> referralLinkKey = new d_2<>("referral_link");
    public static final d_2 firstNameKey = new d_2("firstName");
    public static final d_2 lastNameKey = new d_2("lastName");
    public static final d_2<String> emailKey = new d_2<>("email");
    public static final d_2 dobKey = new d_2("dob");
    public static final d_2 addressKey = new d_2("address");
    public static final d_2<java.util.Set<String>> tempMailKey = new d_2<>("temp_mail");
    public static final d_2<String> themePrefKey = new d_2<>("themePref");
    public static final d_2 soundFxKey = new d_2("soundFx");
    public static final d_2 musicFxKey = new d_2("musicFx");
    public static final d_2 chatNotificationKey = new d_2("chatNotification");
    public static final d_2 profileNotificationKey = new d_2("profileNotification");
    public static final d_2 otherNotificationKey = new d_2("otherNotification");
    /**
     * This name uses mixed case with an underscore and must be written exactly as given.
     */
    public static final d_2 sledgingNoteVersionKey = new d_2("SledgingNote_Version");
    public static final d_2 iconListKey = new d_2("icon_list");
    public static final d_2 lastTeamDataUpdateKey = new d_2("last_team_data_update");
    /**
     * The entry coin minimum and maximum form a range, and both keys are expected to be set
     * together.
     */
    public static final d_2 entryCoinMinKey = new d_2("entryCoinMin");
    public static final d_2 entryCoinMaxKey = new d_2("entryCoinMax");
    public static final d_2 teamLastCancelledIdKey = new d_2("teamLastCancelledId");
    public static final d_2 teamLastAbortedIdKey = new d_2("teamLastAbortedId");
    /**
     * The three team join request keys describe one pending request, so they are set and cleared
     * as a group.
     */
    public static final d_2 teamJoinRequestTeamIdKey = new d_2("teamJoinRequestTeamId");
    public static final d_2 teamJoinRequestUserIdKey = new d_2("teamJoinRequestUserId");
    public static final d_2 teamJoinRequestAcceptKey = new d_2("teamJoinRequestAccept");
    public static final d_2 teamBlockedQuizIdKey = new d_2("teamBlockedQuizId");
    public static final d_2 teamBlockedQuizLastKey = new d_2("teamBlockedQuizLast");
    public static final d_2 tournamentNotificationStatusKey = new d_2("tournamentNotificationStatus");

    /*
     * Keys of the sign-up and start checks (AuthViewModel). The login progress is the onboarding
     * status above under the name the view model uses; it holds a ProgressState name.
     */
    public static final d_2<String> loginStatusKey = userOnboardStatusKey;
    /** The stored plan (amount, activation, expiry, validity in months) that UserPlanData reads. */
    public static final d_2<java.util.Set<String>> userPlanKey = userActivePlanKey;
    /** When the trial began, in milliseconds; the trial lasts three days from it. */
    public static final d_2<Long> trialStartKey = new d_2<>("trialStart");
    /** The e-mail of the Google profile the user signed in with; none routes to the banner. */
    public static final d_2<String> googleProfileKey = new d_2<>("googleProfile");
    /** Whether the app opens on the tournament home instead of the home screen. */
    public static final d_2<Boolean> tournamentKey = new d_2<>("tournament");
    /** Launches left until the pro plan screen shows again (AuthViewModel.isSubscriptionRequired). */
    public static final d_2<Integer> proPlanCounterKey = new d_2<>("pro_plan_counter");
    /** The onboarding status under the name StoredStringReader reads it by. */
    public static final d_2<String> USER_ONBOARD_STATUS = userOnboardStatusKey;
    /**
     * The active plan kept on the device (userActivePlanKey, which AuthViewModel reads as
     * userPlanKey): amount, start, end and months of validity, as a string set (PlanDataSaver).
     */
    public static final d_2 planDataKey = userActivePlanKey;
    /**
     * The stored plan set that MainViewModel's flow 6 follows (MainActivity's entries, read back by
     * UserPlanData.fromSet): the one PlanDataSaver writes.
     */
    public static final d_2 dataKey = planDataKey;
    /* The profile's keys under the names HomeViewModel's profile sync (HomeProfileSyncCoroutine) gives them. */
    public static final d_2 UserNameKey = userNameKey;
    public static final d_2 ProfileImageKey = profileImageKey;
    /** The profile's stored details under the names the edit-profile load reads (MenuUserDetailsLoader). */
    @SuppressWarnings("unchecked") public static final d_2<String> PROFILE_IMAGE_KEY = profileImageKey;
    @SuppressWarnings("unchecked") public static final d_2<String> USER_NAME_KEY = userNameKey;
    @SuppressWarnings("unchecked") public static final d_2<String> FIRST_NAME_KEY = firstNameKey;
    @SuppressWarnings("unchecked") public static final d_2<String> LAST_NAME_KEY = lastNameKey;
    @SuppressWarnings("unchecked") public static final d_2<String> MOBILE_KEY = mobileNoKey;
    @SuppressWarnings("unchecked") public static final d_2<String> ADDRESS_KEY = addressKey;
    @SuppressWarnings("unchecked") public static final d_2<String> DOB_KEY = dobKey;
    public static final d_2 QuestionLevelKey = questionLevelKey;
    public static final d_2 LanguageKey = languageKey;
    public static final d_2 UserCityKey = userCityKey;
    public static final d_2 UserStateKey = userStateKey;
    public static final d_2 UserCountryKey = userCountryKey;
    public static final d_2 HeadOnFightStatusKey = headOnFightStatusKey;
    public static final d_2 LocationStatusKey = locationStatusKey;
    public static final d_2 NearestFightStatusKey = nearestFightStatusKey;
    public static final d_2 ProfileLevelKey = profileLevelKey;
    public static final d_2 ProfileStageKey = profileStageKey;
    public static final d_2 ScoreKey = scoreKey;
    public static final d_2 OnFireStatusKey = onFireStatusKey;
    public static final d_2 MemeStatusKey = memeStatusKey;
    public static final d_2 UserNameStatusKey = userNameStatusKey;
    public static final d_2 EmailKey = emailKey;
    public static final d_2 ReferralIdKey = referralIdKey;
    /** The sound-effects setting (soundFxKey, as AudioPlayer reads it) under the name HomeViewModel gives it. */
    @SuppressWarnings("unchecked") public static final d_2<Boolean> sound = soundFxKey;
    /** The solo quiz's stored setting, which SoloViewModel.menuAction observes (SoloMenuAction kind 3). */
    public static final d_2<Boolean> soloSetting = new d_2<>("soloSetting");
    /** The selected language (languageKey) under the name the warm-up's sync reads (warmUpMasterSync). */
    public static final d_2 LANGUAGE_CODE = languageKey;
    /** The unread notification count under the name the push handler saves it by (LoadStoredCount reads unreadNotificationsKey). */
    @SuppressWarnings("unchecked") public static final d_2<Integer> NOTIFICATION_COUNT = unreadNotificationsKey;
    /** The fight-status flags under the names the home's and the menu's flag savers give them (HomeFlagSaver, MenuFlagSaver). */
    public static final d_2 HEAD_ON_FIGHT_STATUS_KEY = headOnFightStatusKey;
    public static final d_2 NEAREST_FIGHT_STATUS_KEY = nearestFightStatusKey;
    /** The platinum coin balance (userPlatinumQoinsKey) under the name the home's flow of it reads (HomeFlowSource 2). */
    @SuppressWarnings("unchecked") public static final d_2<Integer> platinumQoinsKey = userPlatinumQoinsKey;
    /** The server-down flag and time under the names the server status check gives them (MainStatusCoroutine). */
    public static final d_2 SERVER_DOWN_STATUS_KEY = serverDownKey;
    public static final d_2 SERVER_DOWN_TIME_KEY = serverDownTimeKey;
    /** The marathon's stored state, which ResetSettingsTask clears. */
    public static final d_2<String> marathonStateKey = new d_2<>("marathonState");
    /** The marathons played, which MarathonViewModel.marathonCount reads (0 when none is stored). */
    public static final d_2<Integer> marathonCountKey = new d_2<>("marathonCount");
    /** The main view model's stored data (MainDataFetch reads it). */
    public static final d_2<String> MAIN_DATA = new d_2<>("mainData");
    /** The main view model's flag, unset until first stored (MainCallbackOnNull runs its callback while it is). */
    public static final d_2<Boolean> MAIN_FLAG = new d_2<>("mainFlag");
    /** The profile image (profileImageKey) under the name HomeStoreString writes it by (HomeImageUrlHandler stores the new image's path through it). */
    @SuppressWarnings("unchecked") public static final d_2<String> HOME_STRING = profileImageKey;
}
