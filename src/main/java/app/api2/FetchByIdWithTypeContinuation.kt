/*
 * Fetches the quiz solution for an id and passes along the repository's current count.
 */
package app.api2

internal suspend fun fetchByIdWithType(repository: TeamRepository, id: Int): Any {
    return repository.userApi.getQuizSolution(id, repository.count)
}
