/*
 * Forwards name unchanged to signupApi.verifyUserName and returns whatever it yields.
 */
package app.api2

suspend fun ItemNameCallContinuation(owner: ApiClient, name: String) = owner.signupApi.verifyUserName(name)
