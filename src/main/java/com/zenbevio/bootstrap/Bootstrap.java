/*
 * Runs the app's startup steps before the base entry creates itself.
 */
package com.zenbevio.bootstrap;

import android.content.Context;

import com.zenbevio.lifecycle.ExitHelper;

public class Bootstrap {
    public static void init(Context context) {
        ExitHelper.setup(context);
    }
}
