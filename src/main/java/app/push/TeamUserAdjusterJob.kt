/*
 * Holds a team id, a confirm-or-decline flag and a context, and passes them with the receiver to
 * adjustTeamUser when a launch runs the body. A second ShowToastCoroutine overload fills in a null
 * completion for callers that have none.
 */
package app.push

import android.content.Context
import com.meldeTia.qudoo.data.network.service.TeamApiActionReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body TeamApiActionReceiver launches: adjustTeamUser for the receiver's team, answer
 * and context. The completion argument of the Java caller is not needed (a launch supplies its own).
 */
class TeamUserAdjuster(
    private val receiver: TeamApiActionReceiver,
    private val teamId: Int,
    private val isConfirm: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = adjustTeamUser(receiver, teamId, isConfirm, context)
}

/** The toast lambda as adjustTeamUser builds it, without a completion. */
fun ShowToastCoroutine(context: Context, tag: String) = ShowToastCoroutine(context, tag, null)
