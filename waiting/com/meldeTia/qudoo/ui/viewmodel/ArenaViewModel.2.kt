// The members of ArenaViewModel (src/main/java/com/meldeTia/qudoo/ui/viewmodel/ArenaViewModel.kt)
// that wait, with their imports (arena18c). They go back into the class: the remote config and the
// four timers after the state objects, the vibration player after the audio player, the eight lazy
// durations after teamNameError, updateTeamIcon before validateTeamName and the rest after it.
// They need what no file has: a Kotlin launch family on BaseViewModel with named arguments
// (launchRequest(block, status, dialogType, onError=, onSuccess=), common.launchOnMain,
// launchParallel), about 20 TeamRepository calls whose endpoints their names do not pin (leaveArena(),
// getArena(), joinTeam(code), getQuizStatus(quizId), updatePlayerStatus(status, teamId, quizId,
// progress), updateScore(teamId, points), getTeam(), getTeamPlayers() ...) and FileUploadApi.upload(file),
// fields of the states that the built states lack (ArenaUiState leaveStatus/createTeamStatus/
// loadStatus, TeamStartState actionStatus/loadStatus/progress/update(it), TeamQuizUiState
// currentIndex/submitStatus, TeamResultUiState and TeamSolutionUiState status/update),
// CountdownTimer(this) (the built one takes nothing), base.StatusUiState, common.TeamStatus,
// common.VibrationPlayer, config.RemoteConfig, the preference keys USER_ID/USER_NAME/USER_IMAGE/
// USER_LEVEL/IS_USER_ACTIVE, TeamPlayer's isConnected, and app.arena.ArenaActionLambda (waiting: it
// reads members this class does not have, searchQuery, teamId, preferences, refresh(), confirm() ...).
import base.StatusUiState
import com.meldeTia.qudoo.data.db.entities.quiz.team.SubmitOptionData
import com.google.android.gms.internal.ads.um0
import app.media.DialogType
import common.TeamStatus
import common.VibrationPlayer
import common.launchOnMain
import config.RemoteConfig
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.delay
import app.media.CountdownTimer
import app.arena.ArenaActionLambda

  /**
   * Fetched once while the view model is built; every later read of remoteConfig returns that same
   * reference.
   */
  val remoteConfig = RemoteConfig.getInstance()
  /**
   * Each phase has its own timer, so stopping one does not affect the others.
   */
  val questionTimer = CountdownTimer(this)
  val readyTimer = CountdownTimer(this)
  val revealTimer = CountdownTimer(this)
  val resultTimer = CountdownTimer(this)
  /**
   * Property initializers run in declaration order, so context and preferenceManager must already
   * hold their values when this line runs.
   */
  val vibrationPlayer = VibrationPlayer(context, preferenceManager)
  /**
   * ArenaActionLambda, given this view model and a selector int, is the lazy initializer. It runs
   * on the first read of the property, and the result is kept for every later read, so a later
   * change in whatever it reads is not seen. The same holds for the seven properties below.
   */
  val questionDuration by lazy(ArenaActionLambda(this, 5))
  val readyDuration by lazy(ArenaActionLambda(this, 12))
  val revealDuration by lazy(ArenaActionLambda(this, 11))
  val resultDuration by lazy(ArenaActionLambda(this, 9))
  val maxTeamSize by lazy(ArenaActionLambda(this, 10))
  val minTeamSize by lazy(ArenaActionLambda(this, 8))
  val roundCount by lazy(ArenaActionLambda(this, 7))
  val pointsPerAnswer by lazy(ArenaActionLambda(this, 6))

  fun updateTeamIcon(team: Team, state: TeamInfoUiState, onUpdated: (String) -> Unit, icon: String) {
    // The icon is set on the passed team before the request, so that object keeps it whatever the
    // outcome. onUpdated runs only on success.
    team.icon = icon
    // The updated team object itself is sent, so the request carries the new icon. Progress and
    // failure show through state.status as a plain dialog, and no onError callback is passed.
    launchRequest({ teamRepository.updateTeam(team) }, state.status, DialogType.DIALOG, onSuccess = {
      onUpdated(icon)
    })
  }

  fun exitArena(onExit: () -> Unit) {
    // arenaState is read once here, so leaveStatus belongs to the state object that is current at
    // the call, not to one assigned later.
    val state = arenaState
    // onExit is given only as the success callback, so a failed leave does not close the screen.
    launchRequest({ teamRepository.leaveArena() }, state.leaveStatus, DialogType.DIALOG, onSuccess = {
      onExit()
    })
  }

  fun fetchQuizStatus() {
    val startState = teamStartState
    // The quiz id is read when the call is made, so a later change to teamData does not affect
    // this request.
    val quizId = teamData.value.quizId
    // actionStatus is the same holder that sendPlayerStatus reports through, so the status of both
    // calls shows in one place. The result replaces teamStartState's data through update.
    launchRequest({ teamRepository.getQuizStatus(quizId) }, startState.actionStatus, DialogType.ERROR_DIALOG, onSuccess = {
      teamStartState.update(it)
    })
  }

  /**
   * Example: with delayMillis 3000, status becomes a new StatusUiState three seconds after the
   * call. Nothing here cancels an earlier pending reset, so two calls each reset the status after
   * their own delay.
   */
  fun refreshStatusAfter(delayMillis: Long, status: MutableState<StatusUiState>) {
    // Puts the status back to a fresh StatusUiState after the delay, whatever it held meanwhile.
    launchOnMain {
      delay(delayMillis)
      status.value = StatusUiState()
    }
  }

  /**
   * The caller chooses which ArenaUiState shows progress, through its createTeamStatus. name, icon
   * and memberCount go to the repository as given, with no range check here, and onCreated
   * receives the success value untyped.
   */
  fun createTeam(state: ArenaUiState, name: String, memberCount: Int, onCreated: (Any?) -> Unit, icon: String) {
    launchRequest({ teamRepository.createTeam(name, icon, memberCount) }, state.createTeamStatus, DialogType.DIALOG, onSuccess = {
      onCreated(it)
    })
  }

  // Builds the local player from the values stored in preferences
  suspend fun getCurrentPlayer(): TeamPlayer {
    // Missing preferences fall back to id 0, an empty name and image, level 0 and an active user.
    // The local player is always built as connected.
    val userId = preferenceManager.get(PreferenceKeys.USER_ID) ?: 0
    val userName = preferenceManager.get(PreferenceKeys.USER_NAME) ?: ""
    val userImage = preferenceManager.get(PreferenceKeys.USER_IMAGE) ?: ""
    val level = preferenceManager.get(PreferenceKeys.USER_LEVEL) ?: 0
    val isActive = preferenceManager.get(PreferenceKeys.IS_USER_ACTIVE) ?: true
    // TeamPlayer is built from positional arguments, so the order userId, userName, userImage, a
    // fixed true, isActive, level must match its constructor.
    return TeamPlayer(userId, userName, userImage, true, isActive, level, isConnected = true)
  }

  fun sendPlayerStatus(status: TeamStatus, onSuccess: () -> Unit) {
    // teamId and quizId are copied from teamData now, so the request uses the team and quiz that
    // are current at the call.
    val startState = teamStartState
    val teamId = teamData.value.team.id
    val quizId = teamData.value.quizId
    // Progress is only reported for "AbortQuiz"; every other status sends 0.
    val progress = if (status.value == "AbortQuiz") startState.progress else 0
    // "Ready" failures show the error dialog, while every other status uses the plain dialog.
    val dialogType = if (status.value != "Ready") DialogType.DIALOG else DialogType.ERROR_DIALOG
    // Example: for AbortQuiz with startState.progress 40, the request carries progress 40 and uses
    // the plain dialog. For Ready it carries 0, and failures use the error dialog.
    launchRequest({ teamRepository.updatePlayerStatus(status, teamId, quizId, progress) }, startState.actionStatus, dialogType, onSuccess = {
      onSuccess()
    })
  }

  /**
   * The default is evaluated on every call that omits status, so each such call gets its own
   * holder. Because this defaulted parameter comes first, callers that skip it must name the later
   * arguments. No dialog type is passed, so launchRequest's own default applies.
   */
  fun updateScore(
    status: MutableState<StatusUiState> = um0.t(null, null, null, null, 31),
    teamId: Int,
    points: Int,
    onError: (String) -> Unit,
    onSuccess: () -> Unit
  ) {
    launchRequest({ teamRepository.updateScore(teamId, points) }, status, onError = { onError(it) }, onSuccess = {
      onSuccess()
    })
  }

  fun submitAnswer(isTimeUp: Boolean) {
    val quizState = teamQuizState
    // currentIndex must be a valid index into questions, or this throws before any request is
    // made.
    val question = quizState.questions[quizState.currentIndex.value]
    val quizId = teamData.value.quizId
    val questionId = question.question_id
    val correctOption = question.correctOption
    val selectedOption = question.selectedOption
    val averageTime = question.averageTime
    // When time runs out, averageTime is sent as the taken time instead of the player's own value.
    val takenTime = if (!isTimeUp) question.takenTime else question.averageTime
    // A point value that is not a whole number, such as "" or "2.5", is sent as 0.
    val points = question.point.toIntOrNull() ?: 0
    // teamPlayers is keyed by currentPlayerId.value, so the score sent is the player's stored
    // score, which is separate from this question's point value.
    val player = teamPlayers[currentPlayerId.value]
    // If the current player id has no entry in teamPlayers, a score of 0 is sent.
    val score = player?.score ?: 0
    // Example: with isTimeUp true, averageTime 12 and takenTime 7, both averageTime and takenTime
    // are sent as 12. With isTimeUp false, takenTime is sent as 7.
    val data = SubmitOptionData(
      quizId = quizId,
      question_id = questionId,
      correctOption = correctOption,
      selectedOption = selectedOption,
      averageTime = averageTime,
      takenTime = takenTime,
      point = points,
      score = score
    )
    // No success or error callback is passed, so callers learn the outcome only through
    // submitStatus.
    launchRequest({ teamRepository.submitOption(data) }, quizState.submitStatus, DialogType.ERROR_DIALOG)
  }

  /**
   * onResult gets null on any failure and the upload result on success, so callers tell the two
   * apart by null alone.
   */
  fun uploadImage(status: MutableState<StatusUiState>, file: File, onResult: (String?) -> Unit) {
    launchRequest(
      { fileUploadApi.upload(file) },
      status,
      DialogType.DIALOG,
      onError = { onResult(null) },
      onSuccess = { onResult(it) }
    )
  }

  fun addTeamMembers(status: MutableState<StatusUiState>, teamId: Int, players: ArrayList<TeamPlayer>, onError: () -> Unit, onSuccess: () -> Unit) {
    // players is passed as given, so an empty list still makes the request. The caller's onError
    // and onSuccess take no arguments.
    launchRequest(
      { teamRepository.addMembers(teamId, players) },
      status,
      DialogType.DIALOG,
      onError = { onError() },
      onSuccess = { onSuccess() }
    )
  }

  fun loadTeams(status: MutableState<StatusUiState>, onLoaded: () -> Unit) {
    // The teams returned are not read here; onLoaded only signals that the request succeeded.
    launchRequest(teamRepository::getTeams, status, DialogType.DIALOG, onSuccess = {
      onLoaded()
    })
  }

  fun loadArena() {
    val state = arenaState
    // The arena data goes into the same state object captured above, and loading shows as a full
    // screen rather than a dialog.
    launchRequest(teamRepository::getArena, state.loadStatus, DialogType.SCREEN, onSuccess = {
      state.update(it)
    })
  }

  fun loadResult() {
    val state = teamResultState
    val quizId = teamData.value.quizId
    // loadResult and loadSolutions both key on teamData's quizId at call time. Result errors show
    // as an error dialog, while solutions load as a full screen.
    launchRequest({ teamRepository.getTeamResult(quizId) }, state.status, DialogType.ERROR_DIALOG, onSuccess = {
      state.update(it)
    })
  }

  fun loadSolutions() {
    val state = teamSolutionState
    val quizId = teamData.value.quizId
    // state and teamSolutionState point at the same object at the call, but update is reached
    // through the property when the success arrives.
    launchRequest({ teamRepository.getSolutions(quizId) }, state.status, DialogType.SCREEN, onSuccess = {
      teamSolutionState.update(it)
    })
  }

  fun loadTeamInfo(onLoaded: () -> Unit) {
    val state = teamInfoState
    // The team, its players and the icons are requested through one launchParallel call that
    // reports into a single status. onLoaded is passed as its last argument.
    launchParallel(
      state.status,
      DialogType.SCREEN,
      null,
      { teamRepository.getTeam() },
      { teamRepository.getTeamPlayers() },
      { teamRepository.getTeamIcons() },
      null
    ) {
      onLoaded()
    }
  }

  fun loadTeamMembers(onLoaded: () -> Unit) {
    val startState = teamStartState
    val teamId = teamData.value.team.id
    // The members returned are not stored here. loadStatus is the same holder joinTeam uses, so
    // both show in one full-screen status.
    launchRequest({ teamRepository.getTeamMembers(teamId) }, startState.loadStatus, DialogType.SCREEN, onSuccess = {
      onLoaded()
    })
  }

  fun joinTeam(code: String, onSuccess: () -> Unit, status: TeamStatus) {
    val startState = teamStartState
    // code is sent unchanged; onSuccess runs only after joinTeam succeeds and receives no result.
    launchRequest({ teamRepository.joinTeam(code) }, startState.loadStatus, DialogType.SCREEN, onSuccess = {
      onSuccess()
    })
  }
