// Stand-in for the YouTube Android Player API's YouTubePlayer (not served by any registry): the
// members and nested types that this app calls, plus pause() for the user's tap on the player.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    /**
     * Empty here, so no reason can reach onError, unlike the real enum, which names causes such as
     * NETWORK_ERROR.
     */
    enum ErrorReason {
    }

    /**
     * The real enum also has DEFAULT and CHROMELESS.
     */
    enum PlayerStyle {
        MINIMAL
    }

    void loadVideo(String videoId);

    void pause();

    void seekToMillis(int milliSeconds);

    void seekRelativeMillis(int milliSeconds);

    int getCurrentTimeMillis();

    int getDurationMillis();

    void setPlayerStyle(PlayerStyle style);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);
}
