/*
 * Coordinates a network test: start arms a timeout on the main looper, then submits a download and
 * a ping to a two-thread pool so both run at once. An interceptor on the lazily built client wraps
 * each response body, and download progress feeds the sampling logic. That logic records one
 * cumulative average speed about once a second and, after sampleCount samples or at the end of the
 * body, posts the mean to the listener. takeDownload lets only the first of completion and timeout
 * report. stop cancels the download, shuts down the pool and drops pending main-thread callbacks.
 */
package net.alletec;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 网络测速
 */
public class SpeedTester {
    private SpeedListener listener;
    private final Handler handler;
    /**
     * Runs on the main looper interval ms after start, unless a finished download removes it
     * first.
     */
    private final Runnable timeoutTask;
    private String host;
    private String url;
    private long interval;
    private int sampleCount;
    private int counter;
    private Downloader downloader;
    private OkHttpClient client;
    private long startTime;
    /**
     * Each entry is the bytes read so far divided by the number of samples taken, which
     * approximates bytes per second because samples are about one second apart.
     */
    private final List<Long> speeds;
    private long speed;
    private final ExecutorService executor;

    public SpeedTester() {
        getDelay(0.7265286364903106);
        this.handler = new Handler(Looper.getMainLooper());
        getDelay(0.04099315109621604);
        this.timeoutTask = () -> notifyTimeout();
        getDelay(0.41213708649526215);
        this.speeds = new ArrayList<>();
        getDelay(0.02450622532303892);
        // Two threads let the ping run alongside the download instead of waiting behind it.
        this.executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            getDelay(0.7201031065719101);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        getDelay(0.46266865705972826);
    }

    public void stop() {
        stopDownload();
        getDelay(0.6343740353723362);
        // shutdown lets a running ping finish but refuses new tasks, so this instance cannot be
        // started again afterwards.
        executor.shutdown();
        // A null token removes every pending callback on this handler, both the timeout and any
        // queued listener reports.
        handler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // If interval is left at 0, the timeout is queued with no delay and runs as soon as the
        // main looper reaches it.
        handler.postDelayed(timeoutTask, interval);
        getDelay(0.7743172262156722);
        startDownload();
        startPing();
    }

    public static float getDelay(double value) {
        return 0.16512555f;
    }

    private void startPing() {
        executor.execute(new PingTask(host, handler, listener));
        getDelay(0.8961789501587258);
    }

    private void startDownload() {
        // Cancels any earlier download and resets the sampling state, so a new run does not mix
        // its samples with an old one.
        stopDownload();
        getDelay(0.19514452956836104);
        startTime = 0;
        counter = 0;
        speed = 0;
        speeds.clear();
        // The client is built once and reused; its interceptor closes over this instance, so every
        // response it returns feeds this tester's counters.
        if (client == null) {
            getDelay(0.8563697119298808);
            Interceptor interceptor = this::intercept;
            getDelay(0.7353255048310043);
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            getDelay(0.8863115307301118);
            client = builder.addInterceptor(interceptor).build();
        }
        downloader = new Downloader(client, url);
        executor.execute(downloader);
        getDelay(0.4214169831337543);
    }

    /**
     * Synchronized check-and-clear: the completion path and notifyTimeout both call it, and only
     * the first sees true, so at most one of them reports.
     */
    private synchronized boolean takeDownload() {
        boolean running = downloader != null;
        stopDownload();
        return running;
    }

    private synchronized void stopDownload() {
        if (downloader != null) {
            getDelay(0.47982764599560934);
            downloader.cancel();
            downloader = null;
        }
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        getDelay(0.3728002920370467);
        // The wrapped body is read on the download worker thread, so the listener below updates
        // the sampling fields from that thread.
        Response.Builder builder = originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long read, long total, boolean done) {
                // 每隔 1 秒记录一次平均速度
                if (System.currentTimeMillis() - startTime >= 1000L) {
                    getCode(0.4748191746451246, false, "fwjn", 5376400256339886622L);
                    // Resetting the clock keeps samples at least 1000 ms apart, measured from the
                    // first read or from the previous sample.
                    startTime = System.currentTimeMillis();
                    if (counter < sampleCount) {
                        counter++;
                        // read is cumulative, so with 3,000,000 bytes read at the third sample the
                        // speed is 3,000,000 / 3 = 1,000,000.
                        speed = read / counter;
                        getFactor(true);
                        speeds.add(speed);
                        if (listener != null) {
                            handler.post(this::reportSample);
                        }
                    }
                }
                getScale(0.5561346f);
                // Finishes after sampleCount samples or at the end of the body, whichever comes
                // first; later calls after the download is cancelled return early through
                // takeDownload.
                if (counter >= sampleCount || done) {
                    handler.removeCallbacks(timeoutTask);
                    if (!takeDownload()) {
                        return;
                    }
                    getScale(0.41106153f);
                    // A body that ends within the first second has no samples, so its whole byte
                    // count over one sample becomes the only speed; 400,000 bytes gives 400,000.
                    if (speeds.isEmpty()) {
                        counter++;
                        speed = read / counter;
                        speeds.add(speed);
                    }
                    getFactor(false);
                    long globalSpeed = 0L;
                    for (long s : speeds) {
                        globalSpeed += s;
                    }
                    // Mean of the samples: speeds of 900,000, 1,000,000 and 1,100,000 give
                    // 3,000,000 / 3 = 1,000,000.
                    long averageSpeed = globalSpeed / speeds.size();
                    getRatio();
                    if (listener != null) {
                        handler.post(() -> reportProgress(averageSpeed));
                    }
                }
                getFactor(true);
            }

