/*
 * Queues ad requests per slot key and serves them from one cached ad per key, kept in a static map
 * shared by every loader instance. Constructing a loader creates the key's cache entry. enqueue or
 * enqueueCallback then appends a request and drives load(), which takes one request from the head
 * of the queue per call. AdLoadCallback requests only learn that an ad is ready and leave it
 * cached, while any other listener consumes the ad through show and starts a refill fetch. Each
 * fetch callback calls load() again, so the queue drains through a chain of callbacks, and a
 * loading flag keeps one fetch in flight per key.
 */
package ad.bridge;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.api2.AdLoadCallback;
import ads.strings.StringFogWrapper;

import app.util4.LogUtil;
import app.util4.SlotText;

import app.sdk.ad.data.bean.EcpmResult;

/**
 * 广告加载器：按广告位缓存广告，并排队处理加载请求
 */
public class AdLoader2<TAd, TListener> {
    /**
     * One-shot flag set by cancel(). It is checked only after a cached ad has been shown, where it
     * skips the refill fetch once and is then reset to false.
     */
    private boolean cancelled;


    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Log tag passed to every LogUtil call in this class.
     */
    public static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    
    // 缓存条目类
    public static class CacheEntry<TAd> {
        /**
         * The single cached ad for one key. Null means nothing is usable: either nothing has
         * loaded yet, show consumed it, or getEntry cleared it as stale.
         */
        private TAd value;
        /**
         * Time in milliseconds when the ad was stored. Until the first successful fetch it holds
         * the entry's creation time, and clearing a stale ad does not reset it.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight. While it is set, load() puts requests back
         * at the head instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * Pending requests in FIFO order. Enqueueing appends at the tail, and load() puts a
         * waiting request back at the head so it stays next in line.
         */
        private final LinkedList<Request2> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // 请求类
    public static class Request2 {
        private final AdSource source;
        /**
         * Typed Object so it can hold either a TListener or an AdLoadCallback; load() branches on
         * instanceof AdLoadCallback.
         */
        private final Object listener;

        public Request2(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    // 广告加载回调接口
    public interface LoadCallback<TAd> {
        /**
         * The callbacks in load() ignore the string argument and check the ad with
         * AdResultChecker.isError before caching it.
         */
        void onSuccess2(String TAG, TAd ad);
        void error(int code, String msg);
    }

    // 广告源接口
    public interface AdSource<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        /**
         * load() calls show only with an ad it has just taken out of the cache, and calls fail
         * only for listeners that are not AdLoadCallback.
         */
        void show(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    }
    /**
     * Built from adType, type and scene with a decrypted format pattern, so loaders with the same
     * three values share one entry and one queue.
     */
    private final String key;
    /**
     * 缓存静态共享
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * The entry is created under a lock on the map, so if two loaders use the same key, the first
     * entry is kept. getEntry and both enqueue methods rely on this entry existing because they
     * never create one.
     */
    public AdLoader2(String adType, int type, String scene) {
        this.key = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adType, type, scene);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // 检查是否过期
    private static boolean isExpired(long timestamp, int msgCode) {
        // Example: with msgCode 0 the limit is 3,000,000 ms (50 minutes). With 3000 it is
        // 2,997,000 ms, so the static queries report an ad as unavailable 3 seconds before load()
        // would clear it.
        return (System.currentTimeMillis() - timestamp) > 3000000-msgCode;
    }

    private static boolean isStale(long timestamp){
        return isExpired(timestamp,0);
    }

    // 获取缓存条目
    private CacheEntry getEntry(String key) {
        // Returns the entry this loader's constructor created. A stale ad is cleared here, but the
        // queue and the loading flag are left untouched.
        CacheEntry entry = cache.get(key);
        // 检查缓存是否过期
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                // 缓存过期，清空缓存内容
                entry.value = null;
            }
        }
        return entry;
    }

