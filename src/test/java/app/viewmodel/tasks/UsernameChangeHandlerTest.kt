/*
 * Runs UsernameChangeHandler with a server reply and reads the message left in a fresh
 * EditProfileUiState's status.
 */
package app.viewmodel.tasks

import app.flow.UiState
import app.menu.EditProfileUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The refusal step of the user-name change (MenuViewModel.updateUserName's onError): the server's
// "Locked" reply writes its text into the profile's status; any other reply leaves it as it is.
@RunWith(RobolectricTestRunner::class)
class UsernameChangeHandlerTest {
    private fun refuse(reply: String): String {
        val state = EditProfileUiState()
        // The other arguments are null or a no-op callback, so only the reply decides what
        // changes.
        UsernameChangeHandler(null, "asha_rao", { _: Any? -> }, state, null).invoke(reply, null)
        return (state.status.value as UiState).message
    }

    @Test
    fun aLockedNameSaysItCanNoLongerChange() =
        assertEquals("You can't change your name anymore", refuse("Locked"))

    @Test
    fun anotherRefusalLeavesTheStatusAsItIs() = assertEquals("", refuse("This user name is taken"))
}
