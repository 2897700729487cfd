/*
 * Calling an instance passes mateId to api.getChatGroupUsers of the NearbyRepository and returns
 * its result.
 */
package app.api2

class MateLocationContinuation(private val instance: NearbyRepository, private val mateId: Int) {
    suspend operator fun invoke() =
        instance.api.getChatGroupUsers(mateId)
}
