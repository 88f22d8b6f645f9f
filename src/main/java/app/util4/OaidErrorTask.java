/*
 * Main-thread task for a failed OAID fetch that answers the callback with the provider's current
 * value, which may be null.
 */
package app.util4;

public class OaidErrorTask implements Runnable {

    private final OaidCallbackAdapter adapter;

    public OaidErrorTask(OaidCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            adapter.callback.onResult(adapter.provider.getCurrentOaid());
        }
    }
}
