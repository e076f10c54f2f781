// Stand-in for the cocos2d-x engine's activity: an empty layout stands in the place of the GL view,
// and runOnGLThread runs the runnable at once, in the place of the GL thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }

    public void runOnGLThread(Runnable runnable) {
        // This runs on the caller's thread before returning, whereas cocos2d-x queues the runnable
        // for the GL thread.
        runnable.run();
    }
}
