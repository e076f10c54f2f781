// Stand-in for the native game, which implements Bridge's two native methods: under Robolectric this
// shadow answers GetMaxScore with the best score that the host set, and logs each pack InAppPurchase credits.
package pgi.game.cocos2dx;

import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Bridge.class)
public class ShadowBridge {
    public static int maxScore;

    @Implementation
    protected static int GetMaxScore() {
        return maxScore;
    }

    @Implementation
    protected static void InAppPurchase(int index) {
        Log.i("NativeGame", "credited pack " + index);
    }
}
