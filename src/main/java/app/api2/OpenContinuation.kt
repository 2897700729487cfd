/*
 * Calling an instance suspends on userApi.getTeamIcons of the TeamRepository and returns its
 * result.
 */
package app.api2

class OpenContinuation(private val instance: TeamRepository) {
    suspend operator fun invoke() =
        instance.userApi.getTeamIcons()
}
