@file:Suppress("NOTHING_TO_INLINE")

package names

import androidx.compose.ui.Modifier

// Kotlin callers of the compose part's member rows (build/names/map/members-compose.tsv and the
// static-field rows of members.tsv that Kotlin files write); the build imports this package into
// every Kotlin file.

/** `b1.j_2.c` (Modifier.Companion's R8 static instance field): the companion itself. */
inline val Modifier.Companion.c: Modifier.Companion get() = this
