/*
 * A no-argument callback that moves the app to one of three routes, chosen by kind. Kind 0 opens a
 * chat window for the team in holder.team, kind 1 opens a chat window for the mate in holder.mate,
 * and any other kind opens that mate's profile route. The chat routes append the ChatData
 * serialised by JsonBodies.toJson to "chat_window/", so the receiving screen must decode the same
 * JSON shape. holder is read when the callback fires, not when it is built, so the current team or
 * mate is used.
 */
package app.arena;

import app.common.ChatType;
import app.common.JsonBodies;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.google.android.gms.internal.ads.um0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TeamChatNavigation extends Lambda implements Function0 {
    public final int kind;
    public final AppState $$uiState;
    public final TeamViewModel holder;

    public TeamChatNavigation(AppState appState, TeamViewModel teamViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$$uiState = appState;
        this.holder = teamViewModel;
    }

    /**
     * Fixes kind to 0, so this form always takes the team group chat branch.
     */
    public TeamChatNavigation(TeamViewModel teamViewModel, AppState appState) {
        super(0);
        this.kind = 0;
        this.holder = teamViewModel;
        this.$$uiState = appState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work: invoke$navigate makes the real choice on kind, and the
        // result is always Unit.
        switch (this.kind) {
            case 0:
                invoke$navigate();
                return unit;
            case 1:
                invoke$navigate();
                return unit;
            default:
                invoke$navigate();
                return unit;
        }
    }

    public final void invoke$navigate() {
        switch (this.kind) {
            case 0: {
                // The value is cast and used without a null check, so holder.team must already
                // hold a Team or this branch throws.
                Team value = (Team) this.holder.team.getValue();
                int chatGroupId = value.getChatGroupId();
                String name = value.getName();
                String icon = value.getIcon();
                ChatType chatType = ChatType.SINGLE;
                // Differs from the mate branch in three arguments: the fourth is false instead of
                // true, the sixth is "TeamGroup" instead of null, and the seventh is 24 instead of
                // 48.
                ChatData data = new ChatData(chatGroupId, name, icon, false, false, "TeamGroup", 24, null);
                AppState.navigate(this.$$uiState, "chat_window/".concat(JsonBodies.toJson(data)), 0L, null, 6);
                return;
            }
            case 1: {
                TeamPlayer teamPlayer = (TeamPlayer) this.holder.mate.getValue();
                AppState.navigate(this.$$uiState, "chat_window/".concat(JsonBodies.toJson(new ChatData(teamPlayer.getId(), teamPlayer.getName(), teamPlayer.getProfileImage(), true, false, null, 48, null))), 0L, null, 6);
                return;
            }
            default:
                AppState appState = this.$$uiState;
                // The route is built by um0.p from "mate_profile_home/" and the mate's id. Like
                // kind 1, this branch needs holder.mate to hold a non-null TeamPlayer.
                String route = um0.p("mate_profile_home/", ((TeamPlayer) this.holder.mate.getValue()).getId());
                AppState.navigate(appState, route, 0L, null, 6);
                return;
        }
    }
}
