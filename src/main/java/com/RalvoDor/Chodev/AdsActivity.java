/*
 * Shows a StartApp ad when this screen is created, after loading its layout and setting up the
 * SDK.
 */
package com.RalvoDor.Chodev;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class AdsActivity extends Activity {

    private final String TAG ="AdsActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Runs after init so the SDK is ready before an ad is requested.
        StartAppAd.showAd(this);
    }
}
