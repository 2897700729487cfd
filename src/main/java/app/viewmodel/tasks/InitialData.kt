package app.viewmodel.tasks

/**
 * The time of the first e-mail reminder, in milliseconds (EmailReminderCheck stores
 * System.currentTimeMillis() under emailInitialTimeKey; HomeLoadDataJob reads it back).
 */
typealias InitialData = Long
