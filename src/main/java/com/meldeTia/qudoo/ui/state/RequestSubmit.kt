/*
 * Shows a snackbar on the app state's scaffold, with primaryKey as the message, secondaryKey as
 * the action label and the given duration.
 */
package com.meldeTia.qudoo.ui.state

import androidx.compose.material.SnackbarDuration

class RequestSubmit(
    val viewModel: AppState,
    val primaryKey: String,
    val secondaryKey: String,
    val options: SnackbarDuration
) {

    suspend fun execute() {
        // showSnackbar suspends until the snackbar is dismissed or its action is pressed.
        viewModel.scaffoldState.snackbarHostState.showSnackbar(
            primaryKey,
            secondaryKey,
            options
        )
    }

}
