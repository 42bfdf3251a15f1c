/*
 * Clicks each child of the activity's first content view in turn and checks that the GameApi log
 * messages join into the expected sequence.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PryUnityPlayerActivityTest {

    @Test
    public void eachButtonPostsItsCall() {
        ViewGroup table = (ViewGroup) Robolectric.setupActivity(PryUnityPlayerActivity.class)
                .<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        String calls = "";
        for (int i = 0; i < table.getChildCount(); i++) {
            table.getChildAt(i).performClick();
            // Reading log entry i assumes each click adds exactly one GameApi entry, in child
            // order.
            calls += ShadowLog.getLogsForTag("GameApi").get(i).msg + " ";
        }
        // The expected string keeps the trailing space the loop appends.
        assertEquals("banner unpaid NativeIcon InterVideo video native inter ", calls);
    }
}
