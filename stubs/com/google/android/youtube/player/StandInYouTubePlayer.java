// Stand-in for the player that the YouTube service hands out (not served by any registry). It
// plays no media: every video lasts VIDEO_MILLIS (2 minutes 5 seconds), and its time runs with
// SystemClock while playing. It calls the listeners in a player's order: loading, loaded, video
// started, playing; seek; paused; stopped and video ended when the time runs out.
package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

final class StandInYouTubePlayer implements YouTubePlayer {

    /**
     * The real player takes each video's length from the video itself; here every video gets this
     * fixed length, whatever the videoId.
     */
    static final int VIDEO_MILLIS = 125000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::ended;
    private PlayerStateChangeListener stateListener;
    private PlaybackEventListener playbackListener;
    private int duration;
    private int position;
    private boolean playing;
    /** SystemClock.uptimeMillis() at position 0, while playing. */
    private long startedAt;

    @Override
    public void loadVideo(final String videoId) {
        handler.removeCallbacksAndMessages(null);
        stop();
        duration = 0;
        position = 0;
        if (stateListener != null) stateListener.onLoading();
        // Any videoId loads here, so onError is never called, unlike the real player, which
        // reports a video it cannot play through onError.
        handler.post(() -> {
            duration = VIDEO_MILLIS;
            if (stateListener != null) {
                stateListener.onLoaded(videoId);
                stateListener.onVideoStarted();
            }
            play();
        });
    }

    private void play() {
        run();
        if (playbackListener != null) playbackListener.onPlaying();
    }

    /** Starts the clock at position and schedules the end. */
    private void run() {
        playing = true;
        startedAt = SystemClock.uptimeMillis() - position;
        handler.postDelayed(end, duration - position);
    }

    private boolean stop() {
        handler.removeCallbacks(end);
        if (!playing) return false;
        position = getCurrentTimeMillis();
        playing = false;
        return true;
    }

    @Override
    public void pause() {
        if (stop() && playbackListener != null) playbackListener.onPaused();
    }

    private void ended() {
        stop();
        if (playbackListener != null) playbackListener.onStopped();
        if (stateListener != null) stateListener.onVideoEnded();
    }

    @Override
    public void seekToMillis(int milliSeconds) {
        boolean wasPlaying = stop();
        position = Math.max(0, Math.min(duration, milliSeconds));
        if (wasPlaying) run();
        if (playbackListener != null) playbackListener.onSeekTo(position);
    }

    @Override
    public void seekRelativeMillis(int milliSeconds) {
        seekToMillis(getCurrentTimeMillis() + milliSeconds);
    }

    @Override
    public int getCurrentTimeMillis() {
        if (!playing) return position;
        return (int) Math.min(duration, SystemClock.uptimeMillis() - startedAt);
    }

    @Override
    public int getDurationMillis() {
        return duration;
    }

    /**
     * The style is ignored in this stub, unlike the real player, whose controls change with it.
     */
    @Override
    public void setPlayerStyle(PlayerStyle style) {
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        stateListener = listener;
    }

    @Override
    public void setPlaybackEventListener(PlaybackEventListener listener) {
        playbackListener = listener;
    }
}
