package app.ui.compose

suspend fun showMaxPlayerMessage(messenger: androidx.compose.material.ScaffoldState) {
    // Shows a short message with no action label.
    messenger.b.a("Maximum player already selected", null, l0.y5_2.Short)
}
