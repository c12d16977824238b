/*
 * Drives YoutubePlayerActivity under Robolectric. Each test either launches the app through
 * Start.launch or opens the player directly with open, then clicks views, rotates the screen or
 * advances the main looper clock, and checks the activity's fields. Splash_activity.adsCounter is
 * static, so resetCounter sets it to zero before each test. A video lasts VIDEO_MILLIS here, so
 * idling that long ends it.
 */
package com.dravirex.ranbir_varun;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerActivityTest {

    /**
     * Length of one video in milliseconds (2:05), so 40% of the seek bar is 50000 ms.
     */
    private static final int VIDEO_MILLIS = 125000;

    private ActivityController<YoutubePlayerActivity> controller;
    private YoutubePlayerActivity activity;

    @Before
    public void resetCounter() {
        // The counter is static and outlives each test, and the navigation and ad assertions count
        // from zero.
        Splash_activity.adsCounter = 0;
    }

    private void launch() {
        // Goes through Splash_activity, so the video list comes from the app's resources.
        controller = Start.launch();
        activity = controller.get();
    }

    /** Opens the player at position on a list of the given ids, as Splash_activity would. */
    private void open(int position, String... ids) {
        // Also needed here, because this path skips Start.launch.
        Start.preparePhone();
        ArrayList<VideoDetails> videos = new ArrayList<>();
        for (String id : ids) {
            videos.add(new VideoDetails(id, "Title " + id,
                    "android.resource://com.dravirex.ranbir_varun/drawable/next"));
        }
        controller = Robolectric.buildActivity(YoutubePlayerActivity.class,
                Splash_activity.playerIntent(RuntimeEnvironment.getApplication(), videos, position)).setup();
        activity = controller.get();
        // Lets the work posted during setup run before the test reads the views.
        shadowOf(getMainLooper()).idle();
    }

    private void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void rotate(String orientation) {
        // The leading + adds the qualifier to the current ones instead of replacing them, so the
        // screen size stays the same.
        RuntimeEnvironment.setQualifiers("+" + orientation);
        // The tests keep using the same activity object after this, so they expect the activity to
        // handle the change itself rather than be recreated.
        controller.configurationChange();
    }

    private String sharedText() {
        activity.shareButton.performClick();
        // The share button starts a chooser; the text is read from the send Intent held in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void splashOpensThePlayerOnTheFirstVideoOfTheList() {
        launch();
        String[] ids = activity.getResources().getStringArray(R.array.video_ids);
        Intent intent = controller.getIntent();
        assertEquals(ids[0], intent.getStringExtra("video_id"));
        assertEquals(0, intent.getIntExtra("video_position", -1));
        assertEquals(ids.length, intent.getParcelableArrayListExtra("arr").size());
        // videoId is a static field on the activity, so the current video can be read without
        // going through the views.
        assertEquals(ids[0], YoutubePlayerActivity.videoId);
        // Tied to the first title in the app's resources, so changing the first entry of that list
        // breaks this test.
        assertEquals("Sample video one", activity.titleView.getText().toString());
    }

    @Test
    public void playerScreenLoadsTheVideoTheUpNextRowAndAnInterstitial() throws InterruptedException {
        open(0, "a", "b", "c");
        assertEquals(View.VISIBLE, activity.controlView.getVisibility());
        assertEquals("Title a", activity.titleView.getText().toString());
        assertEquals("Title b", activity.nextTitleView1.getText().toString());
        assertEquals("Title c", activity.nextTitleView2.getText().toString());
        assertNotNull(activity.interstitialAd);
        // Picasso decodes on its own threads, then hands the images over after a delayed message.
        for (int i = 0; i < 100 && activity.thumbnailView2.getDrawable() == null; i++) {
            // Real sleeping is needed because advancing the looper clock does not run Picasso's
            // threads; 100 rounds of 20 ms cap the real waiting at about 2 s.
            Thread.sleep(20);
            idleFor(200);
        }
        assertNotNull(activity.thumbnailView1.getDrawable());
        assertNotNull(activity.thumbnailView2.getDrawable());
    }

    @Test
    public void upNextRowWrapsAndRepeatsTheOnlyVideo() {
        open(1, "a", "b", "c");
        // At index 1 of a, b, c the up-next slots show index 2 (c) and then 3 mod 3 = 0 (a).
        assertEquals("Title c", activity.nextTitleView1.getText().toString());
        assertEquals("Title a", activity.nextTitleView2.getText().toString());
        open(1, "a", "b");
        // With two videos the slots show 2 mod 2 = 0 (a) and 3 mod 2 = 1 (b), which repeats the
        // current video.
        assertEquals("Title a", activity.nextTitleView1.getText().toString());
        assertEquals("Title b", activity.nextTitleView2.getText().toString());
        open(0, "a");
        // With one video both slots show a, the video that is playing.
        assertEquals("Title a", activity.nextTitleView1.getText().toString());
        assertEquals("Title a", activity.nextTitleView2.getText().toString());
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() {
        open(0, "a", "b", "c");
        // Previous from index 0 wraps to the last index, 2.
        activity.previousButton.performClick();
        assertEquals(2, activity.position);
        assertEquals("c", YoutubePlayerActivity.videoId);
        assertEquals("Title c", activity.titleView.getText().toString());
        // Next from index 2 wraps back to 0.
        activity.nextButton.performClick();
        assertEquals(0, activity.position);
        assertEquals("a", YoutubePlayerActivity.videoId);
        activity.nextButton.performClick();
        // Up next follows the new position: at index 1 the first slot shows index 2, c.
        assertEquals("Title b", activity.titleView.getText().toString());
        assertEquals("Title c", activity.nextTitleView1.getText().toString());
    }

    @Test
    public void upNextThumbnailsJumpToTheirVideo() {
        open(0, "a", "b", "c");
        // The second slot jumps to position + 2, which from 0 is c; from 2 the first slot is 3 mod
        // 3 = 0, a.
        activity.thumbnailView2.performClick();
        assertEquals("c", YoutubePlayerActivity.videoId);
        assertEquals("Title c", activity.titleView.getText().toString());
        activity.thumbnailView1.performClick();
        assertEquals("a", YoutubePlayerActivity.videoId);
    }

    @Test
    public void anEndedVideoAdvancesAndWrapsToTheFirst() {
        open(1, "a", "b", "c");
        // One full video length ends b at index 1 and moves to 2; a second one ends c and wraps to
        // 0.
        idleFor(VIDEO_MILLIS);
        assertEquals(2, activity.position);
        assertEquals("Title c", activity.titleView.getText().toString());
        idleFor(VIDEO_MILLIS);
        assertEquals(0, activity.position);
        assertEquals("a", YoutubePlayerActivity.videoId);
        assertEquals("Title a", activity.titleView.getText().toString());
        // Automatic advances leave the counter at zero, unlike button clicks.
        assertEquals(0, Splash_activity.adsCounter);
    }

    @Test
    public void seekButtonsMoveTenSeconds() {
        open(0, "a", "b");
        idleFor(20000);
        activity.forwardButton.performClick();
        // Forward from 20000 ms gives 30000 ms; the two rewinds below go to 20000 ms and then
        // 10000 ms.
        assertEquals(30000, activity.player.getCurrentTimeMillis());
        activity.rewindButton.performClick();
        activity.rewindButton.performClick();
        assertEquals(10000, activity.player.getCurrentTimeMillis());
    }

    @Test
    public void seekBarSeeksAndFollowsWhilePlayingOnly() {
        open(0, "a", "b");
        activity.seekBarListener.onProgressChanged(activity.seekBar, 40, true);
        // A user change seeks: 40% of VIDEO_MILLIS is 50000 ms.
        assertEquals(50000, activity.player.getCurrentTimeMillis());
        activity.seekBarListener.onProgressChanged(activity.seekBar, 80, false);
        // A change that is not from the user, as when the updater moves the bar, must not seek.
        assertEquals(50000, activity.player.getCurrentTimeMillis());
        idleFor(5000);
        // Time left is 125000 − (50000 + 5000) = 70000 ms, shown as 01:10.
        assertEquals("01:10", activity.timeView.getText().toString());
        assertEquals(43, activity.seekBar.getProgress());
        activity.player.pause();
        // Pausing takes the progress updater off the handler, so the bar stops following playback.
        assertFalse(activity.handler.hasCallbacks(activity.progressUpdater));
    }

    @Test
    public void timeShowsHoursOnlyWhenThereAreAny() {
        open(0, "a");
        // 65000 ms is 1 min 5 s in mm:ss form; 3725000 ms is 1 h 2 min 5 s, so an unpadded hour
        // field appears in front.
        assertEquals("01:05", activity.formatTime(65000));
        assertEquals("1:02:05", activity.formatTime(3725000));
    }

    @Test
    public void shareSendsThePlayingVideoAndTheStoreLink() {
        open(0, "a", "b");
        // Previous from 0 of two videos wraps to b, so the shared link names b.
        activity.previousButton.performClick();
        assertEquals("https://www.youtube.com/watch?v=b    And checkout this awesome app at : "
                + "https://play.google.com/store/apps/details?id=com.dravirex.ranbir_varun", sharedText());
        YoutubePlayerActivity.videoId = "not-in-list";
        // When videoId is not in the list, the share Intent carries no text.
        assertNull(sharedText());
    }

    @Test
    public void fullscreenHidesTheControlsAndBackInLandscapeRestoresThem() {
        open(0, "a", "b");
        // Fullscreen asks for landscape and hides the bar and the up-next row in the same click.
        activity.fullscreenButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, activity.seekBar.getVisibility());
        assertEquals(View.GONE, activity.nextThumbLayout.getVisibility());
        rotate("land");
        // In landscape, back leaves fullscreen instead of finishing and counts as one navigation,
        // which is why the counter reads 1.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(View.VISIBLE, activity.seekBar.getVisibility());
        assertEquals(View.VISIBLE, activity.fullscreenButton.getVisibility());
        assertEquals(1, Splash_activity.adsCounter);
    }

    @Test
    public void backInPortraitLeavesAndShowsAnInterstitial() {
        open(0, "a", "b");
        InterstitialAd preloaded = activity.interstitialAd;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // A different AdMob object shows that leaving loaded a new interstitial.
        assertNotSame(preloaded, activity.interstitialAd);
    }

    @Test
    public void rotationHidesAndShowsTheControls() {
        open(0, "a", "b");
        rotate("land");
        // Landscape hides the navigation buttons and the up-next thumbnails; portrait shows them
        // again but keeps the description gone.
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        assertEquals(View.GONE, activity.thumbnailView1.getVisibility());
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, activity.getResources().getConfiguration().orientation);
        rotate("port");
        assertEquals(View.VISIBLE, activity.nextButton.getVisibility());
        assertEquals(View.VISIBLE, activity.nextThumbLayout.getVisibility());
        assertEquals(View.GONE, activity.descriptionView.getVisibility());
    }

    @Test
    public void everySecondNavigationFallsThroughToStartAppAndReloadsAdMob() {
        launch();
        InterstitialAd preloaded = activity.interstitialAd;
        // The first click makes the counter 1, which is odd, so no interstitial is shown and the
        // AdMob object stays the same.
        activity.nextButton.performClick();
        assertSame(preloaded, activity.interstitialAd);
        // The second click makes it 2, which is even, so the interstitial path runs and a new
        // AdMob object replaces the old one.
        activity.nextButton.performClick();
        assertNotSame(preloaded, activity.interstitialAd);
    }

    @Test
    public void aFailedAdMobLoadLoadsAppLovin() {
        open(0, "a");
        // Set to true first so the test can see it cleared: idle delivers the stub service's
        // no-fill answer to the AppLovin load.
        activity.appLovinReady = true;
        activity.loadInterstitialAd();
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.appLovinReady);
    }

    @Test
    public void aLoadedAdMobAdIsShownFirst() {
        open(0, "a");
        boolean[] shown = {false};
        // An ad that reports itself as loaded and records the show call instead of displaying
        // anything.
        InterstitialAd loaded = new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                shown[0] = true;
            }
        };
        activity.interstitialAd = loaded;
        activity.appLovinReady = true;
        activity.showInterstitial();
        assertTrue(shown[0]);
        // AdMob went first, so the AppLovin ad is still ready and no reload replaced the AdMob
        // object.
        assertTrue(activity.appLovinReady);
        assertSame(loaded, activity.interstitialAd);
    }

    @Test
    public void aReadyAppLovinAdIsShownOnce() {
        open(0, "a");
        InterstitialAd preloaded = activity.interstitialAd;
        activity.appLovinAd = new AppLovinAd() { };
        activity.appLovinReady = true;
        activity.showInterstitial();
        // Showing uses up the AppLovin ad and leaves the AdMob object alone.
        assertFalse(activity.appLovinReady);
        assertSame(preloaded, activity.interstitialAd);
        activity.showInterstitial();
        // With neither ad ready, the second call reloads AdMob.
        assertNotSame(preloaded, activity.interstitialAd);
    }

    @Test
    public void withoutTheYouTubeAppTheErrorDialogShows() {
        // preparePhone is not called, so the YouTube app is absent; the list is empty and there is
        // no video_id extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity.class)
                .putParcelableArrayListExtra("arr", new ArrayList<VideoDetails>());
        activity = Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNull(activity.player);
    }
}
