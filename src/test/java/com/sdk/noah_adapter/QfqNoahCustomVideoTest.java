/*
 * Exercises QfqNoahCustomVideo, a custom-network reward video adapter for the ad SDK, under
 * Robolectric. One test loads with a slot code id and a service config id, runs the main looper,
 * shows the ad in an activity and checks the reward item and the last recorded event. The other
 * loads with no code id and an empty config id and expects a failed load reported as "fail -1".
 */
package com.sdk.noah_adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The GroMore custom network adapter of the Noah reward video: loads its slot, plays it and hands on the reward. */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    @Test
    public void loadsShowsAndReportsTheReward() {
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().setCodeId("gromore").build(),
                new MediationCustomServiceConfig("noah-slot"));
        // The looper is run so any work the load posted to the main thread is done before isLoaded
        // is read.
        ShadowLooper.idleMainLooper();
        assertTrue(video.isLoaded());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        video.showAd(activity);
        ShadowLooper.idleMainLooper();
        assertNotNull(video.getRewardItem());
        assertTrue(video.getRewardItem().rewardVerify());
        // After a full play the last recorded event is the close.
        assertEquals("close", video.getLastEvent());
    }

    @Test
    public void aSlotWithoutIdFailsTheLoad() {
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        ShadowLooper.idleMainLooper();
        assertFalse(video.isLoaded());
        assertEquals("fail -1", video.getLastEvent());
    }
}
