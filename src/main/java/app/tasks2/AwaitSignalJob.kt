/*
 * Hides the holder's session and changes nothing else.
 */
package app.tasks2

suspend fun awaitSignal(holder: FormScreenState) {
    holder.session.hide()
}
