package app.withdraw;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.net.HttpEngine;
import app.reward.api.model.CheckinInfo;
import backend.RewardAnswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The withdraw requests as RewardWithdrawManager and WithdrawManager build them, answered by the backend
 * stand-in's reward answers on a local server: the list arrives with its platforms (JSON keys "drawtypesupport",
 * "zhifubao", "weixin"), and a withdraw without a captcha id reaches the caller as error 423 (the captcha branch).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAnswersTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream sent = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(sent);
            }
            JsonObject answer = RewardAnswers.answer(exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getQuery(), sent.toString("UTF-8"));
            byte[] body = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HttpEngine.setApiHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        HttpEngine.setApiHost("");
    }

    private static void waitFor(AtomicInteger done) throws InterruptedException {
        for (int i = 0; i < 500 && done.get() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, done.get());
    }

    @Test
    public void listArrivesWithPlatformsAndWithdrawAsksForCaptcha() throws Exception {
        AtomicReference<CheckinInfo> list = new AtomicReference<>();
        AtomicInteger listDone = new AtomicInteger();
        sdk.client.core.http.HttpRequest.get("", "Withdraw/WithdrawList2").param("dv", 2)
                .enqueue(new sdk.client.core.http.HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo model) {
                        list.set(model);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        listDone.incrementAndGet();
                    }
                });
        waitFor(listDone);
        assertEquals(2, list.get().list.size());
        assertTrue(list.get().list.get(0).withdrawPlatform.alipay);
        assertEquals(1, list.get().bind.wechat);

        AtomicInteger code = new AtomicInteger();
        AtomicInteger withdrawDone = new AtomicInteger();
        AtomicReference<Boolean> succeeded = new AtomicReference<>();
        sdk.client.base.network.HttpRequest.getInstance().url("").path("Withdraw/Withdraw2")
                .param("coin", 3000).param("drawtype", 1)
                .enqueue(new sdk.client.base.network.HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onError(int errorCode, String msg, String body) {
                        code.set(errorCode);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        succeeded.set(success);
                        withdrawDone.incrementAndGet();
                    }
                });
        waitFor(withdrawDone);
        assertEquals(423, code.get());
        assertFalse(succeeded.get());
    }
}
