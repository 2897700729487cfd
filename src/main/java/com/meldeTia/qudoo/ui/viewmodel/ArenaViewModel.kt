package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.viewmodel.tasks.BaseViewModel
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import app.media.AudioPlayer
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.api2.FileUploadApi
import app.api2.TeamRepository
import app.arena.ArenaUiState
import app.arena.TeamInfoUiState
import app.arena.TeamQuizUiState
import app.arena.TeamResultUiState
import app.arena.TeamSolutionUiState
import app.arena.TeamStartState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import app.arena.TeamQuizPlayer
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONObject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ArenaViewModel(
  context: Context,
  val teamRepository: TeamRepository,
  val fileUploadApi: FileUploadApi,
  val preferenceManager: DataStoreHolder,
  val appDatabase: AppDatabase
) : BaseViewModel() {
  val teamMembers = SnapshotStateList<TeamPlayer>()
  val scores = mutableStateOf(Pair(0, 0))
  @JvmField // Java reads it as a field (app.arena's coroutines)
  val teamData = mutableStateOf(TeamData())
  val teamPlayers = SnapshotStateMap<Int, TeamPlayer>()
  val answeredQuestions = SnapshotStateMap<Int, QuizQuestion>()
  @JvmField // Java reads it as a field
  val currentPlayerId = mutableStateOf(0)
  /** The players marked ready (user id to true); TeamPlayerItemRenderer dims the others. */
  @JvmField
  val readyMap = mutableStateMapOf<Int, Boolean>()
  /**
   * Each UI state object is created on first access and then kept for the life of the view model.
   */
  val arenaState by lazy { ArenaUiState() }
  val teamInfoState by lazy { TeamInfoUiState() }
  val teamStartState by lazy { TeamStartState() }
  val teamQuizState by lazy { TeamQuizUiState() }
  val teamResultState by lazy { TeamResultUiState() }
  val teamSolutionState by lazy { TeamSolutionUiState() }
  /** The arena's state, as ArenaListUpdate reads its questions. */
  fun getUiState(): ArenaUiState = arenaState
  /** The question's countdown (ArenaTimerWithDuration starts it through MultiRoleHolder.startJob into arenaState.timeLeft). */
  @JvmField val questionTimer = app.input.MultiRoleHolder(this)
  val audioPlayer = AudioPlayer(context, preferenceManager)
  /**
   * The sounds are loaded once, when the view model is constructed.
   */
  val correctAnswerSound = audioPlayer.load(R.raw.sfx_correct_answer)
  val incorrectAnswerSound = audioPlayer.load(R.raw.sfx_incorrect_answer)
  val opponentAnsweredSound = audioPlayer.load(R.raw.sfx_opponent_answered)
  val headOnWinSound = audioPlayer.load(R.raw.sfx_head_on_win)
  val headOnLoseSound = audioPlayer.load(R.raw.sfx_head_on_lose)
  val remainingTime = mutableStateOf(0)
  val teamNameError = mutableStateOf("")

  fun validateTeamName(name: String): String {
    // The pattern also matches an empty string, so an empty name passes this check and the length
    // check and gets "Enter team name". Checks run in order, so "team#name123456" reports special
    // characters, not length.
    return if (!Regex("[a-zA-Z0-9@._]*").matches(name)) {
      "Special Characters is not allowed only you can use ( @ , _ , . )"
    } else if (name.length > 12) {
      "Username must be less than 12 characters"
    } else if (name.isEmpty()) {
      "Enter team name"
    } else {
      ""
    }
  }

  // ---- A team battle, written from its callers: the team hub's listener
  // (TeamSocketCallback: activeUsers, players, userId, audioPlayer, context) and the team API's
  // calls for a game (the teams, the player's confirmation, the admin's start, the questions, the
  // answers, the result).

  /** The context, under the name the team hub's listener reads it by. */
  val context: Context = context

  /** Who is in the team's room now (user id to true), as the hub's ActiveUserList gives it. */
  val activeUsers = HashMap<Int, Boolean>()

  /** The players of the running quiz by id, with the total scores the hub reports. */
  val players = mutableStateMapOf<Int, TeamQuizPlayer>()

  /** The player's own id (currentPlayerId), under the name the hub's listener reads it by. */
  val userId: MutableState<Int> get() = currentPlayerId

  /** The player's own id (currentPlayerId), under the name ArenaPagerContent reads it by as a field. */
  @JvmField
  val currentUserId: MutableState<Int> = currentPlayerId

  /** The player's teams, as the arena list shows them. */
  val teams = mutableStateListOf<Team>()

  /** The running quiz's questions and the current one's index. */
  val quizQuestions = mutableStateListOf<QuizQuestion>()
  val questionIndex = mutableStateOf(0)

  /** The quiz's result, best score first, with each player's win status. */
  val results = mutableStateListOf<TeamPlayerResult>()

  /** The last refusal or failure of a call, as the screens show it. */
  val message = mutableStateOf("")

  private fun body(vararg pairs: Pair<String, Any>) = JsonBodies.toRequestBody(JSONObject().apply {
    for ((key, value) in pairs) put(key, value)
  })

  /** The reply, or null (and its message kept) when it is refused or fails. */
  private suspend fun <T> reply(request: suspend () -> Response<T>): Response<T>? = try {
    val response = request()
    if (response.status) response else null.also { message.value = response.message }
  } catch (e: Exception) {
    message.value = e.message ?: "Error"
    null
  }

  /** The reply's documents, or null when it is refused or fails. */
  private suspend fun <T> call(request: suspend () -> Response<T>): T? = reply(request)?.documents

  /** Whether a call that answers no documents was taken. */
  private suspend fun <T> done(request: suspend () -> Response<T>): Boolean = reply(request) != null

  /** Reads the player's id from the preferences. */
  suspend fun loadUser() {
    currentPlayerId.value = preferenceManager.readValue(PreferenceKeys.userIdKey) ?: 0
  }

  /**
   * The teams of the player: type 0 every team the player is in, 1 those the player made
   * (admin), 2 those the player joined.
   */
  suspend fun fetchTeams(type: Int = 0): List<Team> {
    val list = call { teamRepository.userApi.getTeams(type) } ?: return teams
    teams.clear()
    teams.addAll(list)
    return list
  }

  /** Makes an arena (a team) with the player as its admin; answers its id (0 when refused). */
  suspend fun makeTeam(name: String, entryCoin: Int, category: Int): Int {
    val made = call {
      teamRepository.userApi.createTeam(body("name" to name, "entryCoin" to entryCoin, "category" to category, "icon" to 1))
    } ?: return 0
    fetchTeams()
    return made.id
  }

  /**
   * Joins the team's game: the player confirms to play (the team's entry coins are paid), the
   * team becomes the one the game is played in, and its players are loaded.
   */
  suspend fun confirmToPlay(team: Team): Boolean {
    if (!done { teamRepository.userApi.adjustTeamUser(body("teamId" to team.id, "isConfirm" to true)) }) return false
    teamData.value = TeamData(team.copy(userStatus = true), team.quizId)
    return loadPlayers()
  }

  /** The team's players; those who accepted to play are the quiz's players, scores at zero. */
  suspend fun loadPlayers(): Boolean {
    val mates = call { teamRepository.userApi.getMyTeamMates(teamData.value.team.id) } ?: return false
    players.clear()
    for (mate in mates) {
      if (mate.status) {
        players[mate.id] = TeamQuizPlayer(mate.id, mate.name, mate.acceptedToPlay)
      }
    }
    return true
  }

  /** The admin starts the team's quiz (the hub then tells every player, StartQuiz); its id. */
  suspend fun startTeamQuiz(): Int {
    val team = teamData.value.team
    val quiz = call { teamRepository.userApi.createQuiz(body("teamId" to team.id)) } ?: return 0
    teamData.value = TeamData(team, quiz.quizId)
    return quiz.quizId
  }

  private val questionsLock = kotlinx.coroutines.sync.Mutex()

  /**
   * Loads the quiz's questions (their ids from the team API, their bodies by id), once for a quiz:
   * a second call while or after they load answers whether they are there.
   */
  suspend fun loadQuizQuestions(quizId: Int = teamData.value.quizId): Boolean = questionsLock.lock().let {
    try {
      if (quizQuestions.isNotEmpty() && quizId == teamData.value.quizId) true else fetchQuizQuestions(quizId)
    } finally {
      questionsLock.unlock()
    }
  }

  private suspend fun fetchQuizQuestions(quizId: Int): Boolean {
    if (quizId != teamData.value.quizId) {
      teamData.value = TeamData(teamData.value.team, quizId)
    }
    val ids = call { teamRepository.userApi.getQuizQuestions(body("quizId" to quizId)) }?.questions ?: return false
    val language = try {
      teamRepository.loadCount()
      teamRepository.count
    } catch (e: ClassCastException) {
      0
    }
    val list = call { teamRepository.submitAnswers(language, ids) } ?: return false
    quizQuestions.clear()
    quizQuestions.addAll(list.sortedBy { ids.indexOf(it.question_id) })
    questionIndex.value = 0
    return quizQuestions.isNotEmpty()
  }

  /**
   * Answers the current question with [option] after [takenTime] ms; the hub tells every player
   * the new totals. The next question follows; true when this was the last one.
   */
  suspend fun answerQuestion(option: String, takenTime: Int): Boolean {
    val question = quizQuestions.getOrNull(questionIndex.value) ?: return true
    val taken = done {
      teamRepository.userApi.submitQuestionOption(body("quizId" to teamData.value.quizId,
        "questionId" to question.question_id, "selectedOption" to option, "takenTime" to takenTime))
    }
    if (!taken) return false
    quizQuestions[questionIndex.value] = question.copy(selectedOption = option, takenTime = takenTime)
    questionIndex.value = questionIndex.value + 1
    return questionIndex.value >= quizQuestions.size
  }

  /** The team's link to the team socket service, made by its start screen; unbound with the view model. */
  var teamSocket: app.arena.TeamSocketLink? = null

  override fun onCleared() {
    teamSocket?.unbind()
  }

  /** The admin calls the team's other players to play (NotifyTeamUser). */
  suspend fun callPlayers(): Boolean =
    done { teamRepository.userApi.notifyTeamUser(body("teamId" to teamData.value.team.id)) }

  /** The quiz's result; [isLast] closes the quiz (the winners get the entry coins). */
  suspend fun fetchResult(isLast: Boolean): List<TeamPlayerResult> {
    val list = call { teamRepository.userApi.getQuizResult(teamData.value.quizId, isLast) } ?: return results
    results.clear()
    results.addAll(list)
    return list
  }

  // ---- The members the arena's coroutines call (app.arena.ArenaInitJob, TimestampUpdater).

  /** Reloads the player's id and teams (the arena's start, ArenaInitJob). */
  fun refresh() {
    runInScope { loadUser(); fetchTeams() }
  }

  /** Loads the quiz's result into the result screen's players (TimestampUpdater, when it has none). */
  fun loadTeamResult() {
    runInScope {
      val list = fetchResult(teamResultState.isLast)
      @Suppress("UNCHECKED_CAST")
      val players = teamResultState.finalPlayers as MutableList<Any?>
      players.clear()
      players.addAll(list)
    }
  }

  private fun runInScope(block: suspend () -> Unit) {
    viewModelScope.launch { block() }
  }

  // ---- Read by the arena's task classes: ArenaRankingLoader fills them from the
  // preferences ArenaLoadCoroutine writes (the team icons' URLs and the entry coins' range).

  /** The team icons' URLs, as stored under iconListKey. */
  val questionList = mutableStateListOf<String>()

  /** The entry coins' range (minimum to maximum). */
  val rankingState = mutableStateOf(0 to 0)
}
