/*
 * Kotlin extension properties give two members the names their callers use: the application's
 * data-store holder, read from its adController field, and the remote config settings' minimum
 * fetch interval, which can be read and written as b.
 */
package names

import app.datastore.DataStoreHolder
import app.remoteconfig.RemoteConfigSettings
import com.meldeTia.qudoo.QudooApplication

// Kotlin callers of names the start's files write for one member (the build imports this package
// into every Kotlin file).

/**
 * QudooApplication's injected DataStoreHolder: the class declares it as adController (the field
 * GeneratedApplication injects), its startup coroutines read it as preferenceManager.
 */
val QudooApplication.preferenceManager: DataStoreHolder
    get() = adController

/** Remote config settings' builder field b: the minimum fetch interval in seconds (QudooApplication sets 3600). */
var RemoteConfigSettings.b: Long
    get() = minimumFetchIntervalInSeconds
    set(value) {
        // Writes straight to the settings' own property, so a later read through either name
        // returns this value.
        minimumFetchIntervalInSeconds = value
    }
