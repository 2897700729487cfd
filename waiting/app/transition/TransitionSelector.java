/*
 * Supplies one Function1 class that serves unrelated callbacks for animations, graphics layers,
 * constraint layout, image loading, item keys and sheet state. invoke casts its argument to the
 * type that the instance's kind expects and forwards it to a helper. Several helpers switch on
 * kind again to pick a variant. The public static instances are the shared entry points.
 * TransitionSpecs reads some of them while building its static transitions, and the default
 * content transform here reads TransitionSpecs back.
 */
package app.transition;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;

import animation.ContentScope;
import animation.ContentTransform;
import animation.HeadOnResultState;
import constraint.ConstraintScope;
import core.Unit;
import dagger.hilt.android.internal.managers.g_2;
import drawing.DrawScope;
import drawing.Fill;
import functions.Function1;
import geometry.SizeUtils;
import graphics.Colors;
import graphics.GraphicsLayerScope;
import graphics.PathWrapper;
import image.ImageRequestBuilder;
import layout.ConstrainScopeKt;
import runtime.Lambda;
import runtime.Transitions;
import sheet.SheetValue;

/**
 * Single lambda class for many small transition, graphics-layer, drawing and
 * selector callbacks; {@code kind} chooses which one {@link #invoke} runs.
 */
public final class TransitionSelector extends Lambda implements Function1 {

    /**
     * Fixed at construction. Values 0 to 28 each have their own case in invoke. Any other value,
     * negative or above 28, takes the default branch, which treats the argument as a SheetValue.
     */
    public final int kind;

    public TransitionSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Shared singletons, one per kind. The names are only labels, so check offsetFor and the other
     * helpers for what each kind actually produces.
     */
    public static final TransitionSelector offsetNegativeStart     = new TransitionSelector(0);
    public static final TransitionSelector offsetNegativeEnd       = new TransitionSelector(1);
    public static final TransitionSelector offsetPositiveStart     = new TransitionSelector(2);
    public static final TransitionSelector clearAction             = new TransitionSelector(3);
    public static final TransitionSelector clearActionLate         = new TransitionSelector(4);
    public static final TransitionSelector clearActionEnd          = new TransitionSelector(5);
    public static final TransitionSelector scaleUpSmall            = new TransitionSelector(6);
    public static final TransitionSelector offsetPositiveMid       = new TransitionSelector(7);
    public static final TransitionSelector offsetPositiveSlow      = new TransitionSelector(8);
    public static final TransitionSelector offsetPositiveFast      = new TransitionSelector(9);
    public static final TransitionSelector scaleDownSmall          = new TransitionSelector(10);
    public static final TransitionSelector contentSlideFade        = new TransitionSelector(11);
    public static final TransitionSelector constrainToParent       = new TransitionSelector(12);
    public static final TransitionSelector lifelineIdSelector      = new TransitionSelector(13);
    public static final TransitionSelector nullSelectorA           = new TransitionSelector(14);
    public static final TransitionSelector graphicsScaleDown       = new TransitionSelector(15);
    public static final TransitionSelector teamPlayerIdSelector    = new TransitionSelector(16);
    public static final TransitionSelector nullSelectorB           = new TransitionSelector(17);
    public static final TransitionSelector offsetPositiveEnd       = new TransitionSelector(18);
    public static final TransitionSelector offsetPositiveTail      = new TransitionSelector(19);
    public static final TransitionSelector contentFadeOut          = new TransitionSelector(20);
    public static final TransitionSelector imageLoadingHolder      = new TransitionSelector(21);
    public static final TransitionSelector drawRoundedStart        = new TransitionSelector(22);
    public static final TransitionSelector drawRoundedAlt          = new TransitionSelector(23);
    public static final TransitionSelector nullSelectorC           = new TransitionSelector(24);
    public static final TransitionSelector contentTransformB       = new TransitionSelector(25);
    public static final TransitionSelector stringPassthrough       = new TransitionSelector(26);
    public static final TransitionSelector nullSelectorD           = new TransitionSelector(27);
    public static final TransitionSelector graphicsLayerC          = new TransitionSelector(28);
    public static final TransitionSelector mapIsNotHidden          = new TransitionSelector(29);

