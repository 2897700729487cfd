package names

import app.api2.QuizRepository
import app.api2.submitMarathon
import org.json.JSONObject

// Names the quiz screens' jobs use.

/** A marathon's answers sent (MarathonSubmitJob): the repository's submit; true when the server took them. */
suspend fun QuizRepository.putMarathonResult(body: JSONObject): Boolean = submitMarathon(body).status
