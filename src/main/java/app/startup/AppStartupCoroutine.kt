/*
 * Runs at startup through preferenceManager, reading each key and writing a default only when the
 * read returns null, so values already stored survive every launch. It is launched from
 * themeApplyCoroutine.
 */
package app.startup

import app.datastore.PreferenceKeys.chatNotificationKey
import app.datastore.PreferenceKeys.mobileNoKey
import app.datastore.PreferenceKeys.musicFxKey
import app.datastore.PreferenceKeys.notifyPlRedeemKey
import app.datastore.PreferenceKeys.notifyRedeemKey
import app.datastore.PreferenceKeys.otherNotificationKey
import app.datastore.PreferenceKeys.profileNotificationKey
import app.datastore.PreferenceKeys.shareAndWinKey
import app.datastore.PreferenceKeys.soundFxKey
import app.util.TaskUtils
import com.meldeTia.qudoo.QudooApplication

// Writes default preference values that are not stored yet and passes the stored mobile number on.
suspend fun QudooApplication.appStartupCoroutine() {
    // Chat, profile, other-notification, sound and music toggles all default to on.
    if (preferenceManager.readValue(chatNotificationKey) == null) preferenceManager.writeValue(chatNotificationKey, true)
    if (preferenceManager.readValue(profileNotificationKey) == null) preferenceManager.writeValue(profileNotificationKey, true)
    if (preferenceManager.readValue(otherNotificationKey) == null) preferenceManager.writeValue(otherNotificationKey, true)
    if (preferenceManager.readValue(soundFxKey) == null) preferenceManager.writeValue(soundFxKey, true)
    if (preferenceManager.readValue(musicFxKey) == null) preferenceManager.writeValue(musicFxKey, true)
    // Concatenation turns the stored number into a String for setUserId, whatever type it is
    // stored as; nothing is set when no number is stored.
    preferenceManager.readValue(mobileNoKey)?.also { TaskUtils.getInstance().setUserId("" + it) }
    // Unlike the other keys, shareAndWinKey is overwritten with true on every run, not only when
    // it is absent.
    preferenceManager.writeValue(shareAndWinKey, true)
    // Redeem settings are seeded as numbers: 2000 here and 100 for notifyPlRedeemKey.
    if (preferenceManager.readValue(notifyRedeemKey) == null) preferenceManager.writeValue(notifyRedeemKey, 2000)
    if (preferenceManager.readValue(notifyPlRedeemKey) == null) preferenceManager.writeValue(notifyPlRedeemKey, 100)
}
