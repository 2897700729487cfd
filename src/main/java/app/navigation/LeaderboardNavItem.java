/*
 * Singleton NavItem for the path main/leaderboard, paired with the leader_board string resource
 * and the ic_nav_leader_board drawable. Any two LeaderboardNavItem objects are equal, share a
 * fixed hash and print as LeaderboardNav.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

public final class LeaderboardNavItem extends NavItem {
    public static final LeaderboardNavItem instance = new LeaderboardNavItem();

    public LeaderboardNavItem() {
        super("main/leaderboard", R.string.leader_board, R.drawable.ic_nav_leader_board);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LeaderboardNavItem;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 182277865;
    }

    @Override
    public final String toString() {
        return "LeaderboardNav";
    }
}
