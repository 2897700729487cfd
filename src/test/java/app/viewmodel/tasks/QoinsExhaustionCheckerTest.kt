/*
 * Checks which prompt QoinsExhaustionChecker hands to its callback as the stored referral count
 * changes. Each check builds a fresh checker on the same Hilt-built MainViewModel, so a count
 * written through its data store is what the next check reads.
 */
package app.viewmodel.tasks

import androidx.test.core.app.ApplicationProvider
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import common.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.call
import testing.hiltViewModel

// The prompt shown when the qoins run out (QoinsExhaustionChecker): the referral prompt below ten
// referrals (none stored counts as none), the general one from ten on.
@RunWith(RobolectricTestRunner::class)
class QoinsExhaustionCheckerTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Returns null if the checker never calls back; the callback's choice is read only after call
     * returns.
     */
    private fun prompt(model: MainViewModel): NotificationType? {
        var picked: NotificationType? = null
        call { QoinsExhaustionChecker(model) { picked = it }() }
        return picked
    }

    @Test
    fun fewerThanTenReferralsGiveTheReferralPrompt() {
        val model = hiltViewModel(app, MainViewModel::class.java)
        assertEquals(NotificationType.ON_QOINS_EXHAUSTION_REFER, prompt(model))
        call { model.dataStore.writeValue(PreferenceKeys.referralCountKey, 9) }
        assertEquals(NotificationType.ON_QOINS_EXHAUSTION_REFER, prompt(model))
        // Ten is the first count that switches: 9 still gives the referral prompt, 10 the general
        // one.
        call { model.dataStore.writeValue(PreferenceKeys.referralCountKey, 10) }
        assertEquals(NotificationType.ON_QOINS_EXHAUSTION_GENERAL, prompt(model))
    }
}
