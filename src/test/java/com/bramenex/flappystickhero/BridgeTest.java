/*
 * Robolectric tests that drive MainActivity only through Bridge's static calls, as the native game
 * would, and check the effects through shadows: started intents, the alert dialog, toasts and the
 * log lines the SDK stubs write. Each test gets a fresh activity from start, which also resets
 * MainActivity.me. Billing's paid flag and ShadowBridge.maxScore are static and outlive a test, so
 * a test that changes them must restore them or set them itself.
 */
package com.bramenex.flappystickhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.android.vending.billing.Billing;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import pgi.game.cocos2dx.Bridge;
import pgi.game.cocos2dx.ShadowBridge;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs onCreate and the later lifecycle steps, so me, the banner and the SDK objects
        // exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startSetsMeAndReadsResources() {
        assertSame(activity, MainActivity.me);
        assertEquals("Stick Game", activity.getString(R.string.app_name));
    }

    @Test
    public void rateUsOpensTheMarketPage() {
        Bridge.showRateUs();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected id is the app's package name.
        assertEquals("market://details?id=com.bramenex.flappystickhero", intent.getDataString());
    }

    @Test
    public void shareFacebookSendsTheTextToTheFacebookApp() {
        // The expected text is "pgi" whatever the score, so the argument 57 does not appear in the
        // shared text.
        Bridge.shareFacebook(57);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("com.facebook.katana", intent.getPackage());
        assertEquals("pgi", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitFinishesOnYesOnly() {
        // No is answered first because finishing cannot be undone: the activity must still be
        // running afterwards before yes is checked.
        answerExit(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        answerExit(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerShowsOnTheUiThreadThenHides() throws Exception {
        // Child 0 is the layout that Cocos2dxActivity sets, and the banner added after it is child
        // 1.
        View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        assertEquals(View.GONE, banner.getVisibility());
        // A background thread stands in for the GL thread, so runOnUiThread only posts the change
        // and the banner stays gone until the main looper idles.
        Thread glThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Bridge.showAdBanner();
            }
        });
        glThread.start();
        glThread.join();
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Called from the main thread, runOnUiThread runs at once, so the banner is gone without
        // idling.
        Bridge.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void chartboostShowsAnInterstitialForItsAppId() {
        Bridge.showChartboost();
        assertLastLog("Chartboost", "interstitial for " + Bridge.CHARTBOOST_APPID);
    }

    @Test
    public void revmobShowsAFullScreenAdForItsId() {
        Bridge.showRevmob();
        assertLastLog("RevMob", "full-screen ad for " + Bridge.REVMOB_ID);
    }

    @Test
    public void adbuddizShowsAnAdForItsId() {
        Bridge.showAdbuddiz();
        assertLastLog("AdBuddiz", "ad for " + Bridge.ADBUDDIZ_ID);
    }

    @Test
    public void buyCoinUnpaidCreditsNothingAndTellsThePlayer() {
        // Billing answers unpaid by default, so no pack is credited and the toast names
        // IAP_KEY[2].
        Bridge.buyCoin(2);
        assertTrue(ShadowLog.getLogsForTag("NativeGame").isEmpty());
        assertEquals("com.bramenex.flappystickhero.2 was not paid: no coins were added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyCoinPaidCreditsTheIndexBought() {
        Billing.setPaid(true);
        try {
            Bridge.buyCoin(2);
        } finally {
            // Resetting in finally keeps later tests unpaid even if the purchase throws.
            Billing.setPaid(false);
        }
        assertLastLog("NativeGame", "credited pack 2");
    }

    @Test
    public void leaderboardSignsInSubmitsTheBestScoreAndOpensItsScreen() {
        // Set before the call, because the shadow's GetMaxScore returns this static value.
        ShadowBridge.maxScore = 57;
        Bridge.showLeaderboard();
        assertLastLog("PlayGames", "score 57 submitted to YOUR_LEADERBOARD_ID");
        // The leaderboard screen's intent carries the id read from R.string.leaderboard.
        assertEquals("YOUR_LEADERBOARD_ID", shadowOf(activity).getNextStartedActivity().getStringExtra("leaderboard"));
    }

    private static void assertLastLog(String tag, String message) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // A tag with no logs makes get(-1) throw, which also fails the test.
        assertEquals(message, logs.get(logs.size() - 1).msg);
    }

    private void answerExit(int button) {
        Bridge.exitGame(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling runs any work the click posted, such as finishing the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
