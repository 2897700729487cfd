/*
 * Wraps a single group id as an immutable value.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ChatGroupId(
    val groupId:Int
)
