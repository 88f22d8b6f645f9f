package app.jsbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> result);

    static float constantFloat(boolean first, boolean second, long stamp, boolean third) {
        return 0.6245822F;
    }

    static int constantInt(int seed, long stamp, float scale, double ratio) {
        return 1903768999;
    }

    static long constantLong(float scale) {
        return 1367160131247634087L;
    }

    static boolean constantBoolean(boolean flag) {
        return true;
    }
}
