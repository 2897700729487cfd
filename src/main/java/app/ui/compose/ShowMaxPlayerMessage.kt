package app.ui.compose

suspend fun showMaxPlayerMessage(messenger: androidx.compose.material.ScaffoldState) {
    // Shows a short message with no action label.
    messenger.snackbarHostState.showSnackbar("Maximum player already selected", null, androidx.compose.material.SnackbarDuration.Short)
}
