/*
 * Runs the preference edit actions directly on a MutablePreferences, the object DataStore's edit
 * block receives. The continuation passed in discards its result. The set action must change only
 * its own key, and the clear action must leave the map empty.
 */
package app.datastore

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PreferenceEditActionsTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) { }
    private val level = intPreferencesKey("level")
    private val name = stringPreferencesKey("name")

    @Test
    fun setReplacesTheValueUnderItsKeyAndClearEmptiesEverything() {
        val preferences = mutablePreferencesOf(level to 1, name to "a")

        SetPreferenceAction(level, 3, done).invoke(preferences, done)
        assertEquals(3, preferences[level])
        // The other key keeps its value.
        assertEquals("a", preferences[name])

        ClearPreferencesAction(done).invoke(preferences, done)
        assertTrue(preferences.asMap().isEmpty())
    }
}
