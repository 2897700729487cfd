/*
 * Holds a team's mutable fields and derives from them the text and play state shown in the UI.
 * playButtonColor maps isPlayEnabled to the theme's active or inactive color during composition.
 * update copies descriptive fields from another Team but keeps id, statuses, online count, play
 * time, quiz and chat fields unchanged.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.LocalAppColors
import ui.activeColor
import ui.inactiveColor

data class Team(
    var id: Int = 0,
    var name: String = "",
    var icon: String = "",
    var entryCoin: Int = 0,
    var allowedPlayers: Int = 0,
    var addedPlayers: Int = 0,
    var adminName: String = "",
    var isAdmin: Boolean = false,
    var joinUsers : Int = 0,
    var category : Int =0,
    var categoryName : String = "",
    var teamStatus : String = "None",
    var userStatus : Boolean = false,
    var playTime: String = "",
    var quizId : Int = 0,
    var onlineUsers: Int = 0,
    var chatGroupId: Int = 0
)
{

    fun categoryText() : String {
        // Example: "Science" becomes "Science Battle", while an empty category gives an empty
        // string.
        return if(categoryName.isNotEmpty()) categoryName.plus(" Battle") else ""
    }


    fun adminText(): String {
        return if (isAdmin) "You" else adminName;
    }

    public fun nameInitial() :String {
        val firstLetter = name.firstOrNull()
        // An empty name yields an empty string.
        return firstLetter?.uppercase() ?: ""
    }

    // An admin can start once at least 3 players joined; others once the team is ready and they are in.
    fun isPlayEnabled(): Boolean {
        // && binds tighter than ||, so an admin with only 2 players still passes when the team is
        // Ready and userStatus is true.
        return (addedPlayers >= 3 && isAdmin || (teamStatus == "Ready" && userStatus));
    }

    @Composable
    fun  playButtonColor(): Color {
        val colors = LocalAppColors.current
        return if (isPlayEnabled()) colors.activeColor() else colors.inactiveColor();
    }

    fun  playerCount(): String {
        // The online count comes first, so 2 online of 5 added gives "2/5 Players".
        return "$onlineUsers/$addedPlayers Players";
    }

    fun update(team: Team) {
        this.name = team.name
        this.icon = team.icon
        this.entryCoin = team.entryCoin
        this.allowedPlayers = team.allowedPlayers
        this.addedPlayers = team.addedPlayers
        this.adminName = team.adminName
        this.isAdmin = team.isAdmin
        this.category = team.category
        this.categoryName = team.categoryName
    }
}
