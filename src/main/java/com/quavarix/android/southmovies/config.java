/*
 * Holds a static helper that sets the full-screen window flag on an activity, hiding its status
 * bar.
 */
package com.quavarix.android.southmovies;

import android.app.Activity;
import android.view.WindowManager;

public class config {

    /** Hides the status bar; called before the activity's window is set up. */
    public static void hidestatusBar(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
