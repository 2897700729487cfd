/*
 * Loads the head-on quiz result for an id from the repository's quiz source.
 */
package app.api2

internal suspend fun loadById(repository: QuizRepository, id: Int): Any {
    return repository.quizSource.getHeadOnQuizResult(id)
}
