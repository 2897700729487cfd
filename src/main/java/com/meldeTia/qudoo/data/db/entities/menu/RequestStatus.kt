/*
 * Wraps a raw request status string and maps it to a RequestState.
 */
package com.meldeTia.qudoo.data.db.entities.menu

import java.util.NoSuchElementException
import types.RequestState

data class RequestStatus(
    val requestStatus: String = ""
) {
    /**
     * Needs an exact, case-sensitive match on text; an unknown status throws instead of falling
     * back to a default.
     */
    fun status(): RequestState {
        RequestState.values().forEach {
            if (it.text == requestStatus) return it
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