    // 静态方法
    public static boolean isLoaded(String adType, int type, String scene) {
        // Rebuilds the constructor's key, so it needs no instance, but it returns false for any
        // key no loader has created yet.
        String key = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adType, type, scene);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * 查询指定广告位广告缓存 ecpm
     *
     * @param adType     广告类型
     * @param type       广告位类型
     * @param scene      广告位类名
     * @return EcpmResult - 命中可用缓存时为 true 及格式化后的值，否则为 false 及 null
     */
    public static EcpmResult peekCache(String adType, int type, String scene) {
        String key = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adType, type, scene);
        EcpmResult result = null;
        
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Only a cached ValueHolder yields a formatted ecpm. A cached ad of any other type
            // gives the same false result as a miss.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    String value = SlotText.format((ValueHolder) entry.value);
                    result = new EcpmResult(true, value);
                }
            }
        }
        
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        
        return result;
    }

    /**
     * Static accessor that the anonymous fetch callbacks in load() use to log this loader's key.
     */
    public static String getKey(AdLoader2 adLoader2) {
        return adLoader2.key;
    }


    // 核心加载逻辑
    private void load() {
        // Each call handles at most one request. The callback-only branch and every fetch callback
        // call load() again to move on to the next request.
        CacheEntry entry = getEntry(key);
        LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        if (entry.waiting.size() == 0) {
            LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // The request is removed before anything is checked, so every path that cannot serve it
        // now must put it back at the head.
        Request2 request = (Request2) entry.waiting.removeFirst();
        if (request == null) {
            return;
        }
        // 先检查缓存是否可用
        if (entry.value != null) {
            // 请求方只关心加载结果时，直接通知成功并继续处理队列
            if (request.listener instanceof AdLoadCallback) {
                // Callback-only requests leave the cached ad in place, so several of them in a row
                // can all succeed on one ad.
                LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                ((AdLoadCallback) request.listener).onSuccess();
                load();
                return;
            } else {
                LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                TAd cached;
                // The ad is taken and cleared under the entry lock so only one request consumes
                // it. If another thread got there first, cached is null and this request goes back
                // to the head.
                synchronized (entry) {
                    cached = (TAd) entry.value;
                    entry.value = null;
                }
                if (cached == null) {
                    entry.waiting.addFirst(request);
                    return;
                }
                // 使用缓存的广告数据进行展示
                request.source.show(cached, request.listener);
                LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key, StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                // After cancel(), the ad is still shown but no refill starts. The flag is cleared
                // so the next show refills as usual.
                if (cancelled) {
                    cancelled = false;
                    load();
                    return;
                }
                // The refilled ad is cached for later requests rather than handed to this one,
                // which was already served.
                entry.setLoading(true);
                // 展示后重新加载广告填充缓存
                request.source.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String s, TAd ad) {
                        entry.setLoading(false);
                        // An error result leaves the cache empty. Nothing is reported, because
                        // this request's listener already got its ad.
                        if (AdResultChecker.isError(ad)) {
                            LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getKey(AdLoader2.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                            load();
                            return;
                        }
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdLoader2.getKey(AdLoader2.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                        load();
                    }

                    @Override
                    public void error(int code, String msg) {
                        entry.setLoading(false);
                        LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdLoader2.getKey(AdLoader2.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), msg));
                        load();
                    }


                });
                return;
            }
        } else {
            synchronized (entry) {
                // Another fetch is in flight, and its callback ends with load(), which picks this
                // request up again from the head.
                if (entry.loading) {
                    entry.waiting.addFirst(request);
                    LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                // The flag is set inside the lock so a concurrent load() on the same entry sees it
                // before this fetch starts.
                entry.setLoading(true);
            }
            LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            request.source.fetch(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String s, TAd ad) {
                    entry.setLoading(false);
                    // An error result is reported with code -1 and the composed message, through
                    // onError for an AdLoadCallback and through source.fail otherwise.
                    if (AdResultChecker.isError(ad)) {
                        String errorMsg = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdLoader2.getKey(AdLoader2.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdLoadCallback) {
                            ((AdLoadCallback) request.listener).onError(-1, errorMsg);
                        } else {
                            request.source.fail(-1, errorMsg, request.listener);
                        }
                        LogUtil.logInfo(TAG, errorMsg);
                        load();
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    if (request.listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) request.listener).onSuccess();
                    } else {
                        // A listener that needs the ad to show it goes back to the head, so the
                        // load() below finds the cached ad and shows it through the cache branch.
                        entry.waiting.addFirst(request);
                    }
                    LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
                    load();
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    // The fetch's own code and message are passed on unchanged, and the queue then
                    // continues so later requests start their own fetch.
                    if (request.listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) request.listener).onError(code, msg);
                    } else {
                        request.source.fail(code, msg, request.listener);
                    }
                    LogUtil.logInfo(TAG, String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), key,StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),msg));
                    load();
                }
            });
            return;
        }
    }

    /**
     * 入队一个请求
     * @param source 广告源
     * @param listener 加载监听器
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        // The request waits behind any earlier ones, since load() only processes the head of the
        // queue.
        Request2 request = new Request2(source, listener);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        load();
    }

    /**
     * 入队一个请求（AdLoadCallback版本）
     * @param source 广告源
     * @param callback 加载回调
     */
    public void enqueueCallback(AdSource<TAd, TListener> source, AdLoadCallback callback) {
        // Unlike enqueue, this callback only learns that an ad is cached; it never triggers show
        // or a refill.
        Request2 request = new Request2(source, callback);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        load();
    }
}
