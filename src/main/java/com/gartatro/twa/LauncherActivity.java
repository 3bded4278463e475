/*
 * Activity built on h_2 that keeps the inherited URI and sets its screen orientation from the
 * device API level.
 */
package com.gartatro.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed orientation is only requested above API level 26
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // On API 26 itself the strict comparison fails, so only 27 and later lock to user
            // portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
