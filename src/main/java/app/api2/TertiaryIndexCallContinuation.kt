/*
 * Forwards index unchanged to userApi.getTeams and returns whatever it yields.
 */
package app.api2

suspend fun TertiaryIndexCallContinuation(owner: TeamRepository, index: Int) = owner.userApi.getTeams(index)
