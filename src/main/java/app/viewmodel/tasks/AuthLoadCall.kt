/*
 * Returns the value the model's preference manager holds under showWalkThroughKey, unconverted, as
 * the call result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

class AuthLoadCall(
    private val model: AuthViewModel
) : AppCall {

    override suspend fun invoke(): Any? {
        return model.preferenceManager
            .readValue(PreferenceKeys.showWalkThroughKey)
    }
}
