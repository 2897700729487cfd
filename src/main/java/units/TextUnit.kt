@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

// Compose's TextUnit accessors for Java callers that hold a TextUnit as its raw Long (the
// accessors carry hashed JVM names).
object TextUnit {
    /** textUnit.value. */
    @JvmStatic
    fun getValue(raw: Long): Float = androidx.compose.ui.unit.TextUnit(raw).value

    /** textUnit.rawType. */
    @JvmStatic
    fun getRawType(raw: Long): Long = androidx.compose.ui.unit.TextUnit(raw).rawType

    /** textUnit.rawType (the name the obfuscated callers use). */
    @JvmStatic
    fun b(raw: Long): Long = androidx.compose.ui.unit.TextUnit(raw).rawType

    /** The raw Long boxed as a Compose TextUnit. */
    @JvmStatic
    fun box(raw: Long): Any = androidx.compose.ui.unit.TextUnit(raw)
}
