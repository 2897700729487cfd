/*
 * Subscribes to the tournament with this id through ChatViewModel2's tournament API.
 */
package app.api2

internal suspend fun fetchById(repository: ChatViewModel2, id: Int): Any {
    return repository.repository.subscribeTournament(id)
}
