/*
 * Static helpers that show a long-duration toast, either centred or at the bottom of the screen.
 */
package com.valvolia.yorubaquran.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class Notify {
    public static void showToastCenter(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        // The two 17s are x and y pixel offsets that shift the toast away from its chosen anchor.
        toast.setGravity(Gravity.CENTER, 17, 17);
        toast.show();
    }

    public static void showToastBottom(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.BOTTOM, 17, 17);
        toast.show();
    }
}
