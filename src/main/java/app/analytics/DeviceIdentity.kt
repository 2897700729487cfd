/*
 * Keeps process-wide analytics state in one singleton and hands out a random anonymous id, created
 * on the first request and reused afterwards. While the error reporter flags this object as
 * crashing, the getter returns null without doing any work, and any throwable it raises is
 * reported and also turns into null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.analytics

import android.hardware.SensorManager

import crashshield.ErrorReporter
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.ViewIndexingTrigger

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object DeviceIdentity {

    @JvmField
    var sensorManager: SensorManager? = null
    @JvmField
    var sessionInfo: SessionInfo? = null

    @JvmField
    var anonymousId: String? = null
    @JvmField
    val holder: StateHolder = StateHolder()
    @JvmField
    val firstRun = AtomicBoolean(true)
    @JvmField
    val checked = AtomicBoolean(false)
    @Volatile
    @JvmField
    var isInitialized = false

    @JvmStatic
    fun getAnonymousId(): String? {
        if (ErrorReporter.isObjectCrashing(DeviceIdentity::class.java)) return null
        try {
            if (anonymousId == null) {
                // The value is stored, so later calls return the same UUID string.
                anonymousId = UUID.randomUUID().toString()
            }
            return anonymousId as String
        } catch (e: Throwable) {
            ErrorReporter.handleThrowable(DeviceIdentity::class.java, e)
            return null
        }
    }
}
