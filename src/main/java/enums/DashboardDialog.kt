/*
 * Names the three dialogs a dashboard popup can open: referral, marathon winner and coin purchase.
 */
package enums

/** The dialog a dashboard popup opens. */
enum class DashboardDialog {
    REFERRAL,
    MARATHON_WINNER,
    PURCHASE_COIN,
}
