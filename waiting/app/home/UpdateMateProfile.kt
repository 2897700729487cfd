package app.home

import com.meldeTia.qudoo.ui.state.AppState

/**
 * Copies the mate's relation status from the app state into the profile details.
 */
suspend fun UpdateMateProfile(owner: MateProfileHolder, state: AppState) {
    val details = owner.mateDetails
    val relations = state.mateRelations()
    val relation = relations[details.value.id]
    // A mate with no relation entry keeps the current status.
    if (relation != null) {
        details.value = details.value.copy(relationStatus = relation.status)
    }
}
