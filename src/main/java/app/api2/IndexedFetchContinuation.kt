/*
 * Calling an instance passes the stored index to userApi.getMyTeamMates of the TeamRepository and
 * returns its result.
 */
package app.api2

class IndexedFetchContinuation(private val instance: TeamRepository, private val index: Int) {
    suspend operator fun invoke() =
        instance.userApi.getMyTeamMates(index)
}
