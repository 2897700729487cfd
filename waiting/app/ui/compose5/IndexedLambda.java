/*
 * Single-argument lambda whose kind picks a small computation around one captured integer. The
 * options are an intrinsic width or height query, an index offset for grid items, a grid span, a
 * constant, an enter/exit content transform timed by the integer, or a check that a chat group
 * user has that id. Kinds 0 to 7 go through measureIntrinsic and 13 to 14 through isUser; every
 * other kind is handled in invoke itself.
 */
package app.ui.compose5;

import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser;

import grid.GridItemInfo;
import grid.GridItemSpan;
import grid.GridSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.IntrinsicMeasurable;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import transitions.ScaffoldCore;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Single captured integer; despite its name it serves as a user id, an intrinsic query
     * argument, an index offset, a span count or a tween duration, depending on kind.
     */
    public final int userId;

    public IndexedLambda(int i, int kind) {
        super(1);
        this.kind = kind;
        this.userId = i;
    }

    /**
     * Both branches behave the same: the result is true exactly when the user's id equals the
     * captured value.
     */
    public final Boolean isUser(ChatGroupUser user) {
        int kind = this.kind;
        boolean matches = true;
        int userId = this.userId;
        switch (kind) {
            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(user, "it");
                return user.getUserid() != userId ? false : matches;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(user, "it");
                return user.getUserid() != userId ? false : matches;
        }
    }

    /**
     * Kinds 4 to 7 repeat 0 to 3: min width, min height, max width, then max height for the
     * default branch. Each query receives the captured value as its argument.
     */
    public final Integer measureIntrinsic(IntrinsicMeasurable measurable) {
        int kind = this.kind;
        int userId = this.userId;
        switch (kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.minIntrinsicWidth(userId);
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.minIntrinsicHeight(userId);
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.maxIntrinsicWidth(userId);
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.maxIntrinsicHeight(userId);
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.minIntrinsicWidth(userId);
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.minIntrinsicHeight(userId);
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.maxIntrinsicWidth(userId);
            default:
                dagger.hilt.android.internal.managers.g_2.G1(measurable, "it");
                return measurable.maxIntrinsicHeight(userId);
        }
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int userId = this.userId;
        switch (kind) {
            case 0:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 1:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 2:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 3:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 4:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 5:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 6:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 7:
                return measureIntrinsic((IntrinsicMeasurable) o);
            case 8:
                {
                    GridItemInfo info = (GridItemInfo) o;
                    dagger.hilt.android.internal.managers.g_2.G1(info, "it");
                    // Shifts the item index by the captured offset, for example index 7 with
                    // offset 3 gives 4.
                    return info.index - userId;
                }
            case 10:
                {
                    dagger.hilt.android.internal.managers.g_2.G1((AnimatedContentScope) o, "$this$AnimatedContent");
                    // Enter combines a slide in and a fade in, both using tweens built from the
                    // captured value. Exit combines a slide out with a fade out that is given no
                    // explicit spec.
                    ContentTransform transform = ScaffoldCore.togetherWith(
                            Transitions.slideIn(ScreenStateHolder.tween(userId, 0, null, 6), androidx.navigation.compose.p_2.k, 6)
                                    .plus(Transitions.fadeIn(ScreenStateHolder.tween(userId, 0, null, 6), 2)),
                            Transitions.slideOut(ScreenStateHolder.tween(userId, 0, null, 6), androidx.navigation.compose.p_2.l, 6)
                                    .plus(Transitions.fadeOut(null, 3)));
                    transform.sizeTransform = ScaffoldCore.sizeTransform(false, 2);
                    return transform;
                }
            case 11:
                {
                    ((Number) o).intValue();
                    // The argument is unboxed but ignored; the captured value is always returned.
                    return userId;
                }
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1((GridSpanScope) o, "$this$item");
                // Each item spans the captured number of cells.
                return new GridItemSpan(userId);
            case 13:
                return isUser((ChatGroupUser) o);
            case 14:
                return isUser((ChatGroupUser) o);
            default:
                {
                    ((Number) o).intValue();
                    // Kind 9 and any kind above 14 end here and always throw. The message is built
                    // from the text, the captured value and a period.
                    throw new IndexOutOfBoundsException(ComposeUtils.concat("Collection doesn't contain element at index ", userId, '.'));
                }
        }
    }
}
