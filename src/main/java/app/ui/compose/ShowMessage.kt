/*
 * Shows the given text as a short snackbar with no action, suspending until it closes.
 */
package app.ui.compose

suspend fun showMessage(
    messenger: l0.t5_2,
    message: String
) {
    messenger.snackbarHostState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short)
}
