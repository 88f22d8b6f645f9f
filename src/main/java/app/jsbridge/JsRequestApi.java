package app.jsbridge;

public interface JsRequestApi {
    static float constantFloat(boolean first, boolean second, boolean third, double ratio) {
        return 0.2742225F;
    }

    static long constantLong(String text) {
        return 6223963507621299355L;
    }

    static int constantInt(double ratio, String text) {
        return -2002547058;
    }
}
