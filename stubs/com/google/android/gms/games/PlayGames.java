// Stand-in for Google Play Games services: it signs in when asked, takes and logs a score for a
// leaderboard, and gives the intent of that leaderboard's screen. No network.
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

public class PlayGames {
    private boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }

    public void signIn() {
        // Sign-in succeeds at once here; real Play Games sign-in completes asynchronously and can
        // fail.
        signedIn = true;
        Log.i("PlayGames", "signed in");
    }

    public void submitScore(String leaderboardId, long score) {
        if (!signedIn) {
            throw new IllegalStateException("not signed in");
        }
        Log.i("PlayGames", "score " + score + " submitted to " + leaderboardId);
    }

    public Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", leaderboardId);
    }
}