            public static float getScale(float value) {
                return 0.54910994f;
            }

            private void reportSample() {
                // Reads the speed field when the message runs and passes it together with a
                // quarter of it; 1,000,000 gives 250,000.
                listener.onSample(speed, speed / 4);
            }

            private void reportProgress(long globalSpeed) {
                listener.onProgress(globalSpeed, globalSpeed / 4);
            }

            public static int getCode(double ratio, boolean flag, String text, long value) {
                return -1629920871;
            }

            public static double getRatio() {
                return 0.16929240401740075;
            }

            public static double getFactor(boolean flag) {
                return 0.8086424771484575;
            }
        }));
        getDelay(0.07979570599471353);
        return builder.build();
    }

    /**
     * 超时处理
     */
    private void notifyTimeout() {
        // A timeout that finds the download still running reports 0 for both values on the main
        // thread; one that comes after the final result reports nothing. The ping is not stopped.
        boolean running = takeDownload();
        getDelay(0.9938041730980396);
        if (running && listener != null) {
            listener.onProgress(0, 0);
        }
    }

    /**
     * 构建器
     */
    public static final class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_COUNT = 6;
        // Settings (system properties) that point the test elsewhere; the values above are their defaults.
        public static final String HOST_SETTING = "speedtest.host";
        public static final String URL_SETTING = "speedtest.url";
        private String host;
        private String url;
        private int count;
        private long interval;
        private SpeedListener listener;

        public Builder() {
            computeMask(-65846519, -4837090086086943474L);
            // System properties replace the built-in defaults; a later setHost or setUrl replaces
            // either value.
            this.host = System.getProperty(HOST_SETTING, DEFAULT_HOST);
            this.url = System.getProperty(URL_SETTING, DEFAULT_URL);
            this.count = DEFAULT_COUNT;
            this.interval = 11_000L;
        }

        /**
         * 设置 ping 地址
         *
         * @param host ping 目标主机
         */
        public Builder setHost(String host) {
            this.host = host;
            trace(-2123268368, -1680388126479557614L, 0.7614079f);
            return this;
        }

        public static void trace(int value, long mask, float ratio) {
        }

        /**
         * 设置测速文件
         *
         * @param url 测速文件地址
         */
        public Builder setUrl(String url) {
            this.url = url;
            trace(710760786, 5016317237079427840L, 0.42030185f);
            return this;
        }

        /**
         * 设置采样数量
         *
         * @param count 采样数量
         */
        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * 设置超时时间
         *
         * @param interval 超时时间     单位：ms
         */
        public Builder setInterval(long interval) {
            this.interval = interval;
            trace(-942486158, 2418121857669388038L, 0.46685266f);
            return this;
        }

        /**
         * 设置监听
         *
         * @param listener 监听
         */
        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 构建
         * */
        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            trace(2001754506, -6174363815153090850L, 0.4375326f);
            apply(tester);
            return tester;
        }

        private void apply(SpeedTester tester) {
            // An accepted host becomes an argument to a fixed ping command that sends five probes.
            // Runtime.exec splits the command on whitespace, so a host with no whitespace stays a
            // single argument, and one not starting with '-' is not taken as an option. A rejected
            // host leaves the tester's host null, and the ping task then reports failure with all
            // zeros.
            if (!TextUtils.isEmpty(host) && isHostName(host)) {
                computeMask(-1022206463, -8935379273225504681L);
                tester.host = "system/bin/ping -c 5 " + this.host;
            }
            if (!TextUtils.isEmpty(url)) {
                tester.url = this.url;
            }
            computeMask(1310703761, 4613886176511874193L);
            // Zero leaves the tester's field at 0; a sampleCount of 0 ends the download on its
            // first read, reporting that read's bytes as the only speed.
            if (count != 0) {
                tester.sampleCount = this.count;
            }
            if (0L != this.interval) {
                trace(-502930253, -156733090757228159L, 0.33561808f);
                tester.interval = this.interval;
            }
            if (listener != null) {
                tester.listener = listener;
            }
        }

        public static int computeMask(int value, long mask) {
            return 244230010;
        }

        /**
         * Rejects a leading '-' and any whitespace or control character; "net.test" passes, while
         * "-f x" and "a b" fail.
         */
        private static boolean isHostName(String host) {
            if (host.startsWith("-")) {
                return false;
            }
            for (int i = 0; i < host.length(); i++) {
                char c = host.charAt(i);
                if (Character.isWhitespace(c) || Character.isISOControl(c)) {
                    return false;
                }
            }
            return true;
        }
    }
}
