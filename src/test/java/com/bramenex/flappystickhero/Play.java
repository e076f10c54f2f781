/*
 * Plays a scripted session: the calls system property lists Bridge static methods, each optionally
 * followed by a colon and one int argument, and they are invoked by reflection on a fresh
 * activity. After each call the main looper idles, and the call's results are printed: a started
 * intent, the message of a showing dialog (which is then dismissed), and any new toast. With
 * ShadowLog streamed to standard out, the stubs' log lines appear between them.
 */
package com.bramenex.flappystickhero;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import pgi.game.cocos2dx.Bridge;
import pgi.game.cocos2dx.ShadowBridge;

// The host's part: starts the game, sets the native game's best score and calls Bridge as the native game would.
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.stream = System.out;
        // Integer.getInteger gives the default 0 when maxScore is unset or not a number.
        ShadowBridge.maxScore = Integer.getInteger("maxScore", 0);
        Toast shownToast = null;
        // For example "showRateUs,buyCoin:2" calls showRateUs() and then buyCoin(2); a missing
        // calls property throws a NullPointerException here.
        for (String call : System.getProperty("calls").split(",")) {
            System.out.println("> " + call);
            String[] parts = call.split(":");
            if (parts.length > 1) {
                // Only an int parameter is looked up, so a method taking another type throws
                // NoSuchMethodException.
                Bridge.class.getMethod(parts[0], int.class).invoke(null, Integer.parseInt(parts[1]));
            } else {
                Bridge.class.getMethod(parts[0]).invoke(null);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                System.out.println("started: " + intent.getAction() + " " + intent.toUri(0));
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getMessage());
                dialog.dismiss();
            }
            // Compared by identity so that each toast is printed once, and the first toast is
            // caught because shownToast starts as null.
            if (ShadowToast.getLatestToast() != shownToast) {
                shownToast = ShadowToast.getLatestToast();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
