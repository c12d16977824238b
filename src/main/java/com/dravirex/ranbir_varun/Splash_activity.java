package com.dravirex.ranbir_varun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/** The launcher: opens the player on the first video of the app's list, then finishes. */
public class Splash_activity extends Activity {

    /** Counts the player's navigations, shared by every screen; an interstitial shows on even counts. */
    public static int adsCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] ids = getResources().getStringArray(R.array.video_ids);
        String[] titles = getResources().getStringArray(R.array.video_titles);
        String[] thumbnails = getResources().getStringArray(R.array.video_thumbnails);
        ArrayList<VideoDetails> videos = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            videos.add(new VideoDetails(ids[i], titles[i], thumbnails[i]));
        }

        Intent player = new Intent(this, YoutubePlayerActivity.class);
        player.putExtra("video_id", ids[0]);
        player.putExtra("video_position", 0);
        player.putExtra("video_title", titles[0]);
        player.putExtra("video_description", titles[0]);
        player.putParcelableArrayListExtra("arr", videos);
        startActivity(player);
        finish();
    }
}
