package names

import androidx.work.Data

// Kotlin callers of names the push, worker and ad files write for one member (the build imports
// this package into every Kotlin file).

/**
 * A worker's input value read as `inputData.b(key)`: an Int (HeadOnSubmitWorker passes it to
 * HeadOnSubmitData's Int fields, DirectNotificationWorker to DirectNotificationData's Int id), so
 * Data.getInt with the fields' own default, 0, for a missing key.
 */
fun Data.b(key: String): Int = getInt(key, 0)
