package app.repository

import app.api2.QuizRepository

/** The opponent's details (GetOpponentDetails by the opponent's id), as HeadOnPlayerLoader asks them. */
fun loadHeadOnPlayer(repository: QuizRepository, opponentId: Int): suspend () -> Any? =
    { repository.quizSource.getOpponentDetails(opponentId) }
