package jalriro.hlxgbqm1.fbriqjikqa1.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.client.main.R;
import app.helper.ApiUrls;
import app.net.HttpEngine;
import app.util3.DeviceFlags;
import coin.CoinManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * The module's user centre (newInstance) lists the coin centre's menu, built when the page opens; a tap on a row
     * opens its page in the app's web screen (the menu actions are hidden, so each row opens the user page, at the
     * web base URL).
     */
    @Test
    public void userCentreListsTheCoinCentreMenuAndOpensItsPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        int menu = CoinManager.getInstance().getMenuItems().getValue().size();
        assertTrue(menu >= 7);
        assertEquals(menu, list.getAdapter().getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        list.getChildAt(0).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").startsWith(ApiUrls.getWeb3Url()));
    }

    /**
     * With the user pages' ads on, the page asks the server for its task list (its keys are hidden: ""); when the
     * user has left the page before the answer comes, the answer is dropped (no screen is left to show it on).
     */
    @Test
    public void taskListAnsweredAfterTheUserLeftIsDropped() throws Exception {
        CountDownLatch answered = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"\":{\"\":[{\"action\":6,\"title\":\"t\"}]}}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            answered.countDown();
        });
        server.start();
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        DeviceFlags.update(1, 1);
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

            assertTrue(answered.await(10, TimeUnit.SECONDS));
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(0, ((ViewGroup) fragment.findViewById(R.id.taskPnl)).getChildCount());
        } finally {
            DeviceFlags.update(0, 0);
            HttpEngine.setApiHost("");
            server.stop(0);
        }
    }
}
