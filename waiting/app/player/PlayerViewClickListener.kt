/*
 * Handles clicks for a player UI through one listener class whose integer type picks the action:
 * fullscreen toggle, menu popup, control fade, play or pause, or forwarding to a button listener.
 * Each branch reads or changes state held on the shared PlayerUiController, so several listener
 * instances can act on one controller.
 */
package app.player

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.menu.PlayerMenu
import app.player.menu.PlayerMenuAdapter
import app.player.web.WebPlayerBridge
import com.meldeTia.qudoo.R

class PlayerViewClickListener(
    val context: PlayerUiController,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {

        when (type) {

            // forwards the click on the action button to its listener
            4 -> {
                context.actionButtonClickListener.onClick(context.actionButton)
            }

            // toggles play and pause
            3 -> {
                // Only read here; this branch calls the named function on the bridge's target with
                // no arguments and leaves isPlaying unchanged.
                val playing = context.isPlaying
                with(context.player as WebPlayerBridge) {
                    if (playing) invokeFunction(target, "pauseVideo", arrayOf<Any>())
                    else invokeFunction(target, "playVideo", arrayOf<Any>())
                }
            }

            // fades the controls in or out
            2 -> {
                with(context.fadeController) { if (isShown) fadeTo(0f) else fadeTo(1f) }
            }

            // toggles the root view between full size and wrapped height
            0 -> {
                // Flipped first so that the layout chosen below matches the new value.
                context.isFullscreen = !context.isFullscreen
                val fullscreen = context.isFullscreen
                with(context.rootView) {
                    if (fullscreen) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                        // Assigning layoutParams back to the view makes it request a new layout;
                        // changing width and height alone does not.
                        layoutParams = layoutParams
                    } else if (!fullscreen) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams = layoutParams
                    }
                }
            }

            // shows the player menu as a popup below the menu button
            1 -> with(context.playerMenu) {
                val inflater = menuContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val popupView = inflater.inflate(R.layout.ayp_player_menu, null)
                val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)
                recyclerView.layoutManager = LinearLayoutManager(menuContext)
                recyclerView.adapter = PlayerMenuAdapter(menuContext, items)
                recyclerView.setHasFixedSize(true)
                val popupWindow = PopupWindow(popupView, -2, -2)
                popupWindow.contentView = popupView
                popupWindow.isFocusable = true
                popupWindow.width = -2
                popupWindow.height = -2
                // Both offsets are the 8dp dimension times twelve, negated; at 8 px per 8dp, the
                // popup shifts 96 px left and 96 px up from the menu button's lower-left corner.
                popupWindow.showAsDropDown(
                    context.menuButton,
                    -(menuContext.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12),
                    -(menuContext.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12)
                )
                // Checked after the popup is shown, so an empty menu still opens and only logs the
                // error.
                if (items.size == 0) Log.e(
                    PlayerMenu::class.java.name,
                    "The menu is empty"
                )
            }

            // forwards the click on the menu button to its listener
            else -> {
                context.menuButtonClickListener.onClick(context.menuButton)
            }
        }
    }
}
