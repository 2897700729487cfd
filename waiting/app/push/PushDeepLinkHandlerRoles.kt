/*
 * Routes a received push by remoteData.deepLink to a handler for that link. Each handler uses the
 * current screen, the open chat and permission checks to decide whether to save the payload, post
 * a notification or refresh the open screen. Notifications carry https deep-link URIs with
 * JSON-encoded arguments, an action string and a number per kind. Saves go through launchIO and
 * are not awaited. Chat notifications keep a short MessagingStyle history per mate id and a group
 * summary under id 2.
 */
package app.push

import android.app.NotificationChannel
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat
import app.arena.TeamManageArgs
import app.common.ChatType
import app.common.launchIO
import app.common.launchMain
import app.headon.HeadOnSearchArgs
import app.navigation.ChatsRoute
import app.navigation.TeamManageRoute
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.data.network.response.notification.MessageData
import android.app.NotificationManager
import androidx.core.net.toUri
import app.common.JsonBodies
import app.messaging.PushMessage
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Lines of PushDeepLinkHandler.kt (src/main/java/app/push/PushDeepLinkHandler.kt) moved out of it
 * so that the handler comes into the build with the deep links whose members are pinned (3, 4, 5,
 * 7, 9, 11, 12, 17, 18, 19; 12 since p21, when the service's showNotification took the null Uri that
 * 10, 12 and 14 pass). These deep links' cases and handlers wait: they call service members no
 * caller, piece, key or comment pins (refreshHeadOnScreen, openChatName, saveHeadOnRequest,
 * saveNotification, saveGroupMessage, setTeamInviteId/setTeamStartId), saveChatMessage
 * (MessageReceiveHandler, waiting: chat DAOs), app.common.launchIO/launchMain (in no file),
 * the argument classes in other forms than the tree's (HeadOnSearchArgs(id, title), BattleDetails
 * (mateId=), ChatData(image=, type=), TeamManageRoute.toDeepLinkUri, ChatsRoute.routeName()).
 */
internal suspend fun PushNotificationService.handleDeepLinkRoles(message: PushMessage) {
    // The when has no else branch, so a deep link without a case here returns with no effect.
    when (remoteData.deepLink) {
        1 -> handleHeadOnMate()
        2 -> handleChatMessage(message)
        8 -> {
            val id = remoteData.id
            // The request is saved in the background whether or not the notification is posted, so
            // the save may finish after the notification is shown.
            launchIO { saveHeadOnRequest(id) }
            handleHeadOn()
        }
        10 -> {
            // Saved for every deep link 10 push, even when canShowNotification() blocks the
            // notification itself.
            launchIO { saveNotification(message) }
            // Only a true result posts; false, or null if the call can return it, skips the
            // notification while the save still runs.
            if (canShowNotification() == true) handleProfile()
        }
        13 -> handleMultiMatchPlayer(message)
        14 -> handleMultiMatchTeam(message)
        15 -> handleMultiMatchTeamsManager(message)
        16 -> handleTeamChat(message)
    }
}

private suspend fun PushNotificationService.handleHeadOnMate() {
    // The route is read on the IO dispatcher and awaited before the decision, so the check uses
    // the route at this moment.
    val route = withContext(CoroutineScope(Dispatchers.IO).coroutineContext) { currentRoute() }
    // Already on a head-on screen: let the open screen react instead of posting a notification
    if (route == "head_on_mate/{battleDetailsArgs}" || route == "head_on_start" || route == "head_on_quiz") {
        launchMain { refreshHeadOnScreen() }
        return
    }
    val id = remoteData.id
    // Head-on mate pushes use the same action and number 1 as handleHeadOn and differ only in the
    // URI.
    showNotification(
        "https://www.head_on_mate.com/battleDetailsArgs=${
            JsonBodies.encode(BattleDetails(mateId = id))
        }".toUri(),
        "com.android.qudoo.HEAD_ON", 1
    )
}

