/*
 * Builds ChatData for Java callers. The mask form starts from a default ChatData and overwrites
 * each property whose mask bit is clear.
 */
@file:JvmName("ChatDataBridges")

package names

import com.meldeTia.qudoo.data.db.entities.chat.ChatData

// `new ChatData(...)` as the Java callers write it (constructors-chat19b.tsv), Kotlin's
// defaults constructor (the six values, the mask of those left to their defaults, the marker),
// which javac cannot call: the data class with its defaults, each given value set. Kotlin, so that
// the map's constructor row does not turn these constructions into calls of themselves.

fun chatData(): ChatData = ChatData()

fun chatData(id: Int, name: String?, profileImage: String?, headOnFightStatus: Boolean, onlineStatus: Boolean,
             chatType: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): ChatData = ChatData().apply {
    // Bits 1, 2, 4, 8, 16 and 32 stand for id through chatType, so mask 6 keeps name and
    // profileImage at their defaults. A clear bit with a null string throws at !!.
    if (mask and 1 == 0) this.id = id
    if (mask and 2 == 0) this.name = name!!
    if (mask and 4 == 0) this.profileImage = profileImage!!
    if (mask and 8 == 0) this.headOnFightStatus = headOnFightStatus
    if (mask and 16 == 0) this.onlineStatus = onlineStatus
    if (mask and 32 == 0) this.chatType = chatType!!
}
