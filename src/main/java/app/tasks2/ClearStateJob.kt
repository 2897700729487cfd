/*
 * Resets the form screen by hiding its session and then nulling its state.
 */
package app.tasks2

suspend fun clearState(holder: FormScreenState) {
    holder.session.hide()
    holder.state.value = null
}
