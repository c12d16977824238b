/*
 * An immutable record of id, title and thumbnail that crosses between activities in a Parcel.
 * writeToParcel writes the three strings in a fixed order, and CREATOR reads them back in that
 * same order.
 */
package com.dravirex.ranbir_varun;

import android.os.Parcel;
import android.os.Parcelable;

/** One video of the app's list, handed to YoutubePlayerActivity in the "arr" extra. */
public class VideoDetails implements Parcelable {

    private final String id;
    private final String title;
    private final String thumbnail;

    public VideoDetails(String id, String title, String thumbnail) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in createFromParcel; swapping two writes would swap
        // those fields on the receiving side.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(thumbnail);
    }

    public static final Creator<VideoDetails> CREATOR = new Creator<VideoDetails>() {
        @Override
        public VideoDetails createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads map to id, title and
            // thumbnail in that order.
            return new VideoDetails(in.readString(), in.readString(), in.readString());
        }

        @Override
        public VideoDetails[] newArray(int size) {
            return new VideoDetails[size];
        }
    };
}
