package app.ui.compose

suspend fun showMaxPlayerMessage(messenger: l0.t5_2) {
    // Shows a short message with no action label.
    messenger.b.a("Maximum player already selected", null, l0.y5_2.Short)
}
