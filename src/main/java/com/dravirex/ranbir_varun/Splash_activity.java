/*
 * Reads three parallel string arrays from the resources and joins them by index into VideoDetails.
 * It opens the player on index 0 through playerIntent, which the tests also call to open the
 * player at any position.
 */
package com.dravirex.ranbir_varun;

import android.app.Activity;
import android.content.Context;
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
        // The ids array sets the count, so a shorter titles or thumbnails array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ids.length; i++) {
            videos.add(new VideoDetails(ids[i], titles[i], thumbnails[i]));
        }

        startActivity(playerIntent(this, videos, 0));
        // Finishing takes the splash off the back stack, so back from the player does not return
        // here.
        finish();
    }

    /** Opens YoutubePlayerActivity on the video at position, with the extras that it reads. */
    public static Intent playerIntent(Context context, ArrayList<VideoDetails> videos, int position) {
        // position must be an index in the list or get throws, so an empty list always fails here.
        VideoDetails video = videos.get(position);
        return new Intent(context, YoutubePlayerActivity.class)
                .putExtra("video_id", video.getId())
                .putExtra("video_position", position)
                .putExtra("video_title", video.getTitle())
                .putExtra("video_description", video.getTitle())
                .putParcelableArrayListExtra("arr", videos);
    }
}
