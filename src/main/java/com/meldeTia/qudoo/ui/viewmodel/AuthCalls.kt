/*
 * Extension calls on ApiClient for the sign-up and log-in flow: asking for a code, listing
 * languages and exam groups, creating the account, and saving the chosen exam groups. Each builds
 * a JSON body where one is needed and returns the API's Response unchanged.
 */
package com.meldeTia.qudoo.ui.viewmodel

import app.api2.ApiClient
import app.api2.sendOtp
import app.util.toRequestBody
import com.meldeTia.qudoo.data.db.entities.auth.CreateAccountDocument
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.data.db.entities.auth.Weapon
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONArray
import org.json.JSONObject

/*
 * The sign-up and log-in requests of AuthViewModel (its navigator), over the OTP and sign-up APIs.
 * The bodies are the ones its tasks build (RequestOtp, RegisterUserTask, ExamGroupSaveCoroutine).
 */

/** Asks for a log-in code for the number; the body also carries the app's key. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.sendOtp(mobile: String): Response<Unit> =
    sendOtp(JSONObject().put("mobileNo", mobile).put("key", "YOUR_API_KEY")) as Response<Unit>

/** The languages the app offers. */
suspend fun ApiClient.getLanguages(): Response<List<Language>> = signupApi.fetchLanguageList()

/** The exam groups offered at sign-up. */
suspend fun ApiClient.getDashboard(): Response<List<ExamGroup>> = signupApi.fetchExamGroupList()

/**
 * Creates the account: the language is sent 1-based (the list's index plus one), with the user
 * name and the referral id typed.
 */
suspend fun ApiClient.register(language: Int, userName: String, referral: String): Response<CreateAccountDocument> =
    signupApi.createAccount(
        JSONObject().apply {
            // The caller passes a 0-based list index; for example, index 0 is sent as language 1.
            put("language", language + 1)
            put("userName", userName)
            // examGroup and category are always sent as the array [0], whatever the user picks;
            // saveExamGroups sends the chosen groups.
            put("examGroup", JSONArray().apply { put(0) })
            put("category", JSONArray().apply { put(0) })
            put("referral", referral)
            put("isBoat", false)
        }.toRequestBody(),
    )

/**
 * Sends the chosen exam groups (groups, or their ids) and gets the categories they open.
 */
suspend fun ApiClient.saveExamGroups(examGroups: List<*>): Response<List<Weapon>> {
    // Collects ids from a mixed list. An ExamGroup gives its id, a Number is truncated to Int (3.7
    // becomes 3), and any other element, null included, is skipped. An empty or unmatched list
    // therefore sends an empty array.
    val ids = JSONArray()
    for (group in examGroups) {
        when (group) {
            is ExamGroup -> ids.put(group.id)
            is Number -> ids.put(group.toInt())
        }
    }
    return signupApi.fetchCategoryList(JSONObject().put("examGroup", ids).toRequestBody())
}

