package app.datastore;

import androidx.datastore.preferences.core.Preferences;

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
    public static final Preferences.Key latitudeKey = new Preferences.Key("latitude");
    public static final Preferences.Key longitudeKey = new Preferences.Key("longitude");
    public static final Preferences.Key currentRouteKey = new Preferences.Key("currentRoute");
    /**
     * The server down flag and its time are separate keys, so a reader may see one updated without
     * the other.
     */
    public static final Preferences.Key serverDownTimeKey = new Preferences.Key("serverDownTime");
    public static final Preferences.Key serverDownKey = new Preferences.Key("serverDown");
    /**
     * The referral keys mix letter case, as in "ReferralByID" and "referralID". They are distinct
     * names and must be matched exactly.
     */
    public static final Preferences.Key referralByIdKey = new Preferences.Key("ReferralByID");
    public static final Preferences.Key referralDateKey = new Preferences.Key("ReferralDate");
    public static final Preferences.Key referralIdKey = new Preferences.Key("referralID");
    public static final Preferences.Key userOnboardStatusKey = new Preferences.Key("UserOnboardStatus");
    /**
     * The authorization value is stored next to the token type key below, and both belong to the
     * same login.
     */
    public static final Preferences.Key authorizationKey = new Preferences.Key("Authorization");
    public static final Preferences.Key userIdKey = new Preferences.Key("userId");
    public static final Preferences.Key mobileNoKey = new Preferences.Key("mobileNo");
    public static final Preferences.Key userNameKey = new Preferences.Key("userName");
    public static final Preferences.Key languageKey = new Preferences.Key("language");
    public static final Preferences.Key fcmTokenKey = new Preferences.Key("FCMToken");
    public static final Preferences.Key showSignupRewardKey = new Preferences.Key("show_signup_reward");
    public static final Preferences.Key showWalkThroughKey = new Preferences.Key("showWalkThrough");
    public static final Preferences.Key loginTokenTypeKey = new Preferences.Key("loginTokenType");
    public static final Preferences.Key termAndConditionsStatusKey = new Preferences.Key("term_n_conditions_status");
    public static final Preferences.Key tournamentBannerKey = new Preferences.Key("tournament_banner");
    public static final Preferences.Key questionLevelKey = new Preferences.Key("questionLevel");
    public static final Preferences.Key currentDateKey = new Preferences.Key("currentDate");
    public static final Preferences.Key unreadNotificationsKey = new Preferences.Key("unreadNotifications");
    public static final Preferences.Key onFireStatusKey = new Preferences.Key("onFireStatus");
    public static final Preferences.Key soloWinCountKey = new Preferences.Key("soloWinCount");
    /**
     * Regular, platinum and platinum redeemable coin balances are kept under three separate keys.
     */
    public static final Preferences.Key userQoinsKey = new Preferences.Key("user_qoins");
    public static final Preferences.Key userPlatinumQoinsKey = new Preferences.Key("user_platinum_qoins");
    public static final Preferences.Key userPlatinumRedeemableCoinsKey = new Preferences.Key("user_platinum_redeemable_coins");
    public static final Preferences.Key lastRedeemedIdKey = new Preferences.Key("last_redeemed_id");
    public static final Preferences.Key profileLevelKey = new Preferences.Key("profile_level");
    public static final Preferences.Key profileStageKey = new Preferences.Key("profile_stage");
    public static final Preferences.Key scoreKey = new Preferences.Key("score");
    public static final Preferences.Key lastCancelledRequestIdKey = new Preferences.Key("lastCancelledRequestId");
    public static final Preferences.Key memeStatusKey = new Preferences.Key("meme_status");
    public static final Preferences.Key userNameStatusKey = new Preferences.Key("user_name_status");
    public static final Preferences.Key shareAndWinKey = new Preferences.Key("share_n_win");
    public static final Preferences.Key dailyApiAdjustCoinsKey = new Preferences.Key("daily_api_adjust_coins");
    public static final Preferences.Key dailyApiWeaponsListKey = new Preferences.Key("daily_api_weapons_list");
    /**
     * The last ad time and the ad count are read together, so clearing only one leaves them out of
     * step.
     */
    public static final Preferences.Key lastAdTimeKey = new Preferences.Key("last_ad_time");
    public static final Preferences.Key adCountKey = new Preferences.Key("ad_count");
    public static final Preferences.Key lastIconsShowedTimeKey = new Preferences.Key("last_icons_showed_time");
    public static final Preferences.Key emailInitialTimeKey = new Preferences.Key("emailInitialTime");
    public static final Preferences.Key userActivePlanKey = new Preferences.Key("user_active_plan");
    public static final Preferences.Key expandedWeaponKey = new Preferences.Key("expanded_weapon");
    public static final Preferences.Key proPlanDialogCdKey = new Preferences.Key("pro_plan_dialog_cd");
    public static final Preferences.Key contactsUpKey = new Preferences.Key("contacts_up");
    /**
     * The stored string differs from the field name; it must stay exactly "vide_feed_status" to
     * match data already saved.
     */
    public static final Preferences.Key videoFeedStatusKey = new Preferences.Key("vide_feed_status");
    /**
     * Country and city counts for followers, following and mates make six parallel keys that share
     * one naming pattern.
     */
    public static final Preferences.Key followerCountryCountKey = new Preferences.Key("followerCountryCount");
    public static final Preferences.Key followingCountryCountKey = new Preferences.Key("followingCountryCount");
    public static final Preferences.Key mateCountryCountKey = new Preferences.Key("mateCountryCount");
    public static final Preferences.Key followerCityCountKey = new Preferences.Key("followerCityCount");
    public static final Preferences.Key followingCityCountKey = new Preferences.Key("followingCityCount");
    public static final Preferences.Key mateCityCountKey = new Preferences.Key("mateCityCount");
    public static final Preferences.Key lastChatIdKey = new Preferences.Key("lastChatID");
    public static final Preferences.Key lastDateTimeKey = new Preferences.Key("lastDateTime");
    public static final Preferences.Key currentChatMateIdKey = new Preferences.Key("currentChatMateId");
    public static final Preferences.Key currentChatMessageIdKey = new Preferences.Key("currentChatMessageId");
    public static final Preferences.Key profileImageKey = new Preferences.Key("profileImage");
    public static final Preferences.Key userCityKey = new Preferences.Key("userCity");
    public static final Preferences.Key userStateKey = new Preferences.Key("userState");
    public static final Preferences.Key userCountryKey = new Preferences.Key("userCountry");
    public static final Preferences.Key headOnFightStatusKey = new Preferences.Key("headOnFightStatus");
    public static final Preferences.Key locationStatusKey = new Preferences.Key("locationStatus");
    public static final Preferences.Key nearestFightStatusKey = new Preferences.Key("nearestFightStatus");
    public static final Preferences.Key notifyRedeemKey = new Preferences.Key("notify_redeem");
    public static final Preferences.Key notifyPlRedeemKey = new Preferences.Key("notify_pl_redeem");
    public static final Preferences.Key referralCountKey = new Preferences.Key("referral_count");
    public static final Preferences.Key referralLinkKey = new Preferences.Key("referral_link");
    public static final Preferences.Key firstNameKey = new Preferences.Key("firstName");
    public static final Preferences.Key lastNameKey = new Preferences.Key("lastName");
    public static final Preferences.Key emailKey = new Preferences.Key("email");
    public static final Preferences.Key dobKey = new Preferences.Key("dob");
    public static final Preferences.Key addressKey = new Preferences.Key("address");
    public static final Preferences.Key tempMailKey = new Preferences.Key("temp_mail");
    public static final Preferences.Key themePrefKey = new Preferences.Key("themePref");
    public static final Preferences.Key soundFxKey = new Preferences.Key("soundFx");
    public static final Preferences.Key musicFxKey = new Preferences.Key("musicFx");
    public static final Preferences.Key chatNotificationKey = new Preferences.Key("chatNotification");
    public static final Preferences.Key profileNotificationKey = new Preferences.Key("profileNotification");
    public static final Preferences.Key otherNotificationKey = new Preferences.Key("otherNotification");
    /**
     * This name uses mixed case with an underscore and must be written exactly as given.
     */
    public static final Preferences.Key sledgingNoteVersionKey = new Preferences.Key("SledgingNote_Version");
    public static final Preferences.Key iconListKey = new Preferences.Key("icon_list");
    public static final Preferences.Key lastTeamDataUpdateKey = new Preferences.Key("last_team_data_update");
    /**
     * The entry coin minimum and maximum form a range, and both keys are expected to be set
     * together.
     */
    public static final Preferences.Key entryCoinMinKey = new Preferences.Key("entryCoinMin");
    public static final Preferences.Key entryCoinMaxKey = new Preferences.Key("entryCoinMax");
    public static final Preferences.Key teamLastCancelledIdKey = new Preferences.Key("teamLastCancelledId");
    public static final Preferences.Key teamLastAbortedIdKey = new Preferences.Key("teamLastAbortedId");
    /**
     * The three team join request keys describe one pending request, so they are set and cleared
     * as a group.
     */
    public static final Preferences.Key teamJoinRequestTeamIdKey = new Preferences.Key("teamJoinRequestTeamId");
    public static final Preferences.Key teamJoinRequestUserIdKey = new Preferences.Key("teamJoinRequestUserId");
    public static final Preferences.Key teamJoinRequestAcceptKey = new Preferences.Key("teamJoinRequestAccept");
    public static final Preferences.Key teamBlockedQuizIdKey = new Preferences.Key("teamBlockedQuizId");
    public static final Preferences.Key teamBlockedQuizLastKey = new Preferences.Key("teamBlockedQuizLast");
    public static final Preferences.Key tournamentNotificationStatusKey = new Preferences.Key("tournamentNotificationStatus");
}
