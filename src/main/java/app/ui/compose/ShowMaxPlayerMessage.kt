/*
 * Shows a fixed short snackbar with no action label, suspending until it is dismissed.
 */
package app.ui.compose

suspend fun showMaxPlayerMessage(messenger: l0.t5_2) {
    messenger.snackbarHostState.showSnackbar("Maximum player already selected", null, androidx.compose.material.SnackbarDuration.Short)
}
