/*
 * Builds one reusable one-argument function whose behaviour is fixed by the integer variant given
 * at construction, with shared instances held in static fields. invoke switches on that variant.
 * Variant 0 draws a two-layer gradient bar in a draw-behind scope, and variants 5, 9 and 12 build
 * content transitions through transitionSpec. Variants 19 and 20 convert between an int and a
 * Vector1D, variants 27 and 28 pick dispatcher elements out of a context, and 16 and 23 return
 * Unit. Variant 5's transition passes the shared variant3 and variant4 instances as its vertical
 * slide functions.
 */
package app.home2;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.Transitions;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonExamGroup;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamFightStatus;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.google.android.gms.internal.measurement.f3_2;

import context.ContextElement;

import core.Unit;

import coroutines.Dispatcher;
import coroutines.ExecutorDispatcher;

import dagger.hilt.android.internal.managers.g_2;

import drawing.DrawScope;

import functions.Function1;

import geometry.Size;

import graphics.Brush;
import graphics.Color;

import java.util.List;

import links.AndroidParametersBuilder;

import measure.PlacementScope;

import offsets.Offsets;

import palette.OverlayColors;

import support.ContentTransforms;
import support.Lambda;

import app.theme.QuizColors;

import uikit.UiDefaults;

import vectors.Vector1D;

/**
 * The kinds of IndexedLambda that wait (the others are in the build: src/main/java/app/home2/IndexedLambda.java,
 * acc22): each needs names no row holds yet (graphics.Brush/DrawScope/Offsets for the drawn track,
 * animation transitions, links.AndroidParametersBuilder, vectors.Vector1D, measure.PlacementScope,
 * context.ContextElement and the dispatchers) or TopicTestHomeScreenKt.sampleList.
 */
