// Stand-in for the TapTap sign-in SDK: init only logs the client ID it reads.
package com;

import android.app.Activity;
import android.util.Log;

public class TapTapSDK_V1 {
    public static String clientID, clientToken;
    private static final TapTapSDK_V1 INSTANCE = new TapTapSDK_V1();

    public static TapTapSDK_V1 getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        Log.i("TapTap", "init " + clientID);
    }
}
