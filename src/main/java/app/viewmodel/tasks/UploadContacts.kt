/*
 * Packs each contact's name and mobile into a JSON array under contacts and posts it through
 * sendContacts inside runRequest, returning that result.
 */
package app.viewmodel.tasks

import app.repository.sendContacts
import app.util.runRequest
import com.meldeTia.qudoo.data.db.entities.auth.ContactData
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

import org.json.JSONArray
import org.json.JSONObject

suspend fun uploadContacts(
    viewModel: HomeViewModel,
    contacts: List<ContactData>
) = JSONObject().apply {
    put("contacts", JSONArray().apply {
        // An empty contact list still sends a body with an empty array.
        for (item in contacts) {
            put(
                JSONObject().apply {
                    put("name", item.name)
                    put("mobile", item.mobile)
                }
            )
        }
    })
}.let { body ->
    runRequest { sendContacts(viewModel.navigator, body) }
}
