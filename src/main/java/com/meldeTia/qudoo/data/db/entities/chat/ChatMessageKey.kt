/*
 * Pairs a mate id with an oldest message id, both defaulting to zero.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ChatMessageKey(
    var mateId: Int = 0,
    var oldestMessageId: Int = 0,
)
