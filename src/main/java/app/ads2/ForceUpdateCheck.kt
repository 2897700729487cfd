/*
 * Decides whether to show an update prompt. It first needs a non-null latest release and the
 * enabled flag. It then waits a second, reads the force-update settings from remote config, and
 * passes the store link and a note to an AdViewState built from the callbacks and flows. Which
 * note is used depends on how the remote version compares with a fixed bound and with the release
 * id.
 */
package app.ads2

import android.content.Context
import app.config.RemoteConfig
import app.registry.ActionHandler
import app.state.StateHolder
import com.meldeTia.qudoo.data.db.entities.auth.LatestRelease
import kotlinx.coroutines.delay

class ForceUpdateCheck(
    private val latestReleaseFlow: StateHolder<LatestRelease?>,
    private val onStoreUrl: (String) -> Unit,
    private val onReleaseNote: (String) -> Unit,
    private val showDialogFlow: StateHolder<Boolean>,
    private val hasUpdateFlow: StateHolder<Boolean>,
    private val forceUpdateEnabledFlow: StateHolder<Boolean>,
    private val hostContext: Context
) {
    suspend fun checkForUpdate() {
        val viewState = AdViewState(
            onStoreUrl,
            onReleaseNote,
            showDialogFlow,
            hasUpdateFlow
        )

        // A null release or a disabled flag ends the check before the delay or any remote config
        // read.
        val latest = latestReleaseFlow.value ?: return
        if (!forceUpdateEnabledFlow.value) {
            return
        }
        delay(1000L)

        val remoteConfig = RemoteConfig.getInstance()
        val taskSnapshot = remoteConfig.fetchAndActivate()
        taskSnapshot.addListener(ActionHandler(6))

        val currentVersion = remoteConfig.getLong("force_update_current_version")
        val storeUrl = remoteConfig.getString("force_update_store_url")
        val releaseNote = remoteConfig.getString("force_update_note")
        val isForceUpdate = remoteConfig.getBoolean("force_update_required")

        if (isForceUpdate && viewState != null) {
            when {
                // With the flag on, a remote version of 140 takes this branch with the remote
                // note. A remote version of 120 against a release id of 125 takes the next branch
                // with the release's own note. Any other case clears endPadding.
                currentVersion > 131L -> {
                    viewState.startContent(storeUrl)
                    viewState.endContent(releaseNote)
                    viewState.startPadding.value = true
                }
                latest.id > currentVersion -> {
                    val releaseNoteText = latest.releaseNote
                    viewState.startContent(storeUrl)
                    viewState.endContent(releaseNoteText)
                    viewState.startPadding.value = true
                }
                else -> {
                    viewState.endPadding.value = false
                }
            }
        } else {
            viewState?.endPadding?.value = false
        }
    }
}
