package names

import app.jobs.ChatMateDao
import com.meldeTia.qudoo.data.db.AppDatabase

// The chat's names for the database's parts (chat19), imported into every Kotlin file.

/** The DAO of the chat mates (chat_mates_table), which the database hands out as getChatMateDao. */
fun AppDatabase.chatMateDao(): ChatMateDao = getChatMateDao()
