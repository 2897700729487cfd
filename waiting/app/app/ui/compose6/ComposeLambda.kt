/*
 * One class holds many unrelated two-argument callbacks and picks the body by caseIndex, reading
 * two captured values whose meaning depends on that case. invoke sends indices 21 and 22 to
 * onLifecycleEvent and the UI indices to Content, which draws with a composer and a change-flag
 * integer. A few indices run short inline bodies that update holders, build scopes, route hints,
 * look up list items or fill an array. Every branch casts its captured values and arguments
 * without checks, so an instance built with the wrong pair for its index fails with
 * ClassCastException when first called. Apart from the three constructor fields, the only state
 * touched here is whatever the captured holders carry.
 */
package app.ui.compose6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.LifecycleOwner
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.google.android.gms.internal.measurement.l3_2
import editor.WeaponEditor
import game.HeadOnState
import game.HomeState
import game.ModeClick
import kotlin.jvm.internal.Lambda
import app.ui.compose4.r3_2
import app.ui.compose4.s9_2
import app.ui.compose4.u9
import app.ui.compose4.v9_2
import lists.ListEntry
import menu.ExchangeClick
import menu.ExchangeState
import menu.UpdateClick
import menu.UpdateState
import androidx.compose.runtime.k3_2
import r4.q4_2
import rows.EntryRowContent
import screens.AuthClick
import screens.ScreenLambdas
import screens.StateReader
import screens.TopicClick
import solo.SoloState
import sound.SoundManager
import theme.AppColors
import theme.Dimens
import app.ui.compose6.k1_2

