/*
 * Two occasions for a direct notification when the user's qoins run out: one asks the user to
 * refer, the other is general.
 */
package common

/**
 * The direct notifications' occasions, written from their callers: DatePickerCallback kind 11
 * (EngagementNotifier) and AnimationLambda name ON_QOINS_EXHAUSTION_REFER, QoinsExhaustionChecker
 * also ON_QOINS_EXHAUSTION_GENERAL.
 */
enum class NotificationType {
    ON_QOINS_EXHAUSTION_REFER,
    ON_QOINS_EXHAUSTION_GENERAL,
}
