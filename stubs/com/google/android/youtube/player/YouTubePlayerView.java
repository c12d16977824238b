// Stand-in for the YouTube Android Player API's YouTubePlayerView (not served by any registry).
// Like the real view it answers initialize on the main looper: without the YouTube app installed
// it fails with SERVICE_MISSING, else it hands over a StandInYouTubePlayer, which renders nothing.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    /**
     * No context check here, unlike the real view, which requires a YouTubeBaseActivity.
     */
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * developerKey is ignored here, unlike the real view.
     */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                getContext().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
            } catch (PackageManager.NameNotFoundException e) {
                listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
                return;
            }
            listener.onInitializationSuccess(this, new StandInYouTubePlayer(), false);
        });
    }
}
