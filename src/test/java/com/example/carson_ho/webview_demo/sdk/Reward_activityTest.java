/*
 * Robolectric tests for Reward_activity: setup shows a fresh dialog over a plain Activity, one
 * test checks it shows untitled with a visible background view, and the other checks that a
 * background click runs authCallback once and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.huxb.dtlitv.vivo.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;
    Reward_activity dialog;

    @Before
    public void open() {
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
    }

    @Test
    public void showOpensUntitledDialog() {
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapRunsCallbackThenDismisses() {
        // authCallback is static, so this lambda stays set for later tests in the same run.
        Reward_activity.authCallback = () -> calls++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