// One lambda class shared by many call sites; the variant selects the behaviour.
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Each shared instance holds only its final variant, so call sites can reuse one instance per
     * variant instead of allocating a new one.
     */
    public static final IndexedLambda variant0 = new IndexedLambda(0);
    public static final IndexedLambda variant12 = new IndexedLambda(12);
    public static final IndexedLambda variant16 = new IndexedLambda(16);
    public static final IndexedLambda variant19 = new IndexedLambda(19);
    public static final IndexedLambda variant20 = new IndexedLambda(20);
    public static final IndexedLambda variant23 = new IndexedLambda(23);
    public static final IndexedLambda variant27 = new IndexedLambda(27);
    public static final IndexedLambda variant28 = new IndexedLambda(28);
    public static final IndexedLambda variant3 = new IndexedLambda(3);
    public static final IndexedLambda variant4 = new IndexedLambda(4);
    public static final IndexedLambda variant5 = new IndexedLambda(5);
    public static final IndexedLambda variant9 = new IndexedLambda(9);
    /**
     * Fixed at construction and read by both switches, so a value used for transitions must be
     * handled consistently by transitionSpec and invoke.
     */
    public final int variant;

    public IndexedLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 5 slides, fades and scales, and its size transform is set without clipping. Variant
     * 9 only fades. Every other variant fades and scales.
     */
    public final ContentTransform transitionSpec(AnimatedContentScope scope) {
        // Any variant without its own case takes the default branch, including variant 12, which
        // invoke routes here.
        switch (this.variant) {
            case 5: {
                g_2.G1(scope, "$this$AnimatedContent");
                // variant3 and variant4 are passed as the slide functions. invoke has no case for
                // either of them, so each returns its argument unchanged.
                ContentTransform transform = ContentTransforms.togetherWith(Transitions.slideInVertically(variant3).plus(Transitions.fadeIn(null, 3)).plus(Transitions.scaleIn(null, 0.0f, 7)),
                        Transitions.slideOutVertically(variant4).plus(Transitions.fadeOut(null, 3)).plus(Transitions.scaleOut(null, 0.0f, 7)));
                transform.sizeTransform = ContentTransforms.sizeTransform(false, 2);
                return transform;
            }
            case 9:
                g_2.G1(scope, "$this$AnimatedContent");
                return ContentTransforms.togetherWith(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            default:
                g_2.G1(scope, "$this$AnimatedContent");
                // The same null first argument and the same trailing numbers are passed to every
                // fade and scale call, so the variants differ only in which transitions are
                // combined.
                return ContentTransforms.togetherWith(Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 7)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 7)));
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Gradient track, then a partly filled gradient bar over it
                DrawScope drawScope = (DrawScope) obj;
                g_2.G1(drawScope, "$this$drawBehind");
                long size = drawScope.getSize();
                // Using the full height as the stroke width makes the track fill the box from top
                // to bottom, because the line runs along the vertical centre.
                float trackWidth = Size.height(drawScope.getSize());
                List sampleList = TopicTestHomeScreenKt.sampleList;
                Color[] trackColors = new Color[3];
                long edgeColor = QuizColors.gradientEdge;
                trackColors[0] = new Color(edgeColor);
                long middleColor = Color.lightTone;
                trackColors[1] = new Color(middleColor);
                trackColors[2] = new Color(edgeColor);
                // The stops run edge, middle, edge, so the track gradient is symmetric about its
                // centre.
                Brush trackBrush = UiDefaults.horizontalGradient(f3_2.G(trackColors), 0.0f, 0.0f, 14);
                float height = Size.height(size);
                // Dividing the height by 2 draws both lines along the vertical centre.
                float divisor = 2;
                DrawScope.drawLine(drawScope, trackBrush, Offsets.offset(0.0f, height / divisor), Offsets.offset(Size.width(size), Size.height(size) / divisor), trackWidth, 1, 0.0f, 480);
                long barSize = drawScope.getSize();
                Color[] barColors = new Color[4];
                long accent = QuizColors.accent;
                // At 65% of the height, the bar is thinner than the track, so a rim of track stays
                // visible above and below it.
                float barWidth = Size.height(drawScope.getSize()) * 0.65f;
                barColors[0] = new Color(accent);
                // Only the second stop is faded, so the bar dims briefly near its start and stays
                // at full accent towards its end.
                long fadedAccent = Color.withAlpha(accent, 0.7f);
                barColors[1] = new Color(fadedAccent);
                barColors[2] = new Color(accent);
                barColors[3] = new Color(accent);
                // For a 200 by 10 box, the track runs from x 0 to 200 at y 5 with stroke 10, and
                // the bar runs from x 0 to 126 (200 × 0.63) with stroke 6.5.
                DrawScope.drawLine(drawScope, UiDefaults.horizontalGradient(f3_2.G(barColors), 0.0f, 0.0f, 14), Offsets.offset(0.0f, Size.height(barSize) / divisor),
                        Offsets.offset(Math.abs(Size.width(barSize) * 0.63f), Size.height(barSize) / divisor), barWidth, 1, 0.0f, 480);
                return Unit.INSTANCE;
            }
            case 5:
                // Cases 5, 9 and 12 all delegate to transitionSpec. Case 12 has no case of its own
                // there, so it gets the default fade and scale.
                return transitionSpec((AnimatedContentScope) obj);
            case 9:
                return transitionSpec((AnimatedContentScope) obj);
            case 12:
                return transitionSpec((AnimatedContentScope) obj);
            case 16:
                g_2.G1((AndroidParametersBuilder) obj, "$this$androidParameters");
                return Unit.INSTANCE;
            case 19:
                // Variants 19 and 20 convert in opposite directions. Any Number is accepted here,
                // so 3.9 passed as a Double becomes a Vector1D of 3.
                return new Vector1D(((Number) obj).intValue());
            case 20:
                Vector1D vector = (Vector1D) obj;
                g_2.G1(vector, "it");
                // Casting to int truncates the fractional part of the vector value.
                return Integer.valueOf((int) vector.value);
            case 23:
                g_2.G1((PlacementScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 27:
                ContextElement element = (ContextElement) obj;
                // Variants 27 and 28 select a dispatcher from a context element, returning null
                // when the element is of another type.
                if (element instanceof Dispatcher) {
                    return (Dispatcher) element;
                }
                return null;
            case 28:
                ContextElement element2 = (ContextElement) obj;
                // Because the check uses instanceof, an element whose type is a subtype of
                // ExecutorDispatcher is returned as well.
                if (element2 instanceof ExecutorDispatcher) {
                    return (ExecutorDispatcher) element2;
                }
                return null;
            // Any variant not listed above returns its argument unchanged.
            default:
                return obj;
        }
    }
}
