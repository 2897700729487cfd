/*
 * Fetches one page of quiz results and forwards the page number and flag unchanged.
 */
package app.api2

internal suspend fun fetchPagedData(repository: TeamRepository, pageNumber: Int, flag: Boolean): Any {
    return repository.userApi.getQuizResult(pageNumber, flag)
}
