/*
 * Holds the app's fixed values, and the private constructor keeps the class from being
 * instantiated.
 */
package com.dravirex.ranbir_varun;

public final class Constants {

    /** The owner's YouTube Data API key: a placeholder that the owner replaces with their own. */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    private Constants() {
    }
}
