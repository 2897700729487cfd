/*
 * Passes a sound play on to app.media.AudioPlayer.play, with loop 0, rate 0 and mask 14 as
 * defaults for callers that leave them out.
 */
package app.common

/**
 * The sound-effect call under the name some screens and tasks import: the same static play of
 * app.media.AudioPlayer (a loaded sound id on the view model's player, played once).
 */
object AudioPlayer {
    @JvmStatic
    fun play(player: app.media.AudioPlayer, soundId: Int, loop: Int = 0, rate: Float = 0f, mask: Int = 14): Int =
        app.media.AudioPlayer.play(player, soundId, loop, rate, mask)
}
