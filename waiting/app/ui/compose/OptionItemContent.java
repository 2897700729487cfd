/*
 * Renders one answer option inside a Compose list item. The option's HTML is parsed for an image
 * URL or, failing that, plain text, and an option with neither is not drawn at all. In review mode
 * the option is compared with the correct, selected and opponent-selected answers. That comparison
 * picks an animation resource and card and text colors, plus an arrow shape in HEAD_ON results.
 * Padding depends on whether the option is an image and on its index. Everything is handed to a
 * card composable, whose content lambda shares the text-color and animation refs and a remembered
 * tick flag set here.
 */
package app.ui.compose;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import com.meldeTia.qudoo.R;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import quiz.JsonBodies;
import quiz.QuizMode;
import app.theme.AppShapes;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import util.TextAccumulator;

/**
 * Holds the captured inputs for one option row; invoke receives the list scope, the row index, the
 * composer and the change flags, matching the arity 4 passed to the Lambda constructor.
 */
public final class OptionItemContent extends Lambda implements Function4 {
    public final QuestionState $optionState;
    public final boolean $isReviewing;
    public final boolean $forceAttempt;
    public final boolean $hasOpponent;
    public final QuizMode $resultType;
    public final fi.c_2 $onOptionClick;
    /**
     * Neither this nor totalCount affects the card itself; both are only forwarded to the content
     * lambda.
     */
    public final int $itemIndex;
    public final int $totalCount;

