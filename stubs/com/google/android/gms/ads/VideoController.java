// Stand-in for Google Mobile Ads' VideoController (no served version fits this app).
package com.google.android.gms.ads;

public class VideoController {

    public abstract static class VideoLifecycleCallbacks {
    }
}
