/*
 * Helpers that stand in for repeated Compose runtime sequences. Each opens groups on a Composer in
 * a fixed order, builds a Row or Column measure policy, reads or writes a remembered slot, or
 * folds one field into a hash. Every startReplaceableGroup opened here has to be closed by the
 * caller with a matching end call, innermost first. The suppressions let the file reach Compose's
 * internal scope canceller and cast composable lambdas to their compiled (Composer, Int) form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r

// Short runs of compiled code that the sources call as shared helpers under this name: opening a
// layout node's content and groups, Row and Column measure policies, remembered values, the
// remembered coroutine scope, and the steps of generated hashCode and string building. Each is
// written from its callers; the measure policies come from the library's own functions, called
// with the caller's composer.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

object j_2 {
    /** Runs a composable block that returns a value with the caller's composer. */
    private fun <R> withComposer(composer: Composer, block: @Composable () -> R): R =
        (block as (Composer, Int) -> R).invoke(composer, 0)

    /** Emits the node's materialized modifier content, then opens the content group. */
    @JvmStatic
    fun u(changed: Int, materialized: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer,
          groupComposer: Composer, key: Int) {
        // The materializer emits the modifier's content before any group opens, so the content
        // group keyed by key follows it in the slot table.
        materialized.invoke(updater, composer, changed)
        groupComposer.startReplaceableGroup(key)
    }

    /** Emits the node's materialized modifier content, then opens two groups. */
    @JvmStatic
    fun v(changed: Int, materialized: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer,
          key1: Int, key2: Int) {
        materialized.invoke(updater, composer, changed)
        // Both groups open on the same composer with key1 outermost, so the caller must end key2's
        // group before key1's.
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }

    /** Emits the node's materialized modifier content through a skippable updater on composer. */
    @JvmStatic
    fun z(composer: Composer, materialized: Function3<Any?, Any?, Any?, Any?>, contentComposer: Composer, changed: Any?) {
        // SkippableUpdater is a value class. Passing it where Any? is expected boxes it into the
        // form the materializer lambda's first parameter takes.
        materialized.invoke(SkippableUpdater<Any?>(composer), contentComposer, changed)
    }

    /** Opens the Row group, makes its measure policy, then opens the layout group. */
    @JvmStatic
    fun s(composer: Composer, rowKey: Int, arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical,
          policyComposer: Composer, layoutKey: Int): MeasurePolicy {
        // The Row group opens before the policy is built, so whatever the policy remembers lands
        // inside that group. The layout group then opens for the caller to emit the node into.
        composer.startReplaceableGroup(rowKey)
        val policy = withComposer(policyComposer) { rowMeasurePolicy(arrangement, alignment) }
        composer.startReplaceableGroup(layoutKey)
        return policy
    }

    /** As s, for a Row whose children are spaced by spacing (a Dp value as its raw Float). */
    @JvmStatic
    fun r(spacing: Float, composer: Composer, rowKey: Int, alignment: Alignment.Vertical, policyComposer: Composer,
          layoutKey: Int): MeasurePolicy = s(composer, rowKey, Arrangement.spacedBy(spacing.dp), alignment, policyComposer, layoutKey)

    /** Opens the Column group, makes its measure policy with children spaced by spacing, then opens the layout group. */
    @JvmStatic
    fun q(spacing: Float, composer: Composer, columnKey: Int, alignment: Alignment.Horizontal, policyComposer: Composer,
          layoutKey: Int): MeasurePolicy {
        composer.startReplaceableGroup(columnKey)
        // Follows the same order as s: the Column group opens, the policy is built inside it, then
        // the layout group opens. Spacing works as in r but vertically.
        val policy = withComposer(policyComposer) { columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) }
        composer.startReplaceableGroup(layoutKey)
        return policy
    }

    /** Opens two groups and returns the remembered value of the second. */
    @JvmStatic
    fun h(composer: Composer, key1: Int, key2: Int): Any? {
        // The value read is the next slot inside the innermost group, key2. On first composition
        // it is Composer.Empty, so a caller must test for that marker before using the result.
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        return composer.rememberedValue()
    }

    /** Wraps a composition's coroutine scope so leaving the composition cancels it, and remembers it. */
    @JvmStatic
    fun p(scope: CoroutineScope, composer: Composer): Any {
        // Writing the holder into the current slot replaces the Empty marker, so later
        // compositions read the same holder back instead of wrapping the scope again.
        val holder = CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(holder)
        return holder
    }

    /** One step of a generated hashCode: (result + hash of value) * multiplier. */
    @JvmStatic
    fun f(value: String?, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * Same step for any value. A null adds 0 because Kotlin's nullable hashCode returns 0 for
     * null, so result 17 with multiplier 31 gives 527.
     */
    @JvmStatic
    fun g(value: Any?, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * A Long hashes to its high and low 32 bits XORed together, so 1L adds 1. The multiplication
     * wraps on Int overflow, as in Java hashCode arithmetic.
     */
    @JvmStatic
    fun e(value: Long, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * An Int is its own hash, so value 5, result 10 and multiplier 31 give (10 + 5) * 31 = 465.
     */
    @JvmStatic
    fun d(value: Int, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * A Float hashes to its IEEE bit pattern, so 0.0f adds 0 while -0.0f adds a nonzero value.
     */
    @JvmStatic
    fun c(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /** Joins four parts into one string. */
    @JvmStatic
    fun j(first: String?, second: Any?, third: String?, fourth: Any?): String = "$first$second$third$fourth"
}
