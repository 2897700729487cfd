/*
 * Holds the leaderboard screen's state in Compose MutableState fields, so composables that read
 * them recompose when they change.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;

/**
 * State of the leaderboard screen, written from its callers (SelectedWeaponSupplier,
 * LoadUserCoroutine, LeaderboardPagerPage, ScreenStateAction): the weapon chosen to filter the
 * board (an EditWeapon, none at first) and the signed-in user's own leaderboard row (a
 * LeaderboardUser, none until loaded).
 */
public final class LeaderboardUiState {
    public final MutableState selectedWeapon = h0_2.z0(null);
    public final MutableState userState = h0_2.z0(null);
    /** The filter the board follows (LeaderboardFlowSource): the weapon chosen. */
    public final MutableState state = selectedWeapon;
}
