/*
 * Runs as a JUnit class that main can also start, turning the single test's result into an exit
 * code. launch is reused by the player tests. It calls preparePhone, builds Splash_activity, takes
 * the Intent that activity started, and builds YoutubePlayerActivity from it, so the player gets
 * exactly the extras Splash_activity wrote. run then advances the paused main looper before it
 * reads the views, so delayed updates have run.
 */
package com.dravirex.ranbir_varun;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app under Robolectric, which stands for the phone, as a launcher would: Splash_activity
 * first, then the player that it opens. Prints what the player screen shows and saves it as
 * target/player.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    public static void main(String[] args) {
        // Exit code 0 only when every test of the class passed and 1 otherwise, so a script can
        // check the run.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Does the phone's part: the YouTube app installed, Picasso's provider created. */
    public static void preparePhone() {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        // The player tests get this install through launch or open; the one test that skips
        // preparePhone expects an error dialog and a null player.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
        // Registers Picasso's provider so Picasso has a Context when the player loads thumbnails.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Launches the app as a launcher would, and lets the player initialize. */
    public static ActivityController<YoutubePlayerActivity> launch() {
        preparePhone();
        Splash_activity splash = Robolectric.buildActivity(Splash_activity.class).setup().get();
        // Robolectric records the Intent passed to startActivity but does not start that activity,
        // so the next line builds the player from it.
        Intent player = shadowOf(splash).getNextStartedActivity();
        ActivityController<YoutubePlayerActivity> controller =
                Robolectric.buildActivity(YoutubePlayerActivity.class, player).setup();
        // Runs the work the player posted to the main looper during setup, so launch returns a
        // screen that is ready.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    @Test
    public void run() throws IOException {
        YoutubePlayerActivity player = launch().get();
        // Moves the looper clock forward three seconds, which runs delayed callbacks such as the
        // updates that fill the time view and seek bar.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Title:    " + player.titleView.getText());
        System.out.println("Up next:  " + player.nextTitleView1.getText() + " | " + player.nextTitleView2.getText());
        System.out.println("Time left: " + player.timeView.getText() + " (seek bar at " + player.seekBar.getProgress() + "%)");

        View screen = player.getWindow().getDecorView();
        // The size comes from the decor view's layout under the w411dp-h891dp qualifier, and
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/player.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/player.png");
    }
}
