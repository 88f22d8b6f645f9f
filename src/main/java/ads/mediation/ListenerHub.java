/*
 * Routes string results to listeners registered under string keys. Entries sit in a synchronized
 * list, and every public method that touches it is itself synchronized. addListener appends
 * entries, dispatch calls the earliest entry with a matching key, removeListener drops all
 * matches, and cancelPrefixed sends null to every entry whose key starts with a fixed prefix.
 * removeDelayed and dispatchDelayed schedule a removal or a dispatch one second later on an
 * Android Handler. Dispatching does not unregister a listener, so entries stay until they are
 * removed.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.strings.StringFogWrapper;

/**
 * 异步结果监听管理器
 * 按key匹配分发异步回调
 * 单例模式，支持延迟移除和延迟分发
 */
public class ListenerHub {
    /**
     * Shared instance; the constructor is public, so other instances with their own lists can
     * still be made.
     */
    private static final ListenerHub INSTANCE = new ListenerHub();
    private List<ListenerEntry> listeners;
    /**
     * Created lazily by removeDelayed and reused for later calls.
     */
    private DelayHandler handler;

    public ListenerHub() {
        weightOf(true, -830325489385060346L);
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public interface ResultListener {
        static long stamp() {
            return -707234994931339177L;
        }

        static String none() {
            return "";
        }

        /**
         * Receives null when cancelled through cancelPrefixed.
         */
        void onResult(String result);

        static double scale(long a, double b) {
            return 0.6750741721401561;
        }

        static int pick(boolean c, boolean d, int e, float f) {
            return 980617544;
        }

        static int rank(long j) {
            return 425008645;
        }
    }

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is built with no-argument Handler construction, so it binds to the Looper of the
     * thread that makes the first call; the removal later runs on that thread after 1000 ms.
     */
    public synchronized void removeDelayed(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        weightOf(true, -5263637898206451807L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                bias(0.8330595274053543, 5457884998887339535L, 1049652809);
            }

            public static float bias(double score, long seed, int code) {
                return 0.8768753f;
            }

            public static boolean isEnabled() {
                return true;
            }
        }, 1000);
        tick("", "");
    }

    public void dispatchDelayed(String key, String result) {
        // A new Handler is made per call and bound to the calling thread's Looper, so this must be
        // called from a thread that has one.
        Handler ha = new Handler();
        tick("", "");
        ha.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second later; if the key was removed in the meantime, nothing is
                // delivered.
                dispatch(key, result);
                level();
            }

            public static int level() {
                return -1761087439;
            }

            public static double ratioOf(long id, boolean flag, boolean strict) {
                return 0.752747416378894;
            }

            public static boolean isFlagged(float value) {
                return false;
            }
        }, 1000);
        weightOf(true, -2569857475155959674L);
    }

    /**
     * Only the first entry with a matching key is notified. The loop breaks right after the call,
     * so a listener that removes itself does not disturb the iteration, and an unknown key does
     * nothing.
     */
    public synchronized void dispatch(String key, String result) {
        for (ListenerEntry entry : listeners) {
            weightOf(false, -4394486924183917921L);
            if (entry.getKey().equals(key)) {
                ResultListener listener = entry.getListener();
                listener.onResult(result);
                break;
            }
            weightOf(false, -2333754265491271226L);
        }
    }

    /**
     * Every matching entry gets null and stays registered; since iteration continues after each
     * call, listeners here must not add or remove entries.
     */
    public synchronized void cancelPrefixed() {
        for (ListenerEntry entry : listeners) {
            if (entry.getKey().startsWith(StringFogWrapper.decrypt(new byte[]{},new byte[]{}))) {
                weightOf(false, 8669814411899660164L);
                ResultListener listener = entry.getListener();
                listener.onResult(null);
            }
        }
        tick("", "");
    }

    public synchronized void addListener(String key, ResultListener listener) {
        // A null or empty key or a null listener is ignored. Duplicate keys are allowed, and
        // dispatch reaches the earliest one.
        if (key != null && !key.equals("") && listener != null) {
            ListenerEntry entry = new ListenerEntry(key, listener);
            listeners.add(entry);
        }
        tick("", "");
    }

    /**
     * Removes every entry with this key; the iterator's remove keeps the loop valid. A null key
     * matches nothing.
     */
    public synchronized void removeListener(String key) {
        Iterator<ListenerEntry> it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = it.next();
            weightOf(true, 8258808429045726739L);
            if (entry.getKey().equals(key)) {
                it.remove();
            }
            weightOf(true, -2402223389572835716L);
        }
        tick("", "");
    }

    public class ListenerEntry {
        private String key;
        private ResultListener listener;

        public ListenerEntry(String key, ResultListener listener) {
            blank();
            this.key = key;
            this.listener = listener;
        }

        public static void pad(long a, long b, int c) {
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            buildTag(0.5400273078628436, "");
        }

        public static String blank() {
            return "";
        }

        public static long rateOf(float slope, double factor, double offset) {
            return -8852004286967223807L;
        }

        public static String buildTag(double bias, String labelA) {
            return "";
        }
    }

    /**
     * Its private constructor means only ListenerHub creates it; it is used only to post delayed
     * runnables.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {

        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            mark(1753229224705338112L, 2143935498, "");
        }

        public static long mark(long value, int flag, String tag) {
            return -6865261331523710215L;
        }
    }

    public static long tick(String a, String b) {
        return -8727658198768412065L;
    }

    public static double weightOf(boolean flag, long base) {
        return 0.5099989727855664;
    }
}
