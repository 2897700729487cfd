package app.ui.compose

suspend fun showMessage(
    messenger: androidx.compose.material.ScaffoldState,
    message: String
) {
    // Shows the given text as a short message with no action.
    messenger.snackbarHostState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short)
}
