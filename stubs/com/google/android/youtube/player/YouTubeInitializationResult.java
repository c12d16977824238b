// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served by any
// registry): why a player could not be initialized.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Only SERVICE_MISSING exists here, unlike the real enum, which also has SUCCESS and other
 * failures such as SERVICE_VERSION_UPDATE_REQUIRED.
 */
public enum YouTubeInitializationResult {
    /** The YouTube app, which holds the player service, is not installed. */
    SERVICE_MISSING;

    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING;
    }

    /** A dialog that offers to install the YouTube app, reporting back under requestCode. */
    public Dialog getErrorDialog(final Activity activity, final int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("This video needs the YouTube app, which is not installed.")
                .setPositiveButton("Get YouTube", (dialog, which) -> activity.startActivityForResult(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + YouTubePlayerView.YOUTUBE_PACKAGE)),
                        requestCode))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
