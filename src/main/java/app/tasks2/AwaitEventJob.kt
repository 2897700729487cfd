/*
 * Shows the holder's session and does nothing else.
 */
package app.tasks2

suspend fun awaitEvent(holder: FormScreenState) {
    holder.session.show()
}
