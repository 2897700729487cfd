/*
 * Six playback callbacks; onBuffer and seekTo also receive a long position.
 */
package app.ui.state;

public interface PlayerControls {
    void onPause();

    void onResume();

    void onBuffer(long bufferedPosition);

    void onStart();

    void seekTo(long position);

    void onStop();
}