    /**
     * @param optionState current question state
     * @param isReviewing whether the result is being viewed (blocks clicks)
     * @param forceAttempt when true, answers are marked even if the question was not attempted
     * @param resultType quiz style shown in the review (HEAD_ON marks own and opponent picks with arrow shapes)
     * @param onOptionClick called when an option is tapped
     */
    public OptionItemContent(QuestionState optionState, boolean isReviewing,
                      boolean forceAttempt, boolean hasOpponent,
                      QuizMode resultType,
                      fi.c_2 onOptionClick, int itemIndex, int totalCount) {
        super(4);
        this.$optionState = optionState;
        this.$isReviewing = isReviewing;
        this.$forceAttempt = forceAttempt;
        this.$hasOpponent = hasOpponent;
        this.$resultType = resultType;
        this.$onOptionClick = onOptionClick;
        this.$itemIndex = itemIndex;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composerArg, Object
            changed) {
        int index_ = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed_ = ((Number) changed).intValue();
        // Bits 16 and 32 of the change flags report whether index is unchanged or changed; when
        // the caller left them unset, the composer is asked and the matching bit is set here.
        if ((changed_ & 112) == 0) {
            changed_ |= ((ComposerImpl) composer).changed(index_)
                    ? 32 : 16;
        }
        if ((changed_ & 721) != 144 || !((ComposerImpl) composer).B()) {
            QuestionState optionState = this.$optionState;
            String optionText = optionState.getOption(index_);
            // Option text is HTML; the first <img> with a src makes it an image option.
            Element optionBody = JsonBodies.parseHtml(optionText);
            Iterator iterator = optionBody.F("img").iterator();
            // An empty string means no image; its length later also chooses between the two
            // padding layouts.
            String optionImageUrl = "";
            while (iterator.hasNext()) {
                Node image = (Element) iterator.next();
                if (image.m("src")) {
                    optionImageUrl = image.d("src");
                    break;
                }
            }

            // Options with neither an image nor any text are not shown.
            boolean hasContent = optionImageUrl.length() > 0;
            if (!hasContent) {
                // Text is extracted only when there is no image, since an image alone is enough to
                // show the option; the borrowed builder is handed back through releaseBuilder.
                StringBuilder textBuilder = StringUtil.borrowBuilder();
                com.facebook.appevents.j_2.A(new TextAccumulator(optionBody, textBuilder,
                        25), optionBody);
                // Trimming makes whitespace-only text count as empty, so an option like "<p> </p>"
                // with no image yields "" and the row renders nothing.
                String optionPlain = StringUtil.releaseBuilder(textBuilder).trim();
                hasContent = optionPlain.length() > 0;
            }
            if (hasContent) {
                p0.l3_2 $this$cs = l0.x5_2.a;
                h0.g_2 defaultShape = AppShapes.cardShape((l0.w5_2) ((ComposerImpl) composer).l($this$cs));
                p0.l3_2 $this$color = l0.m1_2.a;
                long cardColor = QuizColors.optionCardColor((l0.l1_2) ((ComposerImpl) composer).l($this$color), composer);
                long contentColor_ = QuizColors.optionContentColor((l0.l1_2) ((ComposerImpl) composer).l($this$color), composer);
                Ref.LongRef textColor = new Ref.LongRef();
                textColor.element = QuizColors.optionTextColor((l0.l1_2) ((ComposerImpl) composer).l($this$color), composer);
                ((ComposerImpl) composer).b0(-492369756);
                // The tick flag lives in the composer's slot table: while the slot still holds the
                // empty marker, a new state starting at false is created and stored, so later
                // recompositions reuse that same state.
                Object tickShown$delegate = ((ComposerImpl) composer).E();
                if (tickShown$delegate == f9.n_2.j) {
                    tickShown$delegate = com.facebook.internal.h0_2.z0(false);
                    ((ComposerImpl) composer).n0(tickShown$delegate);
                }
                ((ComposerImpl) composer).t(false);
                MutableState tickShown$delegate_ = (MutableState) tickShown$delegate;
                // Stays 0 when no mark applies; the content lambda reads it through this ref.
                Ref.IntRef lottieFileRes = new Ref.IntRef();
                Shape optionShape = null;
                ((ComposerImpl) composer).b0(-754480146);
                if (this.$isReviewing) {
                    // Marks are computed only for attempted questions, unless forceAttempt
                    // overrides that.
                    if (optionState.getIsAttempt() || this.$forceAttempt) {
                        // Cases are checked in order. Correct and selected gives the double tick;
                        // otherwise the correct option gets a single tick only when there is an
                        // opponent; otherwise a selected option is a wrong pick and gets the
                        // cross. Example: with correct B, selected C and no opponent, C gets a
                        // cross and B stays unmarked.
                        if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getCorrectOpt(), optionText) && dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText)) {
                            lottieFileRes.element = R.raw.lottie_double_tick;
                            tickShown$delegate_.setValue(true);
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getCorrectOpt(), optionText) && this.$hasOpponent) {
                            lottieFileRes.element = R.raw.lottie_single_tick;
                            tickShown$delegate_.setValue(true);
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText)) {
                            lottieFileRes.element = R.raw.lottie_cross;
                            tickShown$delegate_.setValue(true);
                        }
                        // Colors follow the same split: the correct option takes the correct
                        // colors when it was selected or there is an opponent, and a selected
                        // option that is not correct takes the wrong colors. In both cases the
                        // text color copies the content color, and all other options keep the
                        // theme colors.
                        if ((dagger.hilt.android.internal.managers.g_2.u1(optionState.getCorrectOpt(), optionText) && this.$hasOpponent) || (dagger.hilt.android.internal.managers.g_2.u1(optionState.getCorrectOpt(), optionText) && dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText))) {
                            cardColor = QuizColors.correctCard;
                            contentColor_ = QuizColors.correctContent;
                            textColor.element = contentColor_;
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText)) {
                            cardColor = QuizColors.wrongCard;
                            contentColor_ = QuizColors.wrongContent;
                            textColor.element = contentColor_;
                        }
                    }
                    // In HEAD_ON results the shape shows who picked the option: variant 2 when
                    // both players chose it, 0 for an own pick only, 1 for the opponent's only,
                    // and the theme card shape otherwise. Other modes, and rows outside review,
                    // use defaultShape.
                    if (this.$resultType == QuizMode.HEAD_ON) {
                        p0.l3_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
                        float arrowHeight = ((Density) ((ComposerImpl) composer).l(densityLocal)).C(16);
                        float arrowWidth = ((Density) ((ComposerImpl) composer).l(densityLocal)).C(12);
                        if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText) && dagger.hilt.android.internal.managers.g_2.u1(optionState.getOpponentSelectedOpt(), optionText)) {
                            optionShape = new GenericShape(new ArrowShapeBuilder(arrowWidth, arrowHeight, 2));
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText)) {
                            optionShape = new GenericShape(new ArrowShapeBuilder(arrowWidth, arrowHeight, 0));
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(optionState.getOpponentSelectedOpt(), optionText)) {
                            optionShape = new GenericShape(new ArrowShapeBuilder(arrowWidth, arrowHeight, 1));
                        } else {
                            optionShape = AppShapes.cardShape((l0.w5_2) ((ComposerImpl) composer).l(l0.x5_2.a));
                        }
                    } else {
                        optionShape = defaultShape;
                    }
                } else {
                    optionShape = defaultShape;
                }
                ((ComposerImpl) composer).t(false);
                a0.w0_2 actualpadding = null;
                if (optionImageUrl.length() != 0) {
                    ((ComposerImpl) composer).b0(-754477344);
                    // Image options get uneven horizontal padding: indices 0 and 2 have outer
                    // padding at the start and inner at the end, and any other index the reverse,
                    // so index 1 gets inner start and outer end.
                    float optionStartPadding = index_ == 0 || index_ == 2 ? QuizDimens.outerPadding : QuizDimens.innerPadding;
                    float optionEndPadding = index_ == 0 || index_ == 2 ? QuizDimens.innerPadding : QuizDimens.outerPadding;
                    float optionTopPadding = JsonBodies.scaledPadding(QuizDimens.innerPadding, composer);
                    float optionBottomPadding = JsonBodies.scaledPadding(QuizDimens.innerPadding, composer);
                    actualpadding = new a0.w0_2(optionStartPadding, optionTopPadding, optionEndPadding, optionBottomPadding);
                    ((ComposerImpl) composer).t(false);
                } else {
                    ((ComposerImpl) composer).b0(-754477551);
                    // Text options use outer padding on both sides and the same scaled inner
                    // padding at top and bottom.
                    float optionHorizontalPadding = QuizDimens.outerPadding;
                    float optionTopPadding = JsonBodies.scaledPadding(QuizDimens.innerPadding, composer);
                    actualpadding = new a0.w0_2(optionHorizontalPadding, optionTopPadding, optionHorizontalPadding, optionTopPadding);
                    ((ComposerImpl) composer).t(false);
                }
                // Taps are disabled while reviewing.
                boolean isClickable = !this.$isReviewing;
                // Unlike the marks above, this flag ignores forceAttempt. It needs a real attempt
                // and the option being the selected one, or being the correct one when there is an
                // opponent.
                boolean rightReview = optionState.getIsAttempt() && (dagger.hilt.android.internal.managers.g_2.u1(optionState.getSelectedOpt(), optionText) || (dagger.hilt.android.internal.managers.g_2.u1(optionState.getCorrectOpt(), optionText) && this.$hasOpponent));
                ((ComposerImpl) composer).b0(511388516);
                fi.c_2 onClick = this.$onOptionClick;
                // The click wrapper is cached in the slot table and rebuilt only when the handler
                // or the option text changes, so otherwise the card receives the same Function0
                // across recompositions.
                boolean changed_changed = ((ComposerImpl) composer).f(onClick) | ((ComposerImpl) composer).f(optionText);
                Object hash_ = ((ComposerImpl) composer).E();
                if (changed_changed || hash_ == f9.n_2.j) {
                    hash_ = new StringCallbackInvoker(onClick, optionText, 0);
                    ((ComposerImpl) composer).n0(hash_);
                }
                ((ComposerImpl) composer).t(false);
                // The card gets the chosen colors, shape, padding and cached click. Its content
                // lambda receives the image URL, option text, the text-color and animation refs,
                // and the tick state set above.
                re.e_2.a1(null, cardColor, optionShape, rightReview, contentColor_,
                        false, null, null, 0L,
                        0.0F, isClickable, (Function0) hash_, actualpadding, null,
                        null, null, null, ComposableLambdaKt.composableLambda(composer, 972694260, true, new ChapterContentLambda(optionImageUrl, this.$optionState, textColor, optionText, this.$totalCount, this.$onOptionClick, this.$itemIndex, lottieFileRes, this.$forceAttempt, tickShown$delegate_)), composer
                        , 196608, 12582912, 123841);
            }

        } else {
            ((ComposerImpl) composer).V();
        }
        // Unit is returned whether the row was drawn, left out for lack of content, or skipped.
        return Unit.INSTANCE;
    }
}
