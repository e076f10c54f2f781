/*
 * Hosts the cocos2d-x game and gives it platform actions: interstitial ads from three networks, an
 * AdMob banner, a store rating page, sharing to the Facebook app, coin purchases, a Play Games
 * leaderboard and a quit dialog. onCreate builds every SDK object from Bridge's constants and
 * publishes the activity in the static me, so each public method needs onCreate to have run first.
 * The tests drive these methods through Bridge's static calls. Banner changes are posted to the UI
 * thread, and a paid purchase is handed back to the native game on the GL thread through
 * Bridge.InAppPurchase.
 */
package com.bramenex.flappystickhero;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Toast;
import com.adbuddiz.AdBuddiz;
import com.android.vending.billing.Billing;
import com.chartboost.Chartboost;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.games.PlayGames;
import com.revmob.RevMob;
import java.util.Arrays;
import org.cocos2dx.lib.Cocos2dxActivity;
import pgi.game.cocos2dx.Bridge;

public class MainActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate and never cleared, so it holds the most recently created activity.
     */
    public static MainActivity me;
    private AdView adView;
    private Chartboost chartboost;
    private RevMob revmob;
    private AdBuddiz adbuddiz;
    private Billing billing;
    private PlayGames playGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass sets the content view, and addContentView below then puts
        // the banner after it as the second child.
        super.onCreate(savedInstanceState);
        me = this;
        adView = new AdView(this, Bridge.ADMOB_BANNER_ID);
        // The banner starts hidden and appears only once showAdBanner is called.
        adView.setVisibility(View.GONE);
        addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        chartboost = new Chartboost(Bridge.CHARTBOOST_APPID, Bridge.CHARTBOOST_APP_SIGNATURE);
        revmob = new RevMob(Bridge.REVMOB_ID);
        adbuddiz = new AdBuddiz(Bridge.ADBUDDIZ_ID);
        billing = new Billing(Bridge.PUBLIC_KEY);
        playGames = new PlayGames();
    }

    public void showChartboost() {
        chartboost.showInterstitial();
    }

    public void showRevmob() {
        revmob.showFullscreen();
    }

    public void showAdbuddiz() {
        adbuddiz.showAd();
    }

    public void showAdBanner() {
        setBannerVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        setBannerVisibility(View.GONE);
    }

    private void setBannerVisibility(final int visibility) {
        // Callers may be on the GL thread, and views may only change on the UI thread; from the UI
        // thread itself runOnUiThread runs the change at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adView.setVisibility(visibility);
            }
        });
    }

    public void showRateUs() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void sendFacebookAttach(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Limits the share to that one app instead of offering a chooser.
        intent.setPackage("com.facebook.katana");
        startActivity(intent);
    }

    public void buyCoin(String productId) {
        if (billing.purchase(productId)) {
            // Maps the product id back to its position in IAP_KEY, e.g.
            // "com.bramenex.flappystickhero.2" gives 2; an id not in the array gives -1, which is
            // passed on unchanged.
            final int index = Arrays.asList(Bridge.IAP_KEY).indexOf(productId);
            // The credit is sent to the native game on its GL thread.
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Bridge.InAppPurchase(index);
                }
            });
        } else {
            // An unpaid purchase sends nothing to the native game; only the player is told.
            Toast.makeText(this, productId + " was not paid: no coins were added", Toast.LENGTH_SHORT).show();
        }
    }

    public void showLeaderboard() {
        // Signing in comes first because submitScore requires a signed-in player.
        if (!playGames.isSignedIn()) {
            playGames.signIn();
        }
        String leaderboard = getString(R.string.leaderboard);
        // Resubmits the native game's best score every time the leaderboard is opened.
        playGames.submitScore(leaderboard, Bridge.GetMaxScore());
        startActivity(playGames.getLeaderboardIntent(leaderboard));
    }

    public void exitGameDialog() {
        new AlertDialog.Builder(this)
                .setMessage("Quit the game?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the yes button ends the activity; no has a null listener, so that
                        // button just closes the dialog.
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
