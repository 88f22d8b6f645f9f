package app.jsbridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;

    static boolean constantBoolean(long stamp, double ratio, String text) {
        return false;
    }

    static float constantFloat(float scale, String text, float first, float second) {
        return 0.0018057227F;
    }

    static void noOp() {
    }
}
