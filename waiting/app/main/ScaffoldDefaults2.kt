@file:JvmName("ScaffoldDefaults")

package app.main

import androidx.compose.runtime.Composer
import app.auth.compose.ExamGroupScreen
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

// authDetailsScreen of ScaffoldDefaults (dashboardScreen, the username, is in the build:
// src/main/java/app/main/ScaffoldDefaults.kt); it joins that file when the exam-group screen comes in.

/** The splash graph's "exam_group" destination. */
fun authDetailsScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { ExamGroupScreen(appState, viewModel) }
