/*
 * Holds four API clients and a preference store, and caches two doubles and a count read from
 * those preferences. submitAnswers packs question IDs and a language into a JSON body and hands it
 * to runSuspend. syncLanguage reloads count from preferences before its own request.
 */
package app.api2

import app.api.ImageUploadApi
import app.api.SignupApi
import app.api.TeamApi
import app.api.UserMgmtApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.util.CoroutineExtensions
import org.json.JSONArray
import org.json.JSONObject

class TeamRepository(
	val userApi: TeamApi,
	val questionApi: UserMgmtApi,
	val teamApi: ImageUploadApi,
	val authApi: SignupApi,
	preferenceManager: DataStoreHolder,
) : CoroutineExtensions() {

	private val preferences = preferenceManager

	/**
	 * Both start at 0.0 and are set only by loadScores, which stores 0.0 whenever a preference
	 * read returns null.
	 */
	private var score1 = 0.0
	private var score2 = 0.0

	companion object {
		suspend fun loadScores(repository: TeamRepository) {
			repository.score1 = (repository.preferences.readValue<Double>(PreferenceKeys.latitudeKey)) ?: 0.0
			repository.score2 = (repository.preferences.readValue<Double>(PreferenceKeys.longitudeKey)) ?: 0.0
		}
	}

	var count = 0

	suspend fun loadCount() {
		// A missing language preference leaves count at 0.
		count = preferences.readValue<Int>(PreferenceKeys.languageKey) ?: 0
	}

	suspend fun submitAnswers(language: Int, list: List<Number>) = run {
		val questionIDs = JSONArray()
		for (number in list) {
			// toInt truncates each Number, so 3.9 is sent as 3.
			questionIDs.put(number.toInt())
		}
		val body = JSONObject().apply {
			put("questionIDs", questionIDs)
			put("language", language)
		}
		runSuspend {
			TertiaryJsonCallBContinuation(this, body)
		}
	}

	suspend fun syncLanguage(id: Int) = run {
		loadCount()
		runSuspend {
			fetchByIdWithType(this, id)
		}
	}
}
