/*
 * For action 20 or 21, stores the service's remote data id, the envelope's userId and whether the
 * action was 20 as team join request preferences.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import q.k_2
import qf.o_2

suspend fun syncUserSettings(action: Int, session: o_2, service: PushNotificationService) {
    // Only actions 20 and 21 are stored; 20 means the request was accepted
    if (action != 20 && action != 21) return
    val accept = action == 20

    val envelope = session.b() as k_2
    // A missing userId becomes sender id 0, and a non-numeric one makes parseInt throw
    // NumberFormatException.
    val userIdStr = envelope.getOrDefault("userId", null) as String?
    val senderId = if (userIdStr != null) Integer.parseInt(userIdStr) else 0

    val prefs = service.preferenceManager

    prefs.writeValue(PreferenceKeys.teamJoinRequestTeamIdKey,  service.remoteData.id)
    prefs.writeValue(PreferenceKeys.teamJoinRequestUserIdKey,  senderId)
    prefs.writeValue(PreferenceKeys.teamJoinRequestAcceptKey,  accept)
}
