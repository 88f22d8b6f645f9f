package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpEngine;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        HttpEngine.setApiHost(backend.BackendServer.start().url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        HttpEngine.setApiHost("");
        RewardWithdrawManager.setRequesting(false);
    }

    private Intent nextStarted() throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 500 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(intent);
        return intent;
    }

    /** The newcomer flow: the stand-in's is-award answer (first award not taken) opens the newcomer popup. */
    @Test
    public void newcomerFlowOpensNewcomerPopup() throws Exception {
        RewardWithdrawManager.startNewcomerFlow(activity, true);
        Intent intent = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertFalse(MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.firstAwardKey, true));
        assertEquals(1000, RewardWithdrawManager.getFirstAwardCount());
    }

    /** The wallet opens with where it was opened from, and shows the stand-in's withdraw options. */
    @Test
    public void walletOpensWithTheWithdrawOptions() throws Exception {
        RewardWithdrawManager.showWithdrawDialog(activity, "test");
        Intent intent = nextStarted();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("test", intent.getStringExtra("STATISTICS"));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 500 && !texts.contains("10000"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            collectTexts(wallet.getWindow().getDecorView(), texts);
        }
        assertTrue(texts.contains("3000"));
        assertTrue(texts.contains("10000"));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
