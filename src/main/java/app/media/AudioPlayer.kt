/*
 * Wraps one SoundPool built at construction, limited to five simultaneous streams and tagged as
 * game sonification. Sounds are loaded by resource id into sound ids. Each play first reads the
 * sound-effects setting synchronously, then plays at full volume, once, at normal rate and
 * priority 1.
 */
package app.media

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import kotlinx.coroutines.runBlocking

/**
 * The view models' sound effects: short raw clips loaded once into one SoundPool and played by
 * their sound id while the sound-effects setting (PreferenceKeys.soundFxKey, on unless stored off)
 * is on. A play answers the SoundPool stream id (0 when nothing played), which the screens keep to
 * stop a looping ping through soundPool.stop.
 */
class AudioPlayer(private val context: Context, private val preferences: DataStoreHolder) {
    @JvmField
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(MAX_STREAMS)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    /** Loads a raw sound resource and answers its sound id. */
    fun load(resId: Int): Int = soundPool.load(context, resId, 1)

    /** The same load, under the name the Java view models call. */
    fun loadSound(resId: Int): Int = load(resId)

    /** Plays a loaded sound once at full volume; answers the stream id, 0 with sound effects off. */
    fun play(soundId: Int): Int {
        // runBlocking waits for the stored value on the calling thread. An absent value reads as
        // null and counts as on, while a stored non-Boolean makes the cast throw.
        val enabled = runBlocking { preferences.readValue(PreferenceKeys.soundFxKey) } as Boolean? ?: true
        return if (enabled) soundPool.play(soundId, 1f, 1f, 1, 0, 1f) else 0
    }

    companion object {
        private const val MAX_STREAMS = 5

        /**
         * The static form the callers use: plays the sound on the given player, as play(soundId).
         * Loop and rate come with the compiled calls' default mask (14: both left to their
         * defaults), so the clip plays once at normal rate.
         */
        @JvmStatic
        fun play(player: AudioPlayer, soundId: Int, loop: Int = 0, rate: Float = 0f, mask: Int = 14): Int =
            player.play(soundId)
    }
}