private suspend fun PushNotificationService.handleChatMessage(message: PushMessage) {
    val messageData = MessageData()
    messageData.update(message)
    // In non-single chats the push is dropped, without being saved, when the chat with the same
    // mate name is open.
    if (messageData.type() != ChatType.SINGLE) {
        val mateName = messageData.mateName
        // openChatName() is read on IO and compared by equality; a match returns before launchIO
        // is reached.
        if (mateName == withContext(CoroutineScope(Dispatchers.IO).coroutineContext) { openChatName() }) return
    }
    launchIO { saveChatMessage(messageData) }
    // From here on the message is already saved, so an open chat with this mate only suppresses
    // the notification.
    val openMateId = openChatMateId()
    // The chat with this mate is currently open
    if (openMateId == remoteData.id) return
    // Checked on IO, and only a true result posts; the save launched above goes ahead either way.
    if (withContext(CoroutineScope(Dispatchers.IO).coroutineContext) { canShowChatNotification() } == true) {
        showChatNotification(messageData)
    }
}

private fun PushNotificationService.showChatNotification(messageData: MessageData) {
    val channel = remoteData.notificationChannel
    // Tapping opens the chat window with the mate's id, name, image, fight status and chat type
    // encoded as JSON.
    val builder = buildNotification(
        "https://www.chat_window.com/chatWindowArgs=${
            JsonBodies.encode(
                ChatData(
                    messageData.mateId,
                    messageData.name(),
                    messageData.mateProfileImage,
                    messageData.headOnFightStatus,
                    type = messageData.type().value
                )
            )
        }".toUri()
    )
    val manager = getSystemService("notification") as NotificationManager
    var icon = IconCompat()
    // The icon starts empty and is replaced only if loadImage calls back with an image before
    // Person is built below; otherwise the person carries the empty icon.
    loadImage(messageData.mateProfileImage) { icon = it }
    val person = Person.Builder()
        .setKey(messageData.mateId.toString())
        .setName(messageData.name())
        .setIcon(icon)
        .build()
    val newMessage = NotificationCompat.MessagingStyle.Message(messageData.messageText(), messageData.messageId, person)

    // Keep the last three messages of the notification already shown for this mate
    val mateId = messageData.mateId
    // A chat notification is posted under the mate id, so the earlier one for this mate is found
    // by comparing the notification id with mateId.
    val activeNotifications = (getSystemService("notification") as NotificationManager).activeNotifications
    // With no active notification for this mate, firstOrNull yields null and the history below is
    // empty.
    val existingNotification = activeNotifications.firstOrNull { it.id == mateId }?.notification
    val previousMessages = existingNotification
        ?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
        ?.messages?.takeLast(3) ?: emptyList()

    val style = NotificationCompat.MessagingStyle(person)
    // The group-conversation flag belongs to the style, so setting it after each addMessage leaves
    // it true.
    previousMessages.forEach { style.addMessage(it).setGroupConversation(true) }
    style.addMessage(newMessage).setGroupConversation(true)
    builder.setGroup("com.android.qudoo.CHAT")
    builder.setStyle(style)

    // This snapshot is taken before this mate's notification is posted, so the loop below re-posts
    // the old copy for this mate first and the new copy then replaces it under the same id.
    val shownNotifications = manager.activeNotifications.toList()
    // The summary uses the same group key as the chat notification, so the system can bundle them
    // under it.
    val summary = NotificationCompat.Builder(applicationContext, channel.channelId)
        .setSmallIcon(R.drawable.ic_qudoo_notification)
        .setColor(applicationContext.getColor(R.color.colorTheme))
        .setGroup("com.android.qudoo.CHAT")
        .setGroupSummary(true)
        .setAutoCancel(true)
        .build()
    // Notification channels exist only from Android O, so older versions post without creating
    // one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.createNotificationChannel(
            NotificationChannel(channel.channelId, channel.channelName, NotificationManager.IMPORTANCE_HIGH)
        )
    }
    // Every active notification is re-posted before the new one and the summary, so the whole list
    // is shown again under the current channel and group; posting order is old ones, then this
    // mate, then the summary.
    for (notification in shownNotifications) {
        manager.notify(notification.id, notification.notification)
    }
    manager.notify(messageData.mateId, builder.build())
    // Fixed id 2 for the group summary, so each post replaces the one summary instead of adding
    // another; a chat whose mateId is also 2 would share that slot.
    manager.notify(2, summary)
}


