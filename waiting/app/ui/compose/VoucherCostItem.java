/*
 * Supplies two lazy-list item bodies that read a captured CouponHomeUiState. Kind 0 calls h_2.l1
 * with the label "Voucher Cost" when any filter is present. Any other kind draws a padded divider
 * when price filters are present. invoke casts its arguments and delegates to compose.
 */
package app.ui.compose;

import com.facebook.appevents.h_2;
import common.Dividers;
import common.Lambda;
import core.Unit;
import app.coupon.ui.CouponHomeUiState;
import app.theme.QuizDimens;
import functions.Function3;
import java.util.Collection;
import model.FilterType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.EmptyModifier;

public final class VoucherCostItem extends Lambda implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final CouponHomeUiState uiState;

    public VoucherCostItem(CouponHomeUiState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    public final void compose(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches use the same skip rule: content is composed unless the flags
                // masked with 81 equal 16 while the composer is skipping, in which case
                // skipToGroupEnd keeps the previous output.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // givenFilters is checked as a whole, so a map holding only non-price filters
                    // still shows the entry.
                    if (!this.uiState.givenFilters.isEmpty()) {
                        h_2.l1(54, composer, modifier, "Voucher Cost");
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Collection filters = (Collection) this.uiState.givenFilters.get(FilterType.PRICE);
                    // A missing PRICE key gives null, and an empty collection is treated the same
                    // way, so the divider appears only when at least one price filter exists.
                    if (filters != null && !filters.isEmpty()) {
                        Dividers.divider(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, QuizDimens.padding, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches perform the same casts and call, and the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                compose((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                compose((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
