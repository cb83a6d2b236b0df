/*
 * setup takes a Context but its body is empty, so calls do nothing.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitHelper {
    public static void setup(Context context) {}
}
