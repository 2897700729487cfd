/*
 * Gathers unrelated static helpers: reflection utilities that compare java.lang.reflect Types and
 * walk class hierarchies to find the generic form of a supertype, Compose screens for a pager dot
 * indicator, solo quiz content and a tournament share card, and a few constant fields. showPager
 * wraps a PagerState in an adapter and hands off to showPagerItems, which reads only currentPage
 * from that bridge. typesEqual uses equalTypesNullSafe for owner types and recurses for array
 * components, while resolveGenericSupertype recurses through interfaces and superclasses. The
 * fields are assigned once and no mutable state is shared between the methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import kotlinx.coroutines.internal.Symbol
import pager.PagerStateAdapter
import pager.PagerStateBridge
import share.ShareResultCard
import theme.screenBackground
import app.tournament.TournamentShareContent

object HeadOnScreens {
    @JvmField
    val CLIENT_TELEMETRY_FEATURE: xb.d_2 = xb.d_2(1L, "CLIENT_TELEMETRY")
    @JvmField
    val EMPTY_INTS: IntArray = IntArray(0)
    @JvmField
    val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls<Any>(0)
    /**
     * A density of 1 with font scale 1 makes one dp equal one pixel and one sp equal one dp.
     */
    @JvmField
    val UNIT_SCALE: Density = Density(1.0f, 1.0f)
    @JvmField
    val offerSuccess = Symbol("OFFER_SUCCESS")

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun showPager(
        pagerState: PagerState,
        pageCount: Int,
        modifier: Modifier = Modifier,
        pageIndexMapping: (Int) -> Int = { it },
        activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        inactiveColor: Color = activeColor.copy(ContentAlpha.disabled),
        indicatorWidth: Dp = 8.dp,
        indicatorHeight: Dp = indicatorWidth,
        spacing: Dp = indicatorWidth,
        indicatorShape: Shape = CircleShape,
    ) {
        // Keyed on pagerState, so recomposition with the same state reuses the adapter and a new
        // one is built only when a different state is passed.
        val stateBridge = remember(pagerState) { PagerStateAdapter(pagerState) }
        showPagerItems(
            stateBridge,
            pageCount,
            modifier,
            pageIndexMapping,
            activeColor,
            inactiveColor,
            indicatorWidth,
            indicatorHeight,
            spacing,
            indicatorShape,
        )
    }

    @JvmStatic
    fun checkNotPrimitive(type: Type?) {
        // The condition is false only for a Class whose isPrimitive is true, such as int.class;
        // any other Type, including null, yields true.
        gi.j_2.f(type !is Class<*> || !type.isPrimitive)
    }

    // Inactive dots are laid out in a row; the active dot is drawn over them at the current page.
    @JvmStatic
    @Composable
    fun showPagerItems(
        pagerStateBridge: PagerStateBridge,
        pageCount: Int,
        modifier: Modifier = Modifier,
        pageIndexMapping: (Int) -> Int = { it },
        activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        inactiveColor: Color = activeColor.copy(ContentAlpha.disabled),
        indicatorWidth: Dp = 8.dp,
        indicatorHeight: Dp = indicatorWidth,
        spacing: Dp = indicatorWidth,
        indicatorShape: Shape = CircleShape,
    ) {
        // Sizes become whole pixels once so the offset arithmetic below stays in ints; at density
        // 2.0, 8.dp becomes 16 px.
        val indicatorWidthPx = LocalDensity.current.run { indicatorWidth.roundToPx() }
        val spacingPx = LocalDensity.current.run { spacing.roundToPx() }

        Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val indicatorModifier = Modifier
                    .size(width = indicatorWidth, height = indicatorHeight)
                    .background(color = inactiveColor, shape = indicatorShape)
                // One inactive dot per page; a pageCount of zero or less draws none.
                repeat(pageCount) {
                    Box(indicatorModifier)
                }
            }

            Box(
                Modifier
                    .offset {
                        // The offset lambda runs at placement, so a page change moves the dot
                        // without rebuilding the row. Each step is one dot plus one gap: at
                        // density 2.0 with 8.dp width and spacing that is 32 px, so mapped page 3
                        // sits at x = 96. The mapped index must fall within 0 until pageCount for
                        // the dot to cover an inactive one.
                        val position = pageIndexMapping(pagerStateBridge.currentPage)
                        IntOffset(x = (spacingPx + indicatorWidthPx) * position, y = 0)
                    }
                    .size(width = indicatorWidth, height = indicatorHeight)
                    .then(
                        if (pageCount > 0) {
                            Modifier.background(color = activeColor, shape = indicatorShape)
                        } else {
                            Modifier
                        }
                    )
            )
        }
    }

    @JvmStatic
    fun equalTypesNullSafe(a: Type?, b: Type?): Boolean {
        // Identity covers two nulls; otherwise a null is never equal to a non-null type.
        return a === b || (a != null && a == b)
    }

    @JvmStatic
    @Composable
    fun showSoloContent(appState: AppState, model: SoloViewModel) {
        val state = model.uiState()
        Box(Modifier.background(MaterialTheme.colors.screenBackground)) {
            // With no questions only the background box is shown.
            if (state.questions.isNotEmpty()) {
                Column(Modifier.fillMaxSize()) {
                    SoloQuizContent(model)
                    SoloScreen(appState, model)
                }
            }
        }
    }

    @JvmStatic
    fun typesEqual(a: Type?, b: Type?): Boolean {
        // Also true when both arguments are null.
        if (a === b) {
            return true
        }
        return  if (a is Class<*>) {
            a == b

        } else if (a is ParameterizedType) {
            if (b !is ParameterizedType) return false
            // Owner types are null for top-level types, hence the null-safe check; type arguments
            // go through Arrays.equals, which uses each element's own equals rather than this
            // method.
            equalTypesNullSafe(a.getOwnerType(), b.getOwnerType())
                && a.getRawType() == b.getRawType()
                && Arrays.equals(a.getActualTypeArguments(), b.getActualTypeArguments())

        } else if (a is GenericArrayType) {
            if (b !is GenericArrayType) return false
            // Recurses, so List<String>[] and List<String>[] compare through their
            // ParameterizedType components.
            typesEqual(a.getGenericComponentType(), b.getGenericComponentType())

        } else if (a is WildcardType) {
            if (b !is WildcardType) return false
            Arrays.equals(a.getUpperBounds(), b.getUpperBounds())
                && Arrays.equals(a.getLowerBounds(), b.getLowerBounds())

        } else if (a is TypeVariable<*>) {
            if (b !is TypeVariable<*>) return false
            // Same declaration by identity and same name: T of one generic class never equals T of
            // another.
            a.getGenericDeclaration() === b.getGenericDeclaration() && a.getName() == b.getName()

        } else {
            // Any other Type, including a null a with a non-null b, is unequal.
            false
        }
    }

    @JvmStatic
    @Composable
    fun showTournamentShare(data: TournamentShareData) {
        // The three arguments fill the format slots of the string resource in order.
        val shareText = stringResource(
            R.string.share_tournament_win_result,
            data.tournament.customCategory,
            data.tournament.categoryName,
            "https://play.google.com/store/apps/details?id=com.meldeTia.qudoo",
        )
        // The card is always shown as a win, with the tournament content as its body.
        ShareResultCard(
            background = R.drawable.vec_battle_result_bg,
            shareText = shareText,
            isWin = true,
        ) {
            TournamentShareContent(data)
        }
    }

    @JvmStatic
    fun resolveGenericSupertype(context: Type?, rawType: Class<*>, supertype: Class<*>): Type? {
        // When rawType is the target itself, the given context is already its generic form.
        if (supertype == rawType) {
            return context
        }
        // interfaces are only searched when the target is an interface
        if (supertype.isInterface()) {
            // getInterfaces and getGenericInterfaces list the same interfaces in declaration
            // order, so index i refers to the same interface in both arrays.
            val interfaces: Array<Class<*>> = rawType.getInterfaces()
            var i = 0
            val length: Int = interfaces.size
            while (i < length) {
                if (interfaces[i] == supertype) {
                    return rawType.getGenericInterfaces()[i]
                } else if (supertype.isAssignableFrom(interfaces[i])) {
                    // The first interface that extends the target is followed and later ones are
                    // not examined. For ArrayList and Collection: List is assignable, so the
                    // search recurses with List<E> and List, whose own interfaces yield
                    // Collection<E>.
                    return resolveGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype)
                }
                i++
            }
        }
        // check our supertypes
        if (!rawType.isInterface()) {
            // Walks up the superclass chain, stopping before Object.
            var next: Class<*> = rawType
            while (next != Any::class.java) {
                val superclass: Class<*> = next.getSuperclass()
                if (superclass == supertype) {
                    // For a class declared as Foo extends Bar<String>, this yields Bar<String>.
                    return next.getGenericSuperclass()
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return resolveGenericSupertype(next.getGenericSuperclass(), superclass, supertype)
                }
                next = superclass
            }
        }
        // When no path reaches the target, the raw supertype Class is returned without type
        // arguments.
        return supertype
    }
}
