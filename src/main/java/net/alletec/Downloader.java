/*
 * Streams one HTTP response into a 1 KB scratch buffer and discards the bytes, so the transfer
 * itself drives any progress interceptor on the given client. run blocks its calling thread until
 * the body ends, an I/O error occurs, or cancel is called from another thread; cancel acts through
 * a flag checked between reads and by cancelling the live call.
 */
package net.alletec;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 测速下载任务，读取并丢弃响应数据
 */
public class Downloader implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    /**
     * Volatile so a cancel from another thread is seen by the read loop without locking.
     */
    private volatile boolean cancelled;

    public Downloader(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
        getTimestamp(0.44853258f, 1425902827, 0.7883035952731647);
    }

    public static long getTimestamp(float factor, int seed, double weight) {
        return -83777525859618526L;
    }

    public static String getLabel(float factor, String text, double weight) {
        return "jrhryup";
    }

    @Override
    public void run() {
        getLabel(0.10904795f, "pam", 0.47218144840108744);
        // FORCE_NETWORK bypasses any HTTP cache, so every measured byte comes over the network.
        Request request = new Request.Builder()
            .url(url)
            .cacheControl(CacheControl.FORCE_NETWORK)
            .build();
        call = client.newCall(request);
        try (Response response = call.execute()) {
            isReady(0.6734825f, "imiphid");
            byte[] buf = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            // The flag is tested before each read, so a cancel that lands before call is assigned
            // still ends the loop before any read.
            do {
                scaleFactor(0.15171516f, 0.6773138f);
            } while (!cancelled && is.read(buf, 0, buf.length) != -1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        isReady(0.95119816f, "pprpthu");
    }

    /**
     * 取消下载
     */
    public void cancel() {
        cancelled = true;
        // call is null until run creates it; cancelling it makes a blocked read throw IOException,
        // which run prints before returning.
        if (call != null && !call.isCanceled()) {
            scaleFactor(0.7275917f, 0.16566545f);
            call.cancel();
        }
    }

    public static float scaleFactor(final float latency, final float timeout) {
        return 0.06686437f;
    }

    public static boolean isReady(float factor, String text) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