private fun PushNotificationService.handleHeadOn() {
    showNotification(
        "https://www.head_on_search.com/headOnSearchArg=${
            JsonBodies.encode(
                HeadOnSearchArgs(remoteData.id, remoteData.title)
            )
        }".toUri(),
        "com.android.qudoo.HEAD_ON", 1
    )
}


private fun PushNotificationService.handleProfile() {
    // A null URI is passed; what a tap then opens is decided by showNotification, with the OTHER
    // action and number 4.
    showNotification(null, "com.android.qudoo.OTHER", 4)
}


private fun PushNotificationService.handleMultiMatchPlayer(message: PushMessage) {
    // Both stored team ids are cleared before posting, so an invite or start id left over from an
    // earlier team push does not carry into this one.
    setTeamInviteId(0)
    setTeamStartId(0)
    // A missing QuizId becomes 0; a value that is not a number throws NumberFormatException.
    val quizId = message.data["QuizId"]?.toInt() ?: 0
    // The team carries only the pushed id, and the parsed quiz id travels beside it in TeamData.
    val teamData = TeamData(Team(id = remoteData.id), quizId)

    showNotification(
        "https://www.team_start.com/teamDataArg=${JsonBodies.encode(teamData)}".toUri(),
        "com.android.qudoo.MULTIPLAYER", 5
    )
}


private fun PushNotificationService.handleMultiMatchTeam(message: PushMessage) {
    // Only types 18 and 25 set a team id; any other type, including a missing one (0), leaves the
    // stored ids unchanged.
    val notificationType = message.data["NotificationType"]?.toInt() ?: 0
    // For example NotificationType "25" stores remoteData.id as the start id and leaves the invite
    // id as it was.
    when (notificationType) {
        18 -> setTeamInviteId(remoteData.id)
        25 -> setTeamStartId(remoteData.id)
    }
    // The notification is posted for every type, with no URI and the same action and number 5 as
    // the other multiplayer pushes.
    showNotification(
        null,
        "com.android.qudoo.MULTIPLAYER", 5
    )
}


private fun PushNotificationService.handleMultiMatchTeamsManager(message: PushMessage) {
    // A missing NotificationType is treated as "0"; text that is not a number throws before
    // anything is saved or shown.
    val notificationTypeInt: Int = (message.data["NotificationType"] ?: "0").toInt()
    // The parsed type is both saved with the message and passed to showNotification as its fourth
    // argument.
    launchIO { saveTeamNotification(notificationTypeInt, message) }
    val uri = TeamManageRoute.toDeepLinkUri(TeamManageArgs(remoteData.id))
    showNotification(uri, "com.android.qudoo.MULTIPLAYER", 5, notificationTypeInt)
}


private fun PushNotificationService.handleTeamChat(message: PushMessage) {
    val pushNotificationArguments = MessageData()
    pushNotificationArguments.update(message)
    // Only chatType 3 maps to TEAM_GROUP; every other value is treated as GROUP.
    val chatType =
        if (pushNotificationArguments.chatType == 3) ChatType.TEAM_GROUP else ChatType.GROUP
    // A message containing "removed you" opens the chats list instead of the chat, and it is not
    // saved as a group message.
    val removed = pushNotificationArguments.message.contains("removed you")
    val uri =
        if (removed) "https://www.${ChatsRoute.routeName()}.com".toUri()
        else "https://www.chat_window.com/chatWindowArgs=${
            JsonBodies.encode(
                ChatData(
                    id = pushNotificationArguments.mateId,
                    name = pushNotificationArguments.name(),
                    image = pushNotificationArguments.mateProfileImage,
                    type = chatType.value
                )
            )
        }".toUri()

    if (!removed) {
        launchIO { saveGroupMessage(pushNotificationArguments, chatType) }
    }
    // Both outcomes post with the CHAT_GROUP action and number 6; only the URI differs.
    showNotification(
        uri,
        "com.android.qudoo.CHAT_GROUP", 6
    )
}

