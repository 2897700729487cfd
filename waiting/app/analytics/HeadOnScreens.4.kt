/*
 * Draws the player and team rows for head-on and team matches, and the fixed-ratio share cards for
 * tournament results. The player rows mirror their layout on the isOpponent flag: the opponent's
 * avatar sits at the start with the text aligned to the start, and the local player's avatar sits
 * at the end with the text aligned to the end. ArenaTeamsContent reads the view model's team state
 * during composition and lays out five indexed slots in two rows. pulseState is a suspending
 * helper that hides the content briefly and then shows it again through a StateValue's observable
 * fields.
 */
package app.analytics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.state.StateValue
import app.theme.DefaultSpacing
import app.theme.textColor
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.Symbol

object HeadOnScreens {

    val offerSuccess = Symbol("OFFER_SUCCESS")

    /**
     * Only one of the two isOpponent branches runs, so the avatar is drawn once, on the side
     * facing the text; isPro is passed through to the avatar here but not in CompactPlayerRow.
     */
    @Composable
    fun HeadOnPlayerRow(
        modifier: Modifier = Modifier,
        data: Player,
        isOpponent: Boolean
    ) {

        Row(
            modifier = modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            if (isOpponent) {

                PlayerAvatar(
                    modifier = Modifier.size(40.dp),
                    imageUrl = data.image,
                    name = data.name,
                    textStyle = MaterialTheme.typography.titleMedium,
                    isPro = data.isPro
                )
            }

            // The weight of 1f gives the text column all the width the avatar and the 12dp spacing
            // leave, which keeps the avatar pinned to the row edge and lets a long name ellipsize
            // on its single line.
            Column(
                modifier = Modifier.weight(1f)
            ) {

                Text(
                    text = data.name,
                    modifier = Modifier.align(if (isOpponent) Alignment.Start else Alignment.End),
                    color = MaterialTheme.colorScheme.textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )

                Text(
                    text = "${data.score}",
                    modifier = Modifier.align(if (isOpponent) Alignment.Start else Alignment.End),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            if (!isOpponent) {

                PlayerAvatar(
                    modifier = Modifier.size(40.dp),
                    imageUrl = data.image,
                    name = data.name,
                    textStyle = MaterialTheme.typography.titleMedium,
                    isPro = data.isPro
                )
            }
        }
    }

    /**
     * Stacks the score, the avatar and the name vertically and centres them; the name is held to
     * 40dp, the avatar's width, so any longer name is cut to one ellipsized line under the avatar.
     */
    @Composable
    fun TeamPlayerRow(
        modifier: Modifier,
        player: TeamPlayer,
        isOpponent: Boolean
    ) {

        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = "${player.score}",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall
            )

            // The 4dp padding is applied before the size, so it adds space around the 40dp avatar
            // instead of shrinking it.
            PlayerAvatar(
                modifier = Modifier.padding(4.dp).size(40.dp),
                imageUrl = player.profileImage,
                name = player.name,
                textStyle = MaterialTheme.typography.titleMedium
            )

            Text(
                text = player.getName(isOpponent),
                modifier = Modifier.width(40.dp),
                color = MaterialTheme.colorScheme.textColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    /**
     * Uses the same mirrored layout as HeadOnPlayerRow, but passes no isPro to the avatar, so the
     * avatar uses whatever default it declares.
     */
    @Composable
    fun CompactPlayerRow(
        modifier: Modifier = Modifier,
        data: Player,
        isOpponent: Boolean
    ) {

        Row(
            modifier = modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            if (isOpponent) {

                PlayerAvatar(
                    modifier = Modifier.size(40.dp),
                    imageUrl = data.image,
                    name = data.name,
                    textStyle = MaterialTheme.typography.titleMedium
                )
            }

            Column(
                modifier = Modifier.weight(1f)
            ) {

                Text(
                    text = data.name,
                    modifier = Modifier.align(if (isOpponent) Alignment.Start else Alignment.End),
                    color = MaterialTheme.colorScheme.textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )

                Text(
                    text = "${data.score}",
                    modifier = Modifier.align(if (isOpponent) Alignment.Start else Alignment.End),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            if (!isOpponent) {

                PlayerAvatar(
                    modifier = Modifier.size(40.dp),
                    imageUrl = data.image,
                    name = data.name,
                    textStyle = MaterialTheme.typography.titleMedium
                )
            }
        }
    }

    /**
     * Reads teamData.value and teamPlayers while composing, so changes to either state recompose
     * the grid; TeamPlayerItem receives the whole list plus a slot index.
     */
    @Composable
    fun ArenaTeamsContent(
        modifier: Modifier,
        viewModel: ArenaViewModel
    ) {

        val teamData = viewModel.teamData.value
        val entryCoin = teamData.team.entryCoin

        // The slot order is the iteration order of the collection behind teamPlayers; index 0 is
        // its first value.
        val players = viewModel.teamPlayers.values.toList()

        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(DefaultSpacing)
        ) {

            // Slots 0 to 2 go in the first row and slots 3 and 4 in the second, five slots in all;
            // SpaceBetween pushes the outer items to the edges.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                TeamPlayerItem(players, viewModel, entryCoin, 0)
                TeamPlayerItem(players, viewModel, entryCoin, 1)
                TeamPlayerItem(players, viewModel, entryCoin, 2)
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                TeamPlayerItem(players, viewModel, entryCoin, 3)
                TeamPlayerItem(players, viewModel, entryCoin, 4)
            }
        }
    }

    // Hides the content for 700 ms and shows it again; outside a countdown this only
    // happens while the counter is above zero, and the counter is decremented first.
    suspend fun pulseState(
        isTimerCountdown: Boolean,
        value: StateValue
    ) {
        if (!isTimerCountdown) {

            value.isVisible.value = false

            // A counter of zero leaves the content hidden for good. For example, with remaining at
            // 1, the value drops to 0 and the content shows again after 700 ms; the next call sees
            // 0, hides the content and returns without showing it.
            if (value.remaining.value != 0) {

                value.remaining.value--

                delay(700)

                value.isVisible.value = true
            }

        } else {

            // In countdown mode the counter is neither read nor changed, so every call hides the
            // content and shows it again.
            value.isVisible.value = false

            delay(700)

            value.isVisible.value = true
        }
    }

    /**
     * Fills the available width and derives a landscape 16:9 height; a width of 360dp gives
     * 202.5dp.
     */
    @Composable
    fun TournamentShareCard(
        data: TournamentShareData
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
        ) {

            TournamentResultContent(data = data)
        }
    }

    /**
     * Uses a portrait 9:16 ratio, so a width of 360dp gives a height of 640dp.
     */
    @Composable
    fun TournamentShareItem(
        modifier: Modifier = Modifier,
        data: TournamentShareData
    ) {

        Box(
            modifier = modifier
                .fillMaxWidth()
                .aspectRatio(9f / 16f)
        ) {

            TournamentShareContent(
                data = data,
                modifier = modifier
            )
        }
    }


}
