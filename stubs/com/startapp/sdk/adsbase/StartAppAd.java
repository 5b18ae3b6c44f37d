// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        // Only logs here, whereas the real SDK displays an interstitial ad.
        Log.i("StartAppAd", "ad shown");
    }
}
