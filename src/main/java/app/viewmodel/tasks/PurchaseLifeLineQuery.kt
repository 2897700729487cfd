/*
 * Sends a request built from the view model's repository and the life line's id through
 * executeRequest, and returns its untyped result.
 */
package app.viewmodel.tasks

import app.api2.LoadByIntContinuation
import app.util.executeRequest
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun PurchaseLifeLineQuery(
    model: MainViewModel,
    line: PurchasableLifeLine
): Any {
    return executeRequest(
        LoadByIntContinuation(
            source = model.repository,
            value = line.id
        )
    )
}
