/*
 * The constants carry no data, so each kind's behaviour lives in the code that switches on the
 * value. Ordinals follow the order declared here.
 */
package types;

/** How the app presents a message or choice to the user. */
public enum DialogType {
    NONE,
    DIALOG,
    BUTTON,
    DASHBOARD,
    /** The icons' dialog the home shows at most once every three hours (HomeDailyDialog). */
    ICON_DIALOG,
    /** The payment dialog the home queues while a payment is pending (PaymentStatusCoroutine). */
    PAYMENT
}