// Several two-argument lambda bodies share this class; caseIndex selects the body.
class ComposeLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedSecond: Any?,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    /**
     * Implements the Lambda arity 2 by dispatching on caseIndex, and each branch expects p1 and p2
     * in a fixed order and type. Most branches return Unit, but cases 3 and 18 return a computed
     * object that the caller consumes, so their result must keep its type.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseIndex) {
            // Passes capturedFirst and the change to h0_2.v before calling a() on the change. Only
            // then does it copy the offset into capturedSecond, so the holder always reflects the
            // most recent call.
            0 -> {
                val change = p1 as q1.u_2
                val offset = (p2 as f1.c_2).a
                com.facebook.internal.h0_2.v(capturedFirst as r1.c_2, change)
                change.a()
                (capturedSecond as gi.w_2).a = offset
                Unit
            }

            // Only the first argument is used. The second is still converted to Float, so a
            // non-Number there throws even though its value is dropped.
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = capturedFirst as gi.u_2
                val consumedBefore = consumed.a
                // Adds only the new part since the last call. For example, if consumed.a is 3 and
                // value is 10, k1_2.a receives 7; if it hands back 7, consumed.a becomes 10 again.
                // If it hands back 2, consumed.a becomes 5 and the rest is not recorded.
                consumed.a = (capturedSecond as k1_2).a(value - consumedBefore) + consumedBefore
                Unit
            }

            // Wraps the incoming scope together with capturedFirst into a measure scope, then
            // calls the captured function with it and a fresh n2.a_2 around the constraints. The
            // result is cast to t1.k0_2, so the captured function must return that type.
            3 -> {
                val scope = p1 as t1.i1_2
                val constraints = (p2 as n2.a_2).a
                val measureScope = d0.a0_2(capturedFirst as d0.v_2, scope)
                (capturedSecond as Function2<Any?, Any?, Any?>).invoke(measureScope, n2.a_2(constraints)) as t1.k0_2
            }

            10 -> {
                val prependHint = p1 as r4.i0_2
                val appendHint = p2 as r4.i0_2
                // Only the PREPEND value routes the hint to the first holder. Every other value of
                // r4.q0_2 falls to the second holder, and the holder not chosen is left untouched.
                if (capturedFirst as r4.q0_2 == r4.q0_2.PREPEND) {
                    val hint = capturedSecond as q4_2?
                    prependHint.a = hint
                    // Field a is always overwritten, even with null. The follow-up call b.e runs
                    // only for a non-null hint, so a null hint clears the field without notifying
                    // b.
                    if (hint != null) {
                        prependHint.b.e(hint)
                    }
                } else {
                    val hint = capturedSecond as q4_2?
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.e(hint)
                    }
                }
                Unit
            }

            // category may be null and is passed through as is. The work is handed to
            // appState.tasks() and this branch returns at once, so the caller never waits for the
            // editor task.
            15 -> {
                val weapon = p1 as EditWeapon
                val category = p2 as WeaponCustomCategories?
                val appState = capturedFirst as AppState
                appState.tasks().submit(s.o0_2(capturedSecond as WeaponEditor, weapon, category, appState, 16))
                Unit
            }

            18 -> {
                val scope = p1 as c0.r_2
                // The Int index reads capturedSecond, and an index outside the list throws
                // IndexOutOfBoundsException before the captured function runs.
                val index = (p2 as Number).toInt()
                val span =
                    (
                        (capturedFirst as Function2<Any?, Any?, Any?>).invoke(
                            scope,
                            (capturedSecond as List<*>)[index],
                        ) as c0.e_2
                    ).a
                // Returns a new c0.e_2 built from the span of the captured function's result,
                // rather than returning that result object itself.
                c0.e_2(span)
            }

            // Both indices go through one method, which tells them apart again by caseIndex.
            21, 22 -> {
                onLifecycleEvent(p1 as LifecycleOwner, p2 as Lifecycle.Event)
            }

            // These indices draw UI. p2 must be a Number and is narrowed to Int for the change
            // flags that Content tests.
            2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 16, 17, 19, 20, 23 -> Content(p1 as p0.h_2, (p2 as Number).toInt())

            else -> {
                // Reached by any index not listed above. p1 must be Unit or the cast throws. The
                // counter in capturedSecond is read and incremented before the store, so writes go
                // to slots 0, 1, 2 in call order. A write past the array end throws after the
                // counter has already moved.
                p1 as Unit
                val element = p2 as xh.g_2
                (capturedFirst as Array<xh.i_2?>)[(capturedSecond as gi.v_2).a++] = element
                Unit
            }
        }

    /**
     * Draws the UI for index 2, indices 4 through 9, 11 through 14, 16, 17, 19, 20 and, through
     * the final branch, 23. Almost every branch starts with the same early-return test on changed
     * and then emits content from its captured pair.
     */
    fun Content(
        composer: p0.h_2,
        changed: Int,
    ) {
        // Shared defaults for the branches below. empty is compared by identity with the value
        // read from E() to decide whether a remembered object must be created and stored with n0,
        // zero is the flag value passed to nested content, and opaque is the non-zero value used
        // by case 7.
        val rowScope = a0.e1_2.a
        val centerAlignment = d9.d_2.l
        val empty = f9.n_2.j
        val zero = 0
        val opaque = 1.0F
        val baseModifier = b1.j_2.c
        when (caseIndex) {
            2 -> {
                var found = true
                // Skips the content when nothing changed since the last composition.
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val factory = capturedFirst as d0.v_2
                val provider = factory.b.invoke() as d0.w_2
                val cachedContent = capturedSecond as d0.u_2
                // The cached index is trusted only while it is below the provider's item count and
                // the provider still reports the same key there. Otherwise the key is searched
                // again. Example: cached index 5 with 4 items triggers provider.c(key); if that
                // finds the key at 2, the cache becomes 2.
                var index = cachedContent.c
                val itemCount = provider.b()
                val key = cachedContent.a
                if (index >= itemCount || provider.a(index) != key) {
                    index = provider.c(key)
                    // A failed search leaves the old cached index in place, so a later pass
                    // repeats the search until the key reappears.
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                if (index == -1) {
                    found = false
                }
                val impl = composer as p0.u_2
                // d0 and g receive the found flag, and w runs afterwards on both paths. The call
                // sequence therefore stays the same whether or not the item exists; only the
                // middle call differs.
                impl.d0(found)
                val groupChanged = impl.g(found)
                if (found) {
                    gi.k_2.o(provider, factory.a, index, cachedContent.a, composer, 0)
                } else {
                    impl.p(groupChanged)
                }
                impl.w()
                // Runs after w on every pass, including when the key was not found, tying the key
                // to a w_2 built over the cached content.
                l3_2.a(key, r.w_2(15, cachedContent), composer)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val content = capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = capturedSecond as k1.m0
                // Forwards two fields of node.g plus the composer to the captured four-argument
                // function with zero flags, so that function must accept them in this order.
                content.invoke(node.g.g, node.g.h, composer, zero)
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Passes capturedFirst and the map straight to h0_2.s with the composer and fixed
                // flag values.
                com.facebook.internal.h0_2.s(capturedFirst as k1.k0_2, capturedSecond as Map<Any?, Any?>, composer, 64, 0)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // The visibility is read from field e on every pass, so content shows or
                // disappears as that value changes. A non-Boolean or null value throws on the
                // cast.
                val visible = (capturedFirst as t1.a0_2).e.value as Boolean
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as p0.u_2
                // Uses the same d0, g, p and w sequence as case 2, so hidden content still
                // consumes the same calls as shown content.
                impl.d0(visible)
                val groupChanged = impl.g(visible)
                if (visible) {
                    content.invoke(composer, zero)
                } else {
                    impl.p(groupChanged)
                }
                impl.w()
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val popup = capturedFirst as q2.m_2
                // The outermost wrapper receives 0.0 while popup.canCalculatePosition is false and
                // the opaque value 1.0 once it is true. The inner chain adds a layout step built
                // from the popup with q2.e_2.
                val popupModifier =
                    androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.q(
                            z1.l_2.a(baseModifier, false, h2.h0_2.i),
                            q2.e_2(popup, 1),
                        ),
                        if (!popup.canCalculatePosition) 0.0F else opaque,
                    )
                val content = te.y0_2.k(composer, 606497925, true, q2.b_2(capturedSecond as k3_2<*>, 2))
                val impl = composer as p0.u_2
                // This node sequence is shared with cases 11, 12 and 20. The branch reads the
                // composite hash and local map, checks the type of impl.a, and then either calls n
                // with the constructor or calls p0, depending on M. Next it writes the measure
                // policy and locals through their setters and updates the modifier. Content runs
                // after all of that, and the closing t calls follow in a fixed order.
                impl.b0(1406149896)
                val measurePolicy = w.e1_2.h
                impl.b0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val constructor = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.n(popupModifier)
                // When impl.a is not a p0.c_2, qi.a0_2.H() is called before the rest of the
                // sequence.
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                }
                impl.e0()
                // M decides whether the constructor is passed to n or p0 is called instead. The
                // setters below run in both cases.
                if (impl.M) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e)
                val setCompositeKeyHash = v1.g_2.h
                // The hash setter runs when M is set or the value read from E() differs from
                // compositeKeyHash. An unchanged hash on a repeat pass skips it.
                if (impl.M || impl.E() != compositeKeyHash) {
                    k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                r.j_2.z(composer, skippableUpdate, composer, zero)
                impl.b0(2058660585)
                // The content lambda built above runs inside the node, after the modifier update.
                // The four t calls after it must stay in this order to match the earlier b0 and e0
                // calls.
                content.invoke(composer, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                (capturedFirst as androidx.navigation.compose.k_2).k.invoke(capturedSecond as p4.k_2, composer, 8)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val entry = capturedFirst as p4.k_2
                // entry.b must be the f_2 type, otherwise the cast throws before anything is
                // drawn. Its j function receives the scope, the entry and the fixed flags.
                val destination = entry.b as androidx.navigation.compose.f_2
                val scope = capturedSecond as r.s_2
                val flags = 72
                destination.j.invoke(scope, entry, composer, flags)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val mediumSpacing = Dimens.mediumSpacing
                val smallSpacing = Dimens.smallSpacing
                // The row is padded with mediumSpacing and smallSpacing, and its children are
                // spaced by smallSpacing through a0.l_2.i.
                val rowModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, mediumSpacing, smallSpacing)
                val startArrangement = a0.l_2.a
                val arrangement = a0.l_2.i(smallSpacing, d9.d_2.p)
                val alignment = d9.d_2.m
                val energyState = capturedFirst as p0.d1_2<*>
                val balanceState: k3_2<*> = capturedSecond as p0.d1_2<*>
                val impl = composer as p0.u_2
                val measurePolicy = r.j_2.s(impl, 693286680, arrangement, alignment, impl, -1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val constructor = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e)
                val setCompositeKeyHash = v1.g_2.h
                if (impl.M || impl.E() != compositeKeyHash) {
                    k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                k6.d_2.w(impl, skippableUpdate, impl, zero, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 24)
                impl.b0(1157296644)
                // The click handler is remembered. It is rebuilt only when f reports that
                // energyState changed, or when E() returns the empty marker on the first pass.
                // Otherwise the stored handler is reused, so the icon keeps the same callback
                // object across passes.
                val stateChanged = impl.f(energyState)
                var onClick = impl.E()
                if (stateChanged || onClick === empty) {
                    onClick = w.q1_2(energyState, 4)
                    impl.n0(onClick)
                }
                impl.t(false)
                val clickableModifier = androidx.compose.ui.layout.a_2.o(iconModifier, onClick as Function1<Any?, Any?>)
                r3_2.a(s9.b_2.f0(R.drawable.ic_bulb_on, impl), null, clickableModifier, g1.r_2.i, impl, 3128, 0)
                // The balance text is recomputed on every pass from balanceState.value. A value
                // that is not an EnergyBalance, including null, throws on the cast.
                val energyText = (balanceState.value as EnergyBalance).totalEnergy().toString()
                val textStyle = (impl.l(v9_2.b) as u9).i
                s9_2.b(
                    energyText, null, (impl.l(l0.m1_2.a) as l0.l1_2).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 0, 0, 65530,
                )
                k6.d_2.x(impl, false, true, false, false)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Builds a row that holds the label and a selection mark, laid out with the same
                // node sequence as case 7.
                val rowModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 16)
                val label = capturedFirst as String
                val selectedState: k3_2<*> = capturedSecond as p0.d1_2<*>
                val impl = composer as p0.u_2
                impl.b0(693286680)
                val measurePolicy = a0.c1_2.a(a0.l_2.a, centerAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val constructor = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e)
                val setCompositeKeyHash = v1.g_2.h
                if (impl.M || impl.E() != compositeKeyHash) {
                    k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                k6.d_2.w(impl, skippableUpdate, impl, zero, 2058660585)
                // The label gets factor 0.4 and the mark 0.1 through the same a0.d1_2.a call on
                // the row scope.
                val labelModifier = a0.d1_2.a(rowScope, baseModifier, 0.4F)
                val textStyle = (impl.l(v9_2.b) as u9).i
                s9_2.b(
                    label, labelModifier, AppColors.labelColor(impl.l(l0.m1_2.a) as l0.l1_2, impl), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528,
                )
                val markModifier = a0.d1_2.a(rowScope, baseModifier, 0.1F)
                // The mark's Boolean is label == selectedState.value, which is equality on the
                // value. A null or different selection gives false.
                qi.a0_2.d(
                    rowScope, label == selectedState.value, markModifier, r.u0_2.h(null, 0.0F, 7),
                    r.u0_2.i(null, 0.0F, 7), null, ScreenLambdas.selectedMark, impl, 1600518, 16,
                )
                k6.d_2.x(impl, false, true, false, false)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val onSelect = capturedSecond as Function2<Any?, Any?, Any?>
                val weapon = capturedFirst as EditWeapon
                // An entry for R.string.all_topics is always drawn first, with TopicClick over
                // onSelect and the weapon, even when the weapon has no custom categories.
                com.facebook.appevents.h_2.j(
                    null,
                    com.facebook.internal.h0_2.O0(R.string.all_topics, composer),
                    androidx.compose.ui.platform.s1_2.x,
                    TopicClick(onSelect, weapon, 1),
                    composer,
                    384,
                    1,
                )
                val customCategories = weapon.customCategories
                val size = customCategories.size
                // The size is read once before the loop. The extra mediumSpacing applies only from
                // index 2 onward: with three categories, only the third gets it, while indices 0
                // and 1 get 0.0.
                for (index in 0 until size) {
                    val category = customCategories[index]
                    com.facebook.appevents.h_2.j(
                        androidx.compose.foundation.layout.a_2.w(
                            baseModifier,
                            0.0F,
                            if (index > 1) Dimens.mediumSpacing else 0.0F,
                            0.0F,
                            0.0F,
                            13,
                        ),
                        category.name,
                        z3.t_2(19, category),
                        w.s1_2(onSelect, weapon, category, 13),
                        composer,
                        0,
                        0,
                    )
                }
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Draws a full-width button padded by screenPadding with the R.string.next label.
                // AuthClick carries the view model and the app state.
                re.e_2.F0(
                    androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                        Dimens.screenPadding,
                        0.0F,
                        2,
                    ),
                    com.facebook.internal.h0_2.O0(R.string.next, composer), 0.0F, 0L, 0L, null, false, null, null, false,
                    AuthClick(capturedFirst as AuthViewModel, 9, capturedSecond as AppState), composer, 6, 0, 1020,
                )
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val buttonModifier =
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                            Dimens.screenPadding,
                            0.0F,
                            2,
                        ),
                    )
                val exchangeState = capturedFirst as ExchangeState
                val loading = exchangeState.loading
                val value = exchangeState.amount.value
                // The fourth argument is true only when the amount text is non-empty, parses to at
                // least 10, and isAllowed holds. The length check comes first, so an empty string
                // never reaches toInt. For example, "9" gives false, while "12" with isAllowed
                // true gives true.
                g9.f_2.j(
                    buttonModifier, "Exchange", loading,
                    value.length > 0 && value.toInt() >= 10 && exchangeState.isAllowed.value,
                    0, 0, 0L, 0L, null, ExchangeClick(0, capturedSecond as MenuViewModel), composer, 48, 496,
                )
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val buttonModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, Dimens.screenPadding, 0.0F, 2)
                val text = com.facebook.internal.h0_2.O0(R.string.update, composer)
                val updateState = capturedFirst as UpdateState
                val loading = updateState.loading
                val viewModel = capturedSecond as MenuViewModel
                // The same button helper as case 16 is used with R.string.update. Its Boolean
                // comes from hasChanges, read fresh on every pass, and loading comes from the
                // captured update state.
                g9.f_2.j(
                    buttonModifier, text, loading, viewModel.editState().hasChanges.value, 0, 0, 0L, 0L, null,
                    UpdateClick(updateState, 1, viewModel), composer, 6, 496,
                )
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val firstState = capturedFirst as k3_2<*>
                val impl = composer as p0.u_2
                // Each action has its own b0 and t pair, and each is rebuilt only when its own
                // state changes, so a change in one state does not replace the other action.
                impl.b0(1157296644)
                val firstChanged = impl.f(firstState)
                var firstAction = impl.E()
                if (firstChanged || firstAction === empty) {
                    firstAction = w.r1_2(firstState, 20)
                    impl.n0(firstAction)
                }
                impl.t(false)
                val onFirst = firstAction as Function0<Any?>
                val secondState = capturedSecond as k3_2<*>
                impl.b0(1157296644)
                val secondChanged = impl.f(secondState)
                var secondAction = impl.E()
                if (secondChanged || secondAction === empty) {
                    secondAction = w.r1_2(secondState, 21)
                    impl.n0(secondAction)
                }
                impl.t(false)
                // The two remembered actions are passed to X0 in this order: first from
                // capturedFirst, second from capturedSecond.
                dagger.hilt.android.internal.managers.g_2.X0(onFirst, secondAction as Function0<Any?>, impl, 0)
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F)
                val padding = Dimens.screenPadding
                // Full-width row padded by screenPadding, spacing its children by the same padding
                // and centring them with centerAlignment.
                val rowModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, padding, 0.0F, 2)
                val arrangement = a0.l_2.g(padding)
                val appState = capturedFirst as AppState
                val homeState = capturedSecond as HomeState
                val impl = composer as p0.u_2
                val measurePolicy = r.j_2.s(impl, 693286680, arrangement, centerAlignment, impl, -1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val constructor = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (impl.a !is p0.c_2) {
                    qi.a0_2.H()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, measurePolicy, v1.g_2.f)
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, v1.g_2.e)
                val setCompositeKeyHash = v1.g_2.h
                if (impl.M || impl.E() != compositeKeyHash) {
                    k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                k6.d_2.w(impl, skippableUpdate, impl, zero, 2058660585)
                val soloModifier = a0.d1_2.a(rowScope, baseModifier, 1.0F)
                val buttonHeight = Dimens.buttonHeight
                // Both buttons use factor 1.0 and buttonHeight. They share appState and homeState
                // and differ only in label and in the ModeClick index, 0 for R.string.go_solo and
                // 1 for R.string.head_on.
                re.e_2.F0(
                    androidx.compose.foundation.layout.d_2.h(soloModifier, buttonHeight),
                    com.facebook.internal.h0_2.O0(R.string.go_solo, impl), 0.0F, 0L, 0L, null, false, null, null,
                    false, ModeClick(appState, homeState, 0), impl, 0, 0, 1020,
                )
                re.e_2.F0(
                    androidx.compose.foundation.layout.d_2.h(a0.d1_2.a(rowScope, baseModifier, 1.0F), buttonHeight),
                    com.facebook.internal.h0_2.O0(R.string.head_on, impl), 0.0F, 0L, 0L, null, false, null, null,
                    false, ModeClick(appState, homeState, 1), impl, 0, 0, 1020,
                )
                k6.d_2.x(impl, false, true, false, false)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.u_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Reached from invoke only for index 23.
                val colorsLocal = l0.m1_2.a
                val impl = composer as p0.u_2
                val cardColor = AppColors.cardColor(impl.l(colorsLocal) as l0.l1_2, composer)
                val highlightColor = (impl.l(colorsLocal) as l0.l1_2).k()
                val source = capturedSecond as b0.b0_2
                impl.b0(-492369756)
                // The highlight reader is created only when the slot still holds the empty marker,
                // with no key check. After the first pass, a different capturedSecond does not
                // rebuild the StateReader.
                var highlighted = impl.E()
                if (highlighted === empty) {
                    highlighted = com.facebook.internal.h0_2.N(StateReader(source, 4))
                    impl.n0(highlighted)
                }
                impl.t(false)
                val highlightedState = highlighted as k3_2<*>
                // Background and content colours swap: when highlighted, the background animates
                // to highlightColor and the content to cardColor, and the reverse otherwise. Both
                // use the same s9.b_2.o0 spec, so they change in step.
                val background = if (highlightedState.value as Boolean) highlightColor else cardColor
                val easing = s.b0_2.b
                val backgroundColor = r.g1_2.a(background, s9.b_2.o0(500, 0, easing, 2), null, composer, 0, 12)
                val contentColor =
                    r.g1_2.a(
                        if (highlightedState.value as Boolean) cardColor else highlightColor,
                        s9.b_2.o0(500, 0, easing, 2),
                        null,
                        composer,
                        0,
                        12,
                    )
                val listModifier =
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                        (backgroundColor.value as g1.r_2).a,
                    )
                val spacing = Dimens.mediumSpacing
                val contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 0.0F, 0.0F, 14)
                val arrangement = a0.l_2.g(spacing)
                val entry = capturedFirst as ListEntry
                impl.b0(511388516)
                // A non-short-circuit or is used, so both f calls run on every pass whatever the
                // first returns. The row content is rebuilt when either the entry or the animated
                // content colour changes.
                val inputsChanged = impl.f(entry) or impl.f(contentColor)
                var rowContent = impl.E()
                if (inputsChanged || rowContent === empty) {
                    rowContent = EntryRowContent(entry, 7, contentColor)
                    impl.n0(rowContent)
                }
                impl.t(false)
                // The list fills the width over the animated background, with mediumSpacing as
                // padding and item spacing, and draws rows through the remembered EntryRowContent.
                qi.a0_2.m(
                    listModifier, null, contentPadding, false, arrangement, null, null, false,
                    rowContent as Function1<Any?, Any?>, composer, 24960, 234,
                )
            }
        }
    }

    /**
     * Index 21 drives a HeadOnViewModel with its HeadOnState, and every other index drives a
     * SoloViewModel with its SoloState. Events not matched below are ignored.
     */
    fun onLifecycleEvent(
        lo: LifecycleOwner,
        le: Lifecycle.Event,
    ) {
        when (caseIndex) {
            21 -> {
                with(capturedFirst as HeadOnViewModel) {
                    val state = capturedSecond as HeadOnState
                    when (le) {
                        ON_RESUME -> {
                            // Sound starts only on resume and only while the match is not
                            // finished. The returned stream id is stored so that a later pause can
                            // stop that same stream.
                            if (!state.isFinished.value) state.streamId.value = SoundManager.playSound(soundManager, sound, 25, 0.0F, 10)
                        }
                        // Stops whatever stream id was last stored. The value must be an Int or
                        // the cast throws.
                        ON_PAUSE -> soundManager.soundPool.stop(state.streamId.value as Int)
                        else -> Unit
                    }
                }
            }
            else -> {
                with(capturedFirst as SoloViewModel) {
                    val state = capturedSecond as SoloState
                    when (le) {
                        // The timer is started once on create, then resumed and paused with each
                        // resume and pause.
                        ON_CREATE -> timer.start()
                        ON_RESUME -> {
                            // isPaused is set before the timer call on both resume and pause, so
                            // readers of the state see the change before the timer acts.
                            state.isPaused.value = false
                            timer.resume()
                        }
                        ON_PAUSE -> {
                            state.isPaused.value = true
                            timer.pause(1000)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
}
