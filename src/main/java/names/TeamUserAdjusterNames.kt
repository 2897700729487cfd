package names

import app.model.ErrorType
import com.meldeTia.qudoo.data.network.service.TeamApiActionReceiver

// Members under the names their callers read them by; the build imports this package
// into every Kotlin file.

/** The receiver's team repository (TeamUserAdjuster reads it as teamRepository). */
val TeamApiActionReceiver.teamRepository get() = teamApiService

/** A failure's kind as text (TeamUserAdjuster's toast reads error.message): the kind's name. */
val ErrorType.message: String get() = name
