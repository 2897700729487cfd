/*
 * Function reference with two roles chosen by caseIndex. Built from a QuizUiState with index 0, 1
 * or 2, it calls BattleScreens.onTimerReset for 0 and onSwitchQuestion for 1 and 2, returning
 * Unit. Built from a ComposeView, it uses index 3 and returns a Bitmap of the view's current
 * content. The name and signature given to the superclass follow the same index choice.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.platform.ComposeView;
import app.battle.BattleScreens;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewBitmapCapture extends FunctionReferenceImpl implements Function0 {
    public final int caseIndex;
    public final Object receiver;

    public ViewBitmapCapture(QuizUiState receiver, int caseIndex) {
        // This constructor expects 0, 1 or 2: any other value reports onTimerReset as the name,
        // while invoke takes the bitmap branch, whose ComposeView cast throws on a QuizUiState.
        super(0, gi.k_2.class,
                caseIndex == 1 || caseIndex == 2 ? "onSwitchQuestion" : "onTimerReset",
                caseIndex == 1 || caseIndex == 2
                        ? "GeneralQuizLayout$onSwitchQuestion(Lcom/meldeTia/qudoo/ui/component/QuizUiState;)V"
                        : "GeneralQuizLayout$onTimerReset(Lcom/meldeTia/qudoo/ui/component/QuizUiState;)V",
                0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                runCallback();
                return Unit.INSTANCE;
            case 1:
                runCallback();
                return Unit.INSTANCE;
            case 2:
                runCallback();
                return Unit.INSTANCE;
            default: {
                ComposeView composeView = (ComposeView) this.receiver;
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                WeakHashMap weakHashMap = q3.z0_2.a;
                // If c returns false for the view, capture stops with IllegalStateException before
                // any bitmap is allocated.
                if (!q3.k0_2.c(composeView)) {
                    throw new IllegalStateException(
                            "View needs to be laid out before calling drawToBitmap()");
                }
                Bitmap bitmap = Bitmap.createBitmap(composeView.getWidth(), composeView.getHeight(), config);
                Canvas canvas = new Canvas(bitmap);
                // Shifting by the negative scroll offsets puts the visible area at the bitmap's
                // origin: with scrollY 120, the content at y 120 is drawn at row 0.
                canvas.translate(
                        -(float) composeView.getScrollX(),
                        -(float) composeView.getScrollY());
                composeView.draw(canvas);
                return bitmap;
            }
        }
    }

    public final void runCallback() {
        switch (this.caseIndex) {
            case 0:
                BattleScreens.onTimerReset((QuizUiState) this.receiver);
                return;
            case 1:
                BattleScreens.onSwitchQuestion((QuizUiState) this.receiver);
                return;
            default:
                BattleScreens.onSwitchQuestion((QuizUiState) this.receiver);
                return;
        }
    }

    public ViewBitmapCapture(ComposeView composeView) {
        super(0, gi.k_2.class, "captureBitmap",
                "captureBitmap$captureBitmap(Landroidx/compose/ui/platform/ComposeView;)Landroid/graphics/Bitmap;", 0);
        this.caseIndex = 3;
        this.receiver = composeView;
    }
}