    /**
     * An argument of the wrong type for the kind fails with ClassCastException at the cast. A null
     * passed to a kind that calls intValue throws NullPointerException. Kinds 14, 17, 24 and 27
     * ignore the argument and return null.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: return offsetFor(((Number) arg).intValue());
            case 1: return offsetFor(((Number) arg).intValue());
            case 2: return offsetFor(((Number) arg).intValue());
            // Kinds 3 to 5 only unbox the argument. They fail on a non-Number and otherwise return
            // Unit with no other effect.
            case 3: { ((Number) arg).intValue(); return unit; }
            case 4: { ((Number) arg).intValue(); return unit; }
            case 5: { ((Number) arg).intValue(); return unit; }
            case 6: applyGraphicsLayer((GraphicsLayerScope) arg); return unit;
            case 7: return offsetFor(((Number) arg).intValue());
            case 8: applyGraphicsLayer((GraphicsLayerScope) arg); return unit;
            case 9: return offsetFor(((Number) arg).intValue());
            case 10: applyGraphicsLayer((GraphicsLayerScope) arg); return unit;
            case 11: return contentTransform((ContentScope) arg);
            case 12: return constrainToParent((ConstraintScope) arg);
            case 13: return lifelineId((PurchasableLifeLine) arg);
            case 14: return null;
            case 15: applyGraphicsLayer((GraphicsLayerScope) arg); return unit;
            case 16: return teamPlayerId((TeamPlayer) arg);
            case 17: return null;
            case 18: return offsetFor(((Number) arg).intValue());
            case 19: return offsetFor(((Number) arg).intValue());
            case 20: return contentTransform((ContentScope) arg);
            case 21: return configureImageLoading((ImageRequestBuilder) arg);
            case 22: drawBackground((DrawScope) arg); return unit;
            case 23: drawBackground((DrawScope) arg); return unit;
            case 24: return null;
            case 25: return contentTransform((ContentScope) arg);
            case 26: return checkString((String) arg);
            case 27: return null;
            case 28: applyGraphicsLayer((GraphicsLayerScope) arg); return unit;
            // Reached by kind 29 and by any kind outside 0 to 28.
            default: return mapIsNotHidden((SheetValue) arg);
        }
    }

    // ---- Multiple behaviors folded per kind ----

    public final Integer offsetFor(int value) {
        // Kinds 2, 7, 9 and 18 return the value unchanged, and every other kind negates it. With
        // 200, kind 2 gives 200, while kinds 0 and 19 both give -200.
        switch (kind) {
            case 0:  return -value;
            case 1:  return -value;
            case 2:  return value;
            case 7:  return value;
            case 9:  return value;
            case 18: return value;
            default: return -value;
        }
    }

    /**
     * Builds a new ContentTransform on every call. Kinds 11 and 20 get their own variants, and
     * every other kind, including 25, pairs the static enter and exit from TransitionSpecs.
     */
    public final ContentTransform contentTransform(ContentScope scope) {
        ContentTransform ct;
        switch (kind) {
            case 11:
                g_2.G1(scope, "$this$AnimatedContent");
                // Fade and scale only, in both directions, with no slide.
                ct = Transitions.togetherWith(
                    HeadOnResultState.fadeIn(null, 3)
                        .plus(HeadOnResultState.scaleIn(null, 0.0f, 7)),
                    HeadOnResultState.fadeOut(null, 3)
                        .plus(HeadOnResultState.scaleOut(null, 0.0f, 7))
                );
                return ct;
            case 20:
                g_2.G1(scope, "$this$AnimatedContent");
                // Incoming content slides by offsetPositiveEnd (kind 18, value kept) and outgoing
                // content by offsetPositiveTail (kind 19, value negated). Both are combined with
                // fade and scale.
                ct = Transitions.togetherWith(
                    HeadOnResultState.slideInWithDefaults(null, offsetPositiveEnd, 1)
                        .plus(HeadOnResultState.fadeIn(null, 3))
                        .plus(HeadOnResultState.scaleIn(null, 0.0f, 7)),
                    HeadOnResultState.slideOutWithDefaults(offsetPositiveTail)
                        .plus(HeadOnResultState.fadeOut(null, 3))
                        .plus(HeadOnResultState.scaleOut(null, 0.0f, 7))
                );
                // Only this variant assigns sizeTransform after togetherWith, so its setting
                // replaces the one togetherWith produced.
                ct.sizeTransform = Transitions.sizeTransform(false, 2);
                return ct;
            default:
                g_2.G1(scope, "$this$AnimatedContent");
                // The first read of these fields initialises TransitionSpecs, whose static setup
                // in turn reads TransitionSelector constants.
                ct = Transitions.togetherWith(
                    TransitionSpecs.enterSlideFade,
                    TransitionSpecs.exitSlideFade
                );
                return ct;
        }
    }

