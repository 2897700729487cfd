package app.ui.compose

suspend fun showMessage(
    messenger: androidx.compose.material.ScaffoldState,
    message: String
) {
    // Shows the given text as a short message with no action.
    messenger.b.a(message, null, l0.y5_2.Short)
}
