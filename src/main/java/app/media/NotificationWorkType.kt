/*
 * Three plain constants with no fields. Each work tag is built from the constant's name, so
 * renaming a constant changes its tag.
 */
package app.media

/**
 * The kinds of direct-notification work, each queued under the tag "directNotificationWork/" + its
 * name (NotificationScheduler.cancelNotificationWork cancels them all): written from the tags its
 * callers give (AnimationLambda: REDEEMABLE_COINS; DatePickerCallback: LAST_ENGAGEMENT_TWO_DAYS,
 * LAST_ENGAGEMENT_FIVE_DAYS).
 */
enum class NotificationWorkType {
    REDEEMABLE_COINS,
    LAST_ENGAGEMENT_TWO_DAYS,
    LAST_ENGAGEMENT_FIVE_DAYS,
}
