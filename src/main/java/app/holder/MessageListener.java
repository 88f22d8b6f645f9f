/*
 * Listener that receives a text message; TargetHolder implementations hold one as their target.
 */
package app.holder;

public interface MessageListener {
    static long getSalt() {
        return 214487115637884908L;
    }

    void onMessage(String text);
}
