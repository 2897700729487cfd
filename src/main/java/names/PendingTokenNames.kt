/*
 * Gives MainActivity's authToken a second name: pendingToken reads and writes that same property,
 * so there is one stored value.
 */
package names

import com.meldeTia.qudoo.ui.screen.MainActivity

// App members that callers read under another name.

/**
 * The stored authorization token MainActivity binds its services with (its authToken), under the
 * name app.activity.callbacks.PendingTokenLoader writes it by.
 */
var MainActivity.pendingToken: String
    get() = authToken
    set(value) {
        authToken = value
    }
