/*
 * A single-argument function object whose behaviour is chosen by kind, reading its six captured
 * slots as different types in each branch. Kind 0 places every measured child in a layout pass,
 * and kind 1 draws a square rounded box with a partly drawn three-point line over it. Kind 2
 * starts a quiz answer submission on a scope built from the worker dispatcher, and any other kind
 * handles a profile menu choice by its string resource id. Whoever builds an instance must fill
 * the slots with the types the chosen branch casts to, or that cast throws at call time.
 */
package app.ui

import android.graphics.Path
import androidx.compose.ui.layout.Placeable
import app.concurrent.AppDispatchers
import app.flow2.SizeMath
import app.geometry.CornerRadii
import app.geometry.OffsetPacking
import app.home.MateProfileActions
import app.home.MateProfileUiState
import app.tasks2.FormScreenState
import app.ui.screens.ComposeScreens
import app.ui.compose.IndexState
import app.ui.compose.QuizAnswerHandler
import app.media.QuizMode
import app.ui.compose.QuizSession
import app.media.QuizSubmitJob
import app.media.RelationStatus
import app.ui.compose.TeamSessionState
import app.ui.compose.ValueState
import app.ui.compose4.ColorValue
import app.ui.compose4.DimensionTokens
import app.ui.compose4.PathDrawCache
import app.ui.compose4.PathDrawParams
import app.ui.compose4.PathWrapper
import app.ui.compose5.ChildMeasurable
import app.ui.compose5.LayoutDirectionScope
import app.ui.compose5.LayoutScope
import app.ui.compose6.CanvasScope
import app.ui.compose6.StrokeDefaults
import app.ui.compose6.StrokeStyle
import app.util.Interpolation
import app.util.ValueFactories
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.ReportState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Captured-variable lambda shapes that become a switch over a 'kind' when
 * several are combined into one class for the same shape.
 */
class CapturingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 0, 1 and 2 are matched exactly, and every other kind value lands in the menu branch.
     * Each branch casts p1 and the slots without checks, so a wrong type throws a
     * ClassCastException and a null throws from the cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as LayoutScope
            val placeables = first as Array<Placeable?>
            val children = second as List<*>
            val directionScope = third as LayoutDirectionScope
            // The Ref holders are read through element at each placement, so the width and height
            // used are whatever the surrounding measure code stored before this lambda runs.
            val width = fourth as Ref.IntRef
            val height = fifth as Ref.IntRef
            val alignment = sixth as PathDrawParams
            // index pairs each placeable with the child at the same position, so children must be
            // at least as long as placeables. Every array entry must be non-null by now, because
            // the cast to Placeable rejects null.
            var index = 0
            for (x in placeables) {
                PlaceableDrawer.place(
                    scope,
                    x as Placeable,
                    children[index] as ChildMeasurable,
                    directionScope.layoutDirection,
                    width.element,
                    height.element,
                    alignment,
                )
                index++
            }
            Unit
        }
        1 -> {
            val canvas = p1 as CanvasScope
            // The stroke width is floored to whole pixels (2.6 px becomes 2.0), so the insets
            // below land on whole pixels.
            val strokeWidthPx = Math.floor(canvas.toPixels(DimensionTokens.strokeWidth).toDouble()).toFloat()
            val startColor = ((second as ValueState<*>).value as ColorValue).packed
            val endColor = ((third as ValueState<*>).value as ColorValue).packed
            val cornerRadius = canvas.toPixels(DimensionTokens.cornerRadius)
            // A stroke is centred on its outline, so insetting the border by half the stroke keeps
            // all of it inside the square.
            val halfStroke = strokeWidthPx / 2.0f
            val borderStroke = StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30)
            // The box is square and sized by the shorter canvas side, so a 48 by 40 canvas gives a
            // 40 px side.
            val side = SizeMath.shorterSide(canvas.canvasSize())
            val sameColor = ColorValue.equalsPacked(startColor, endColor)
            val fill = StrokeDefaults.fill

            // Rounded box: one fill when both colours match, else a fill inside a stroked border
            if (sameColor) {
                CanvasScope.drawRoundedRect(
                    canvas, startColor, 0L, ValueFactories.size(side, side),
                    CornerRadii.of(cornerRadius, cornerRadius), fill, 226,
                )
            } else {
                // The inner fill is inset by a full stroke on each side. With side 40 and stroke
                // 2, it sits at (2, 2) with a size of 36, and its radius is clamped at zero when
                // the stroke is wider than the corner radius.
                val baseLeft = OffsetPacking.pack(strokeWidthPx, strokeWidthPx)
                val baseSide = side - 2 * strokeWidthPx
                val baseSize = ValueFactories.size(baseSide, baseSide)
                val baseRadius = Math.max(0.0f, cornerRadius - strokeWidthPx)
                CanvasScope.drawRoundedRect(
                    canvas, startColor, baseLeft, baseSize, CornerRadii.of(baseRadius, baseRadius), fill, 224,
                )
                // The border outline is inset by half a stroke. With side 40 and stroke 2, it sits
                // at (1, 1) with a size of 38, so its 2 px stroke spans from 0 to 40. This radius
                // is not clamped.
                val endLeft = OffsetPacking.pack(halfStroke, halfStroke)
                val endSide = side - strokeWidthPx
                val endSize = ValueFactories.size(endSide, endSide)
                val endRadius = cornerRadius - halfStroke
                CanvasScope.drawRoundedRect(
                    canvas, endColor, endLeft, endSize, CornerRadii.of(endRadius, endRadius), borderStroke, 224,
                )
            }

            val markColor = ((fourth as ValueState<*>).value as ColorValue).packed
            val drawProgress = ((fifth as ValueState<*>).value as Number).toFloat()
            val shapeProgress = ((sixth as ValueState<*>).value as Number).toFloat()
            val pathCache = first as PathDrawCache
            val strokeStyle = StrokeStyle(strokeWidthPx, 0.0f, 2, 0, null, 26)
            val tileSize = SizeMath.shorterSide(canvas.canvasSize())

            // These blend the middle and end points by shapeProgress. If lerp goes from its first
            // argument to its second as the fraction goes from 0 to 1, the points move from (0.2,
            // 0.5), (0.4, 0.7), (0.8, 0.3) to a flat line through y 0.5 at 1. yL stays 0.5 either
            // way.
            val progLead = Interpolation.lerp(0.4f, 0.5f, shapeProgress)
            val progTail = Interpolation.lerp(0.7f, 0.5f, shapeProgress)
            val yL = Interpolation.lerp(0.5f, 0.5f, shapeProgress)
            val yT = Interpolation.lerp(0.3f, 0.5f, shapeProgress)

            // Three-point path, drawn only up to a fraction of its length
            (pathCache.path as PathWrapper).reset()
            val path = pathCache.path
            val pathWrapper = path as PathWrapper
            pathWrapper.moveTo(0.2f * tileSize, yL * tileSize)
            pathWrapper.lineTo(progLead * tileSize, progTail * tileSize)
            pathWrapper.lineTo(0.8f * tileSize, tileSize * yT)
            val measure = pathCache.measure
            val androidPath: Path?
            if (path != null) {
                if (path !is PathWrapper) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                androidPath = path.path
            } else {
                androidPath = null
            }
            // The measure is given the platform path behind the wrapper. The false flag leaves the
            // path open, so its length has no closing edge back to the start.
            measure.androidMeasure.setPath(androidPath, false)

            val segmentPath = pathCache.segment
            (segmentPath as PathWrapper).reset()
            // Only the first part of the line is copied into the reset segment path: a length of
            // 100 with drawProgress 0.5 draws the first 50 px.
            measure.segment(0.0f, measure.androidMeasure.length * drawProgress, segmentPath)

            CanvasScope.drawStyledPath(canvas, pathCache.segment, markColor, 0.0f, strokeStyle, 52)
            Unit
        }
        2 -> {
            // p1 is the answer text. The handler gets the captured session, question, selection
            // and mode callbacks, and is wrapped in a job launched on a scope built from
            // AppDispatchers.worker. The branch returns Unit without waiting for that job.
            val answer = p1 as String
            val session = first as QuizSession
            val currentQuestion = second as QuizQuestion
            val selectedIndex = third as IndexState
            val localQuizMode = fourth as QuizMode
            val localHasAnyAttempt = fifth as () -> Any?
            val localCurrentQCorrect = sixth as (Any?, Any?, Any?) -> Any?

            val evaluator = QuizAnswerHandler(
                session,
                currentQuestion,
                answer,
                selectedIndex,
                localQuizMode,
                localHasAnyAttempt,
                localCurrentQCorrect,
                null,
            )
            ComposeScreens.launch(
                ValueFactories.scope(AppDispatchers.worker),
                null,
                0,
                QuizSubmitJob(evaluator, null),
                3,
            )
            Unit
        }
        else -> {
            // p1 is a string resource id. Share builds a session state from the captured app and
            // profile state and hands it to the holder, while report sends the REPORT event.
            val intRes = (p1 as Number).toInt()
            when (intRes) {
                R.string.share -> {
                    val holder = first as FormScreenState
                    val sessionState = TeamSessionState(
                        third as AppState,
                        fourth as ValueState<*>,
                        second as MateProfileUiState,
                        28,
                    )
                    holder.launchAction(sessionState)
                }

                R.string.report -> (first as FormScreenState).sendEvent(ReportState.REPORT)
                else -> {
                    // Any other id goes to the view model with the profile's id, city, relation
                    // status and origin. details.value must hold a MateProfileDetails here, or the
                    // cast throws.
                    val ui = second as MateProfileUiState
                    val vm = fifth as HomeViewModel
                    val status = sixth as RelationStatus
                    val state = third as AppState
                    vm.onMateMenuAction(
                        (ui.details.value as MateProfileDetails).id,
                        (ui.details.value as MateProfileDetails).city,
                        status,
                        ui.origin,
                        MateProfileActions(1, ui, state),
                    )
                }
            }
            Unit
        }
    }

}
