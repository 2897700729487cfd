/*
 * Renders a marathon card for Java callers. composeFromJava hands the composer and change mask to
 * a column that shows the marathon's title and location text, and a click anywhere on the column
 * invokes onClick. A null modifier falls back to Modifier, and a null onClick makes the click do
 * nothing.
 */
@file:JvmName("MarathonViews")

package app.ui.compose5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon

// The marathon card that re.e_2.c2 names (MarathonComposable variant 3 replays it), written
// from that caller in the plainest form: the marathon's title and place; a click calls the first
// callback. The state and the other callbacks belong to the caller and stay unused.

@Suppress("UNUSED_PARAMETER")
fun marathonCardFromJava(
    modifier: Modifier?, marathon: Marathon, state: MutableState<*>?, onClick: Function0<*>?, secondAction: Function0<*>?,
    onMarathon: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) = composeFromJava(composer, changed) {
    Column((modifier ?: Modifier).clickable { onClick?.invoke() }) {
        Text(marathon.title())
        Text(marathon.locationText())
    }
}