    /**
     * Mutates the given layer in place. Each kind sets only the fields listed, so every other
     * layer property keeps whatever value it already had.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope layer) {
        switch (kind) {
            case 6:
                g_2.G1(layer, "$this$graphicsLayer");
                layer.scaleX = 1.3f;
                layer.scaleY = 1.3f;
                break;
            case 8:
                g_2.G1(layer, "$this$graphicsLayer");
                layer.translationX = -5.0f;
                layer.translationY = 4.0f;
                break;
            case 10:
                g_2.G1(layer, "$this$graphicsLayer");
                layer.scaleX = 1.2f;
                layer.scaleY = 1.2f;
                break;
            case 15:
                g_2.G1(layer, "$this$graphicsLayer");
                layer.translationY = -1.2f;
                break;
            default:
                g_2.G1(layer, "$this$graphicsLayer");
                // Scales with density. At density 2.0, 2 * 25 = 50, which gives translationY -30
                // and translationX 5. Kind 28 and any unlisted kind take this branch.
                layer.translationY = -(layer.getDensity() * 25) * 0.6f;
                layer.translationX = (layer.getDensity() * 25) * 0.1f;
        }
    }

    /**
     * Draws a white, filled speech bubble whose outline is built from corner arcs and straight
     * lines sized from the scope. Kind 22 puts the pointer on the top edge and every other kind
     * puts it on the bottom edge.
     */
    public final void drawBackground(DrawScope scope) {
        Fill fill = Fill.INSTANCE;

        switch (kind) {
            case 22: {
                // Speech-bubble background with the pointer on the top edge
                g_2.G1(scope, "$this$drawBehind");
                long sz = scope.size();
                // The returned path is reset first so that only the segments added below form the
                // outline.
                PathWrapper p = androidx.compose.ui.graphics.a_2.i();
                p.reset();
                // Corner radius. Each corner arc is drawn inside a square of side 2 * cr, which is
                // 80 by 80 here.
                int cr = 40;

                // The path's bounds rectangle is reused as scratch space for every arc, so it is
                // overwritten before each arcTo.
                android.graphics.RectF r = p.bounds;
                // The body's first arc square starts at y = cr, which leaves the top strip of
                // height cr for the pointer.
                r.set(0, cr, 2 * cr, cr + 2 * cr);
                p.path.arcTo(r, -180.0f, 90.0f, true);
                // Pointer base runs from 0.4 to 0.5 of the width at y = cr, with the tip at 0.3 of
                // the width on the top edge. For width 300, the base spans 120 to 150 and the tip
                // is at (90, 0).
                p.lineTo(0.4f * SizeUtils.width(sz), cr);
                p.lineTo(0.3f * SizeUtils.width(sz), 0);
                p.lineTo(0.5f * SizeUtils.width(sz), cr);
                p.lineTo(SizeUtils.width(sz) - cr, cr);

                // Top-right corner square spans width - 80 to width and cr to 3 * cr, matching the
                // left corner's offset below the pointer strip.
                r.set(SizeUtils.width(sz) - 2 * cr, cr, SizeUtils.width(sz), cr + 2 * cr);
                p.path.arcTo(r, -90.0f, 90.0f, false);
                p.lineTo(SizeUtils.width(sz),
                         SizeUtils.height(sz));

                r.set(SizeUtils.width(sz) - 2 * cr,
                      SizeUtils.height(sz) - 2 * cr,
                      SizeUtils.width(sz),
                      SizeUtils.height(sz));
                p.path.arcTo(r, 0.0f, 90.0f, false);
                r.set(0, SizeUtils.height(sz) - 2 * cr,
                      0 + 2 * cr,
                      SizeUtils.height(sz));
                p.path.arcTo(r, 90.0f, 90.0f, false);

                p.close();
                // Fills the closed outline in white with the Fill style.
                DrawScope.drawPath(scope, p, Colors.white, 0.0f, fill, 52);
                break;
            }

            default: {
                // Speech-bubble background with the pointer on the bottom edge
                g_2.G1(scope, "$this$drawBehind");
                long sz = scope.size();
                PathWrapper p = androidx.compose.ui.graphics.a_2.i();
                p.reset();
                int cr = 40;

                android.graphics.RectF r = p.bounds;
                // Here the body starts at y = 0 and each lower arc sits cr higher, so the bottom
                // strip of height cr holds the pointer.
                r.set(0, 0, 2 * cr, 2 * cr);
                p.path.arcTo(r, -180.0f, 90.0f, false);
                p.lineTo(cr, 0);
                p.lineTo(SizeUtils.width(sz) - cr, 0);

                r.set(SizeUtils.width(sz) - 2 * cr, 0,
                      SizeUtils.width(sz), 2 * cr);
                p.path.arcTo(r, -90.0f, 90.0f, false);
                p.lineTo(SizeUtils.width(sz),
                         SizeUtils.height(sz) - cr);

                r.set(SizeUtils.width(sz) - 2 * cr,
                      SizeUtils.height(sz) - 2 * cr - cr,
                      SizeUtils.width(sz),
                      SizeUtils.height(sz) - cr);
                p.path.arcTo(r, 0.0f, 90.0f, false);
                // Pointer runs from 0.5 of the width at height - cr, down to the tip at 0.3 of the
                // width on the bottom edge, then back up at 0.4. For a 300 by 200 scope, the tip
                // is at (90, 200) and the base spans 150 to 120 at y = 160.
                p.lineTo(SizeUtils.width(sz) * 0.5f,
                         SizeUtils.height(sz) - cr);
                p.lineTo(SizeUtils.width(sz) * 0.3f,
                         SizeUtils.height(sz));
                p.lineTo(SizeUtils.width(sz) * 0.4f,
                         SizeUtils.height(sz) - cr);
                r.set(0, SizeUtils.height(sz) - 2 * cr - cr,
                      0 + 2 * cr,
                      SizeUtils.height(sz) - cr);
                p.path.arcTo(r, 90.0f, 90.0f, false);

                p.close();
                DrawScope.drawPath(scope, p, Colors.white, 0.0f, fill, 52);
                break;
            }
        }
    }

