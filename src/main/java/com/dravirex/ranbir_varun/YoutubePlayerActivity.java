/*
 * Plays a list of YouTube videos passed in through the launching intent, with custom controls: a
 * seek bar, skip next and previous, 10-second jumps, share, fullscreen, and an "up next" row of
 * two thumbnails. onCreate binds the views, reads the intent extras into static and instance
 * fields, and then calls initPlayer; only after the player initializes successfully is the first
 * video loaded and the click listeners attached. Every navigation path changes position, loads
 * that entry of videoList, and then calls updateNextVideos so nextIndex and afterNextIndex follow
 * the new position. A Handler reruns progressUpdater about once a second while the video plays,
 * and a counter kept on Splash_activity is shared by several paths to decide when showInterstitial
 * runs its chain of ad fallbacks.
 */
package com.dravirex.ranbir_varun;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdService;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.Locale;

public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * The last interstitial received from AppLovin; it is only shown while appLovinReady is true.
     */
    public AppLovinAd appLovinAd;
    /**
     * A new object is created on every loadInterstitialAd call; showInterstitial tries it first,
     * before the other ad sources.
     */
    public InterstitialAd interstitialAd;
    /**
     * Stays null until onCreate creates it, which happens just before initPlayer, so the playback
     * callbacks that post progressUpdater find it set.
     */
    public Handler handler = null;

    /**
     * Static, like videoList, videoId and videoTitle, so these values live beyond this activity
     * instance; onVideoEnded overwrites it with the new video's title.
     */
    public static String videoDescription;
    /**
     * Both indices are computed by updateNextVideos from position and are already wrapped into
     * range, so the thumbnail clicks can use them directly as list indices.
     */
    public int nextIndex;
    public int afterNextIndex;
    /**
     * The parcelable list from the intent extra "arr"; every navigation method indexes it, so it
     * must not be empty.
     */
    public static ArrayList<VideoDetails> videoList;
    public LinearLayout nextThumbLayout;
    /**
     * Id of the video now loaded; shareVideo searches videoList for this id to decide whether to
     * attach the share text.
     */
    public static String videoId;
    public static String videoTitle;
    public String currentVideoId;
    /**
     * Index of the current video in videoList, read and written by every navigation path and by
     * updateNextVideos.
     */
    public int position;
    public TextView descriptionView;
    public ImageView nextButton;
    public ImageView previousButton;
    /**
     * Stays null until the player initializes successfully; updateProgress and the seek-bar
     * listener return early until then.
     */
    public YouTubePlayer player;
    public View controlView;
    public TextView titleView;
    public ImageView forwardButton;
    public ImageView rewindButton;
    public SeekBar seekBar;
    public TextView timeView;
    public YouTubePlayerView playerView;
    public ImageView fullscreenButton;
    public ImageView shareButton;
    /**
     * Set when AppLovin delivers an ad and cleared once that ad is shown or a load fails, so a
     * single ad is never shown twice.
     */
    public boolean appLovinReady = false;

    /**
     * The activity's own listener methods are empty because initPlayer passes a separate anonymous
     * listener to playerView.initialize, and that listener does the real work.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, final YouTubePlayer youTubePlayer, boolean restored) {
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
    }

    /**
     * Converts the bar's 0 to 100 progress into a position in milliseconds; the bar's maximum is
     * assumed to be 100, matching what updateProgress writes.
     */
    public final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (player == null) return;
            if (fromUser) {
                // We're not interested in programmatically generated changes to
                // the progress bar's position.
                long duration = player.getDurationMillis();
                // Multiplying before dividing keeps precision: with a duration of 240000 ms and
                // progress 25, this gives 6000000 / 100 = 60000 ms, whereas progress / 100 alone
                // would truncate to 0.
                long newposition = duration * progress / 100;
                player.seekToMillis((int) newposition);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) { /* Do nothing. */ }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) { /* Do nothing. */ }
    };

    /**
     * Calls itself again every 1000 ms, so one post keeps the display updating until onPaused or
     * onStopped removes the callbacks.
     */
    public final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Refreshes the time label and seek bar from the player; setProgress here is not from the
     * user, so seekBarListener ignores it and does not seek back.
     */
    public final void updateProgress() {

        if (player == null) {
            return;
        }

        // The label counts down the remaining time instead of the elapsed time: a duration of
        // 200000 ms and a current time of 50000 ms leave 150000 ms, shown as "02:30".
        String videoTime = formatTime(player.getDurationMillis() - player.getCurrentTimeMillis());
        timeView.setText(videoTime);
        // The float cast comes before the division so the ratio is not truncated to 0: 50000 /
        // 200000 * 100 = 25.0, which becomes progress 25.
        float progress = (float) player.getCurrentTimeMillis() / player.getDurationMillis() * 100.0F;
        seekBar.setProgress((int) progress);
    }

    /**
     * Splits milliseconds into whole units and drops the hour part when it is zero; for example
     * 3725000 ms gives 3725 s, 62 min and 1 h, shown as "1:02:05", while 150000 ms gives "02:30".
     */
    public final String formatTime(int millis) {
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;

        return (hours == 0 ? "" : hours + ":")
                + String.format(Locale.US, "%02d:%02d", minutes % 60, seconds % 60);
    }

    /**
     * Initialization is asynchronous, so the anonymous listener defined here receives the player
     * later; its helper methods share the activity's fields, such as position and the views.
     */
    public final void initPlayer(){

        playerView.initialize(Constants.DEVELOPER_KEY, new YouTubePlayer.OnInitializedListener() {

            // Of these callbacks, only onVideoEnded and onVideoStarted act: one advances to the
            // next video and the other shows the controls.
            private final YouTubePlayer.PlayerStateChangeListener stateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {

                @Override
                public void onAdStarted() {
                }

                @Override
                public void onError(YouTubePlayer.ErrorReason reason) {
                }

                @Override
                public void onLoaded(String videoId) {
                }

                @Override
                public void onLoading() {

                }

                @Override
                public void onVideoEnded() {

                    // Advances automatically and wraps around: with 3 videos, position 2 goes back
                    // to 0 rather than past the end of the list.
                    if (position < videoList.size() - 1) {
                        position++;
                        YoutubePlayerActivity.videoId = videoList.get(position).getId();
                        player.loadVideo(YoutubePlayerActivity.videoId);
                        // videoDescription gets the new video's title, so after an automatic
                        // advance both text views show the title.
                        YoutubePlayerActivity.videoDescription = videoList.get(position).getTitle();
                        descriptionView.setText(YoutubePlayerActivity.videoDescription);
                        titleView.setText(YoutubePlayerActivity.videoDescription);

                    } else {
                        position = 0;
                        YoutubePlayerActivity.videoId = videoList.get(position).getId();
                        player.loadVideo(YoutubePlayerActivity.videoId);
                        YoutubePlayerActivity.videoDescription = videoList.get(position).getTitle();
                        descriptionView.setText(YoutubePlayerActivity.videoDescription);
                        titleView.setText(YoutubePlayerActivity.videoDescription);
                    }

                    // Must run after position changes; otherwise the up-next row and the thumbnail
                    // click targets would still point at entries relative to the old video.
                    updateNextVideos();

                }

                @Override
                public void onVideoStarted() {
                    // The custom control area is made visible once a video actually starts.
                    controlView.setVisibility(View.VISIBLE);
                    updateProgress();
                }
            };


            // Starts and stops progressUpdater so the seek bar and time label refresh only while
            // the video is playing.
            private final YouTubePlayer.PlaybackEventListener playbackListener = new YouTubePlayer.PlaybackEventListener() {
                @Override
                public void onBuffering(boolean isBuffering) {

                }

                @Override
                public void onPaused() {

                    // removeCallbacks drops every pending post of progressUpdater, which ends its
                    // once-a-second loop while the video is paused.
                    handler.removeCallbacks(progressUpdater);

                }

                @Override
                public void onPlaying() {

                    // Starts the update loop after 100 ms and also refreshes the display right
                    // away, so it does not wait a full second.
                    handler.postDelayed(progressUpdater, 100);
                    updateProgress();

                }

                @Override
                public void onSeekTo(int pos) {
                    // Posts the updater again after a seek so the display catches up with the new
                    // position.
                    handler.postDelayed(progressUpdater, 100);
                }

                @Override
                public void onStopped() {
                    handler.removeCallbacks(progressUpdater);

                }
            };


            // Same advance-and-wrap logic as onVideoEnded, but it also stores the title in
            // videoTitle and counts toward showing an interstitial.
            private void playNextVideo(View v){

                  if (position < videoList.size() - 1) {
                      position++;
                    videoId = videoList.get(position).getId();
                      player.loadVideo(videoId);
                      videoTitle = videoList.get(position).getTitle();
                      descriptionView.setText(videoTitle);
                      titleView.setText(videoTitle);
                      updateNextVideos();
                      
                  } else {
                      position = 0;
                      YoutubePlayerActivity.videoId = videoList.get(position).getId();
                      player.loadVideo(YoutubePlayerActivity.videoId);
                      YoutubePlayerActivity.videoTitle = videoList.get(position).getTitle();
                      descriptionView.setText(videoTitle);
                      titleView.setText(videoTitle);
                      updateNextVideos();
                     
                  }

                   // The counter on Splash_activity is shared with the other navigation paths and
                   // with onBackPressed; an ad is shown on every even value, so going from 3 to 4
                   // shows one and going from 4 to 5 does not.
                   ++Splash_activity.adsCounter;
                    if (Splash_activity.adsCounter > 0) {
                    if (Splash_activity.adsCounter % 2 == 0) {

                       showInterstitial();
                    }
                }
            }

            // Steps back and wraps to the last entry: with 5 videos, position 0 becomes 4.
            private void playPreviousVideo(View v){

                    if ( position > 0) {

                        position--;
                        videoId = videoList.get(position).getId();
                        player.loadVideo(videoId);
                        videoTitle = videoList.get(position).getTitle();
                        descriptionView.setText(videoTitle);
                        titleView.setText(videoTitle);
                        updateNextVideos();
                       
                    } else {
                        position = videoList.size() - 1;
                        YoutubePlayerActivity.videoId = videoList.get(position).getId();
                        player.loadVideo(YoutubePlayerActivity.videoId);
                        YoutubePlayerActivity.videoTitle = videoList.get(position).getTitle();
                        descriptionView.setText(videoTitle);
                        titleView.setText(videoTitle);
                        updateNextVideos();
                       
                    }

                    // Counts toward the same shared ad counter as the other navigation paths.
                    ++Splash_activity.adsCounter;
                    if(Splash_activity.adsCounter > 0) {
                    if (Splash_activity.adsCounter % 2 == 0) {

                        showInterstitial();
                    }
                }
            }

            // Jumps to the first up-next entry, using the index that the most recent
            // updateNextVideos call has already wrapped into range.
            private void playNextThumbnail(View v){

                position = nextIndex;
                videoId = videoList.get(position).getId();
                player.loadVideo(videoId);
                videoTitle = videoList.get(position).getTitle();
                descriptionView.setText(videoTitle);
                titleView.setText(videoTitle);
                updateNextVideos();
               

                ++Splash_activity.adsCounter;
                    if (Splash_activity.adsCounter > 0) {
                        if (Splash_activity.adsCounter % 2 == 0) {

                            showInterstitial();
                        }
                    }
            }


            // Jumps to the second up-next entry; afterNextIndex was wrapped into range by
            // updateNextVideos in the same way as nextIndex.
            private void playAfterNextThumbnail(View v){

                position = afterNextIndex;
                videoId = videoList.get(position).getId();
                player.loadVideo(videoId);
                videoTitle = videoList.get(position).getTitle();
                descriptionView.setText(videoTitle);
                titleView.setText(videoTitle);
                updateNextVideos();
               

                ++Splash_activity.adsCounter;
                if(Splash_activity.adsCounter > 0) {
                if(Splash_activity.adsCounter % 2 == 0) {

                    showInterstitial();
                }
}
            }

            // A relative seek of 10000 ms, leaving it to the player to work out the target from
            // its current position.
            private void seekForward(View v){

                player.seekRelativeMillis(10000);

            }

            // Unlike seekForward, this computes an absolute target of the current time minus 10000
            // ms; within the first 10 s that value is below zero and is passed on unchanged.
            private void seekBackward(View v){

                int mPrevTime = player.getCurrentTimeMillis() - 10000;
                if(player != null){
                    player.seekToMillis(mPrevTime);
                }

            }

            // Builds a plain-text ACTION_SEND intent holding the video's watch URL and a store
            // link built from this app's package name; EXTRA_TEXT is set only when videoId matches
            // an entry in videoList.
            private void shareVideo(View v){

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                for(int i=0; i<videoList.size(); i++) {
                    if (videoList.get(i).getId().equals(YoutubePlayerActivity.videoId)) {
                        share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + YoutubePlayerActivity.videoId + "    And checkout this awesome app at : https://play.google.com/store/apps/details?id="
                                + getPackageName());
                    }
                    else if(videoList.get(i).getId().equals(YoutubePlayerActivity.videoId)){
                        share.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + YoutubePlayerActivity.videoId + "    And checkout this awesome app at : https://play.google.com/store/apps/details?id="
                                + getPackageName());
                    }

                }

                // The chooser lets the user pick which app receives the text.
                startActivity(Intent.createChooser(share, "Share Video!"));
            }


            // Bound to fullscreenButton below. It forces sensor landscape and hides every control,
            // including the up-next row.
            private void enterFullscreen(View v){

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

                // The same set of views is hidden in the landscape branch of
                // onConfigurationChanged.
                fullscreenButton.setVisibility(View.GONE);
                descriptionView.setVisibility(View.GONE);
                rewindButton.setVisibility(View.GONE);
                forwardButton.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                previousButton.setVisibility(View.GONE);
                seekBar.setVisibility(View.GONE);
                timeView.setVisibility(View.GONE);
                shareButton.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);

                nextTitleView1.setVisibility(View.GONE);
                nextTitleView2.setVisibility(View.GONE);
                thumbnailView1.setVisibility(View.GONE);
                thumbnailView2.setVisibility(View.GONE);
                nextThumbLayout.setVisibility(View.GONE);
            }

            // Only errors the user can recover from get a dialog, with request code 1; any other
            // failure leaves the player uninitialized, and no further message is shown.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

                if (errorReason.isUserRecoverableError()) {
                    errorReason.getErrorDialog(YoutubePlayerActivity.this, 1).show();
                }

            }

                @Override
                public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

                    // Storing the player here is what turns on updateProgress, the seek-bar
                    // listener and the navigation helpers.
                    if(youTubePlayer == null) return;
                    player = youTubePlayer;
                    updateProgress();
                    player.setPlayerStateChangeListener(stateChangeListener);
                    player.setPlaybackEventListener(playbackListener);

                    // On a restored initialization the player keeps its existing video, and
                    // neither the initial load nor the click listeners set below run in this call.
                    if(!wasRestored){
                        // MINIMAL style keeps the player's own controls small, since the layout
                        // supplies the custom ones.
                        player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);

                        // Loads the video given in the intent; unlike the navigation paths, this
                        // one puts the description and the title in separate views.
                        player.loadVideo(YoutubePlayerActivity.videoId);
                        descriptionView.setText(videoDescription);
                        titleView.setText(videoTitle);
                        // Fills the up-next row for the starting position before any click can use
                        // nextIndex or afterNextIndex.
                        updateNextVideos();

                        nextButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                playNextVideo(v);
                            }
                        });

                        // "Previous" button.
                        previousButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                playPreviousVideo(v);
                            }
                        });

                        // The first thumbnail plays nextIndex and the second thumbnail plays
                        // afterNextIndex.
                        thumbnailView1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                playNextThumbnail(view);
                            }
                        });

                        thumbnailView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playAfterNextThumbnail(view);
                            }
                        });
                        // "Forward" button.
                        forwardButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                seekForward(v);

                            }
                        });
                        // "Backward" button.
                        rewindButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                seekBackward(v);
                            }
                        });
                        // "Share" button.
                        shareButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                shareVideo(v);
                            }
                        });

                        // Fullscreen is only entered from this button; leaving it is handled by
                        // onBackPressed.
                        fullscreenButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                enterFullscreen(view);
                            }
                        });
                    }

                }
        });
    }

    /**
     * Each call builds a fresh AdMob interstitial and starts loading it; once the ad is closed,
     * the same object loads again, and if loading fails, an AppLovin ad is requested as a
     * fallback.
     */
    public final void loadInterstitialAd() {
 interstitialAd = new InterstitialAd(this);
 interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                YoutubePlayerActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                loadAppLovinAd();

            }
        });
    }

    /**
     * Asks AppLovin for the next interstitial; the result reaches the activity only through
     * appLovinAd and appLovinReady.
     */
    public final void loadAppLovinAd() {
        AppLovinSdk sdk = AppLovinSdk.getInstance(this);
        AppLovinAdService service = sdk.getAdService();

        service.loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                appLovinAd = ad;
                appLovinReady = true;
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                appLovinReady = false;
            }
        });
    }

  /**
   * Renders the stored appLovinAd in a new dialog; callers check appLovinReady first so that a
   * received ad is present.
   */
  public final void showAppLovinAd(){
        AppLovinInterstitialAdDialog appLovinDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
        appLovinDialog.showAndRender(appLovinAd);
    }

    /**
     * Falls back in order: a loaded AdMob ad, then a ready AppLovin ad, whose flag is then
     * cleared, and otherwise a StartApp ad plus a new AdMob load for the next attempt.
     */
    public final void showInterstitial(){
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else if (appLovinReady) {
            showAppLovinAd();
            appLovinReady = false;
        } else {
            StartAppAd.showAd(this);
            loadInterstitialAd();
        }
    }

    /**
     * Picks the two entries after position, wrapping past the end of the list; with 5 videos,
     * position 3 gives 4 and 0, while position 4 gives 0 and 1.
     */
    public final void updateNextVideos() {

        nextIndex = position + 1;
        afterNextIndex = position + 2;

        if(nextIndex < videoList.size()) {

            String nextthumbnailUrl = videoList.get(nextIndex).getThumbnail();
            String nextVideoTitle = videoList.get(nextIndex).getTitle();
            nextTitleView1.setText(nextVideoTitle);
            Picasso.get().load(nextthumbnailUrl).into(thumbnailView1);
        }

        else{

            // The first slot wraps to the start of the list once position is the last index.
            nextIndex = 0;
            String nextthumbnailUrl = videoList.get(nextIndex).getThumbnail();
            String nextVideoTitle = videoList.get(nextIndex).getTitle();
            nextTitleView1.setText(nextVideoTitle);
            Picasso.get().load(nextthumbnailUrl).into(thumbnailView1);

            // Restarts the second slot at 1 so that it follows the wrapped first slot instead of
            // using position + 2.
            afterNextIndex = nextIndex + 1;
            
        }


        if(afterNextIndex < videoList.size()) {

            String secondnextthumbnailurl = videoList.get(afterNextIndex).getThumbnail();
            String secondNextVideoTitle = videoList.get(afterNextIndex).getTitle();
            nextTitleView2.setText(secondNextVideoTitle);
            Picasso.get().load(secondnextthumbnailurl).into(thumbnailView2);

        }

        else{
            // With a single video, both slots end up at index 0.
            afterNextIndex = 0;
            String secondnextthumbnailurl = videoList.get(afterNextIndex).getThumbnail();
            String secondNextVideoTitle = videoList.get(afterNextIndex).getTitle();
            nextTitleView2.setText(secondNextVideoTitle);
            Picasso.get().load(secondnextthumbnailurl).into(thumbnailView2);
        }


    }


    /**
     * In landscape, Back returns to portrait and restores the controls instead of leaving the
     * activity; in portrait, it finishes the activity and then shows an interstitial regardless of
     * the counter.
     */
    @Override
    public void onBackPressed() {

        int orientation = getResources().getConfiguration().orientation;
        if(orientation == Configuration.ORIENTATION_LANDSCAPE){

            // This branch leaves the up-next row as it is; only the portrait branch of
            // onConfigurationChanged makes those views visible again.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            fullscreenButton.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.GONE);
            rewindButton.setVisibility(View.VISIBLE);
            forwardButton.setVisibility(View.VISIBLE);
            seekBar.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);

            // Leaving fullscreen counts toward the same shared ad counter as video navigation.
            ++Splash_activity.adsCounter;
            if (Splash_activity.adsCounter > 0) {
                if (Splash_activity.adsCounter % 2 == 0) {

                    showInterstitial();
                }
            }
        }

        else if(orientation == Configuration.ORIENTATION_PORTRAIT){

            // showInterstitial runs after the back handling has started, so the ad appears as this
            // screen closes.
            super.onBackPressed();
            showInterstitial();

        }
    }



    /**
     * Keeps the control visibility in line with the new orientation: landscape hides the same
     * views as enterFullscreen, and portrait shows all of them except descriptionView.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int currentOrientation = newConfig.orientation;
        if(currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            descriptionView.setVisibility(View.GONE);
            fullscreenButton.setVisibility(View.VISIBLE);
            rewindButton.setVisibility(View.VISIBLE);
            forwardButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            nextTitleView1.setVisibility(View.VISIBLE);
            nextTitleView2.setVisibility(View.VISIBLE);
            thumbnailView1.setVisibility(View.VISIBLE);
            thumbnailView2.setVisibility(View.VISIBLE);
            nextThumbLayout.setVisibility(View.VISIBLE);
            seekBar.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.VISIBLE);
        }
        else if(currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {

            fullscreenButton.setVisibility(View.GONE);
            descriptionView.setVisibility(View.GONE);
            rewindButton.setVisibility(View.GONE);
            forwardButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            previousButton.setVisibility(View.GONE);
            seekBar.setVisibility(View.GONE);
            timeView.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);

            nextTitleView1.setVisibility(View.GONE);
            nextTitleView2.setVisibility(View.GONE);
            thumbnailView1.setVisibility(View.GONE);
            thumbnailView2.setVisibility(View.GONE);
            nextThumbLayout.setVisibility(View.GONE);

        }

    }

    /**
     * These up-next views are declared here but only bound in onCreate; updateNextVideos and the
     * fullscreen code use them.
     */
    public TextView nextTitleView1;
    public TextView nextTitleView2;
    public ImageView thumbnailView1;
    public ImageView thumbnailView2;

    /**
     * Views must be bound and the intent extras read before initPlayer, because the initialization
     * callback uses both.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A builder with no detect or penalty options produces a VM policy that replaces the
        // current one and checks nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        setContentView(R.layout.activity_custom_player_control);
        AdView mAdView = findViewById(R.id.adView);
        descriptionView = findViewById(R.id.EnterDescription);
        thumbnailView1 = findViewById(R.id.video_thumbnail_image_view1);
        thumbnailView2 = findViewById(R.id.video_thumbnail_image_view2);
        nextTitleView1 = findViewById(R.id.next_title_label1);
        nextTitleView2 = findViewById(R.id.next_title_label2);
        nextThumbLayout = findViewById(R.id.nextthumblayout);

        // This empty list is replaced a few lines below by the intent's "arr" extra, which is null
        // when that extra is missing.
        videoList = new ArrayList<>();
        videoId = getIntent().getStringExtra("video_id");
        // When the launching intent has no "video_position" extra, position starts at 1.
        position = getIntent().getIntExtra("video_position", 1);
        videoDescription = getIntent().getStringExtra("video_description");
        videoTitle = getIntent().getStringExtra("video_title");
        videoList = getIntent().getParcelableArrayListExtra("arr");
        playerView = findViewById(R.id.youtube_player_view);
        fullscreenButton = findViewById(R.id.sharOnWtsapp_2);
        nextButton = findViewById(R.id.nextVideo);
        previousButton = findViewById(R.id.previousvideo);
        forwardButton = findViewById(R.id.next_seek_bar);
        rewindButton = findViewById(R.id.back_seek_bar);
        shareButton = findViewById(R.id.topShare);
        titleView = findViewById(R.id.toptitle);

        controlView = findViewById(R.id.video_control);

        timeView =  findViewById(R.id.play_time);
        seekBar = findViewById(R.id.video_seekbar);
        // seekBarListener acts only on changes made by the user, so the updates from
        // updateProgress do not feed back into seeks.
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        // Both the progress track and the thumb are tinted red with SRC_IN.
        seekBar.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        // Created before initPlayer because the playback callbacks post progressUpdater to this
        // handler.
        handler = new Handler();

        initPlayer();

        // The banner ad loads separately from the interstitial flow.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Preloading here lets the first navigation that reaches an even counter value show an
        // AdMob interstitial instead of falling back.
        loadInterstitialAd();
    }

}
