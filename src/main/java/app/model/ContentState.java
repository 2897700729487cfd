/*
 * Moving a constant changes which dialog an ordinal check picks; NONE holds ordinal 0, meaning
 * nothing is shown.
 */
package app.model;

/**
 * The outcome of a purchase that the app shows once on the dashboard (AppState's filterState):
 * nothing to show, the success dialog (ordinal 1) or the error dialog (ordinal 2), as
 * DashboardPopupCollector reads it.
 */
public enum ContentState {
    NONE,
    SUCCESS,
    ERROR
}