    private Unit constrainToParent(ConstraintScope scope) {
        g_2.G1(scope, "$this$constrainAs");
        // Links the element's top and bottom anchors to the parent's top and bottom, so both
        // vertical sides are constrained by the parent.
        ConstrainScopeKt.linkTo(scope.top, scope.parent.top, 0.0f, 6);
        ConstrainScopeKt.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 maps a lifeline to its id, as kind 16 does for a team player.
     */
    private Object lifelineId(PurchasableLifeLine lifeline) {
        g_2.G1(lifeline, "it");
        return lifeline.getId();
    }

    private Object teamPlayerId(TeamPlayer player) {
        g_2.G1(player, "it");
        return player.getId();
    }

    /**
     * Returns false for HalfExpanded and Hidden, and true for any other SheetValue.
     */
    private boolean mapIsNotHidden(SheetValue state) {
        g_2.G1(state, "it");
        return !SheetValue.HalfExpanded.equals(state)
            && !SheetValue.Hidden.equals(state);
    }

    /**
     * Kind 26 returns Unit and keeps no reference to the string.
     */
    private Unit checkString(String s) {
        g_2.G1(s, "it");
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 configures an image request. applyDefaults runs first so the four assignments below
     * override anything it set on those fields.
     */
    private Unit configureImageLoading(ImageRequestBuilder builder) {
        g_2.G1(builder, "<this>");
        builder.applyDefaults();
        // Each resource id is paired with a null drawable, so both the placeholder and error
        // states carry only the resource id.
        builder.placeholderRes = R.drawable.vec_image_loading;
        builder.placeholderDrawable = null;
        builder.errorRes = R.drawable.vec_image_error;
        builder.errorDrawable = null;
        return Unit.INSTANCE;
    }
}
