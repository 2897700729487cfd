/*
 * Dispatches a single argument through `function` according to `kind` and returns the result,
 * often repacked. For kinds 0 to 7, invoke takes the Long in field `a` and passes it to
 * `convertToCombinedValue` or `convertToLong`. The helper reads `kind` again, takes either the
 * upper 32 bits or `i_2.b` of that Long, applies `function` to it, and rebuilds a Long around the
 * result. Kinds 10 and 11 share the lock `z0.o_2.b`, which guards both the counter `d` and the
 * field `c`.
 */
package app.ui.compose5

import app.ui.compose.SupportUtils
import dagger.hilt.android.internal.managers.g_2
import n2.i_2

// The kinds of DialogDismissHandler that wait (w2d moved the rest into src/main/java/app/ui/compose5/
// DialogDismissHandler.kt: kinds 13 to 19 and the Long branch; its callers use kinds 16 and 17).
// Here: the branches of invoke for kinds 0 to 11, 20 and 21, and the two helpers of kinds 0 to 7,
// which name obfuscated classes with no row (n2.i_2, n2.g_2, z0.*, te.y0_2.d, g_2.K, SupportUtils.
// failIfNotNull, androidx.compose.ui.layout.a_2.g, f1.c_2.d). In the build those kinds reach the
// Long branch.

// invoke(p1), when (kind):
            0 -> {
                // `convertToCombinedValue` picks its half by the same `kind` seen here, so the
                // helper must only be called from these branches. Kinds 1 to 3 repeat this path
                // unchanged.
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            1 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            2 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            3 -> {
                val value = i_2(convertToCombinedValue((p1 as i_2).a))
                return value
            }

            4 -> {
                // Kinds 4 to 7 build a value with one half from function and the other half zero.
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                // Unlike kinds 0 to 3, the rebuilt Long is wrapped in `n2.g_2` rather than `i_2`.
                return value
            }

            5 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            6 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            7 -> {
                val value = n2.g_2(convertToLong((p1 as i_2).a))
                return value
            }

            8 -> {
                val width = p1 as Number
                // Dividing by 1 leaves the value unchanged; only the conversion to Long truncates.
                val scaledValue = width.toLong() / 1L
                // A Double of 7.9 reaches `function` as 7, and -7.9 as -7.
                val result = function(scaledValue)
                return result
            }

            9 -> {
                SupportUtils.failIfNotNull(p1)
                // This kind always throws.
                throw NullPointerException()
            }

            10 -> {
                val entry = p1 as z0.n_2
                // The id is taken under the lock, so concurrent callers get distinct ids.
                val id = synchronized(z0.o_2.b) {
                    // The postfix increment yields the old count. The first caller after `d` holds
                    // 5 gets id 5 and leaves `d` at 6.
                    z0.o_2.d++
                }
                return z0.g_2(id, entry, function)
            }

            11 -> {
                val entry = p1 as z0.n_2
                // `function` runs before the lock is taken, so it never holds `z0.o_2.b`. A result
                // that is not a `z0.i_2` throws `ClassCastException` here, before `c` changes.
                val result = function.invoke(entry) as z0.i_2

                // Same lock as the id counter, so this update does not interleave with id
                // allocation.
                synchronized(z0.o_2.b) {
                    z0.o_2.c = z0.o_2.c.n(result.d())
                }
                return result
            }

            20 -> {
                val coordinates = p1 as t1.s_2
                val key = androidx.compose.ui.layout.a_2.g(coordinates).a()
                function(f1.c_2.d(key))
            }

            21 -> {
                // A Double is truncated toward zero, and a Long keeps only its lower 32 bits.
                val intValue = (p1 as Number).toInt()
                // Throws ClassCastException if function returns anything but an Int.
                return function(intValue) as Int
            }

// members of the class:
    fun convertToLong(resultWidth: Long): Long {
        // Mirrors `convertToCombinedValue`, but the half that `function` did not produce becomes 0
        // instead of being kept. Any kind other than 4 to 6 takes the `else` branch.
        when (kind) {
            4 -> {
                // Kinds 4 and 6 take the upper 32 bits and place the result first, with 0 second.
                val width = (resultWidth shr 32).toInt()
                // Casting to `Number` lets `function` return any numeric type; `toInt` then
                // truncates a Double or keeps the lower 32 bits of a Long.
                val result = function(width) as Number
                return te.y0_2.d(
                    result.toInt(),
                    0
                )
            }

            5 -> {
                val height = i_2.b(resultWidth)
                val result = function(height) as Number
                return te.y0_2.d(
                    0,
                    result.toInt()
                )
            }

            6 -> {
                val width = (resultWidth shr 32).toInt()
                val result = function(width) as Number
                return te.y0_2.d(
                    result.toInt(),
                    0
                )
            }

            else -> {
                // Reached for kind 7 and for any other kind not matched above.
                val height = i_2.b(resultWidth)
                val result = function(height) as Number
                return te.y0_2.d(
                    0,
                    result.toInt()
                )
            }
        }
    }

    /**
     * Rebuilds the Long from one untouched half and `function` applied to the other half. Kinds 0
     * and 2 change the part taken from the upper 32 bits; kind 1 and the `else` branch change the
     * part taken by `i_2.b`.
     */
    fun convertToCombinedValue(value: Long): Long {
        when (kind) {
            0 -> {
                // Example: value 0x0000000A_00000014 gives function 10. Kinds 0 and 2 replace that
                // part and keep i_2.b(value) second.
                val width = (value shr 32).toInt()
                val result = function(width) as Number
                return g_2.K(
                    result.toInt(),
                    i_2.b(value)
                )
            }

            1 -> {
                // Kinds 1 and 3 keep the upper 32 bits first and place the result second.
                val height = i_2.b((value))
                val result = function(height) as Number
                return g_2.K(
                    (value shr 32).toInt(),
                    result.toInt()
                )
            }

            2 -> {
                val width = (value shr 32).toInt()
                val result = function(width) as Number
                return g_2.K(
                    result.toInt(),
                    i_2.b(value)
                )
            }

            else -> {
                // Reached for kind 3 and for any kind other than 0 to 2.
                val height = i_2.b(value)
                val result = function(height) as Number
                return g_2.K(
                    (value shr 32).toInt(),
                    result.toInt()
                )
            }
        }
    }
