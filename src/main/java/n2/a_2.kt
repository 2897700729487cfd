package n2

// Compose's Constraints bounds under the names the sources call them by, from a packed Constraints
// value.

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
