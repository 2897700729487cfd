package names

import app.api2.QuizRepository
import app.api2.TeamRepository
import app.api2.UploadPartContinuation
import okhttp3.MultipartBody
import org.json.JSONObject
import app.api2.uploadJson as repositoryUploadJson

// v1s6: the repository calls the view models' task files (app/viewmodel/tasks) make under these
// names, each the first-commit request (app/api2) whose body or argument it sends.

/** The arena's image upload (UploadPartContinuation: the part under the "Team" type), as UploadProfileImageFile sends it. */
suspend fun TeamRepository.uploadProfileImageFile(part: MultipartBody.Part) = UploadPartContinuation(this, part).call()

/** {marathonID}: the marathon's best quiz (GetBestMarathonQuiz, SendBestMarathonQuizCont), as MarathonSubmitJob2 sends it. */
suspend fun QuizRepository.deleteUserChatHistory(body: JSONObject) = app.api2.sendBestMarathonQuiz(marathonSource, body)

/** {matesId, teamId}: a mate out of the team (RemoveQudooTeamuser, UploadJsonContinuation), as TeamMatesCall sends it. */
suspend fun TeamRepository.getTeamMates(body: JSONObject) = repositoryUploadJson(body)
