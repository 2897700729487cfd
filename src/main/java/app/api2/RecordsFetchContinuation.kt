/*
 * Calling an instance suspends on userApi.getTeamCoinLimit of the TeamRepository and returns its
 * result.
 */
package app.api2

class RecordsFetchContinuation(private val instance: TeamRepository) {
    suspend operator fun invoke() =
        instance.userApi.getTeamCoinLimit()
}
