/*
 * Defines FileUploadApi.deleteById, which passes id unchanged to userApi.exchangeCoins and returns
 * that call's result.
 */
package app.api2

suspend fun FileUploadApi.deleteById(id: Int) = userApi.exchangeCoins(id)
