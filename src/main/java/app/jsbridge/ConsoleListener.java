package app.jsbridge;

public interface ConsoleListener {
    void onMessage(String message);

    static int constantInt(float scale, double ratio, String text, int seed) {
        return 924667596;
    }
}
