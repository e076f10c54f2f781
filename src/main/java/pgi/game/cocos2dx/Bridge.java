/*
 * Static methods that let code outside Java reach the running MainActivity. Each one wraps a call
 * in a Runnable and posts it through the shared static MainActivity.me, so that field must be set
 * before any method here runs. Ad and rate-us calls are queued with runOnGLThread, while purchase,
 * leaderboard and exit use the Android runOnUiThread. The two native methods point the other way,
 * into the native library.
 */
package pgi.game.cocos2dx;

import com.bramenex.flappystickhero.MainActivity;

// Static entry points called from the native game code.
public class Bridge {
    public static final String PUBLIC_KEY = "YOUR_LICENSE_PUBLIC_KEY";
    /**
     * Product ids used by buyCoin, indexed 0 to 3.
     */
    public static final String[] IAP_KEY = {"com.bramenex.flappystickhero.0", "com.bramenex.flappystickhero.1", "com.bramenex.flappystickhero.2", "com.bramenex.flappystickhero.3"};
    public static String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String CHARTBOOST_APPID = "YOUR_CHARTBOOST_APP_ID";
    public static String CHARTBOOST_APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
    public static String REVMOB_ID = "YOUR_REVMOB_ID";
    public static String ADBUDDIZ_ID = "YOUR_ADBUDDIZ_ID";

    /**
     * The caller returns at once, and the activity call happens later on the thread behind
     * runOnGLThread.
     */
    public static void showChartboost() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showChartboost();
            }
        });
    }

    public static void showRevmob() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showRevmob();
            }
        });
    }

    public static void showAdbuddiz() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showAdbuddiz();
            }
        });
    }

    public static void showRateUs() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showRateUs();
            }
        });
    }

    public static void showAdBanner() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showAdBanner();
            }
        });
    }

    public static void hideBanner() {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.hideBanner();
            }
        });
    }

    /**
     * Hands sendFacebookAttach the fixed string "pgi".
     */
    public static void shareFacebook(int nScore) {
        MainActivity.me.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.sendFacebookAttach("pgi");
            }
        });
    }

    /**
     * The index is final because the anonymous Runnable captures it. The array lookup runs later
     * on the UI thread, so buyCoin(2) sends "com.bramenex.flappystickhero.2", while an index
     * outside 0 to 3 throws there and not in the caller.
     */
    public static void buyCoin(final int index) {
        MainActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.buyCoin(Bridge.IAP_KEY[index]);
            }
        });
    }

    public static void showLeaderboard() {
        MainActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.showLeaderboard();
            }
        });
    }

    /**
     * Asks through exitGameDialog rather than closing the activity directly.
     */
    public static void exitGame(int index) {
        MainActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.me.exitGameDialog();
            }
        });
    }

    /**
     * Implemented in the loaded native library and called from Java into the game code.
     */
    public static native int GetMaxScore();

    public static native void InAppPurchase(int index);
}
