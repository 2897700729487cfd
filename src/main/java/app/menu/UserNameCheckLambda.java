/*
 * Zero-argument callable over a CoinsExchangeUiState. Its kind chooses between a Boolean check on
 * the exchange status message and clearing coinForConversion.
 */
package app.menu;

import app.state.UiState;
import fi.a_2;
import gi.l_2;

public final class UserNameCheckLambda extends l_2 implements a_2 {
    public final CoinsExchangeUiState viewModel;
    public final int kind;

    public UserNameCheckLambda(CoinsExchangeUiState viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0:
                return Boolean.valueOf(!oi.l_2.A2(((UiState)this.viewModel.exchangeStatus.getValue()).message, "Winperc", true));
            default:
                this.viewModel.coinForConversion.setValue("");
                return th.k_2.a;
        }
    }
}
