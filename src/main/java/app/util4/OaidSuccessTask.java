/*
 * Main-thread task that passes the OAID reported by the SDK, possibly empty, to the callback,
 * skipping a null callback.
 */
package app.util4;

public class OaidSuccessTask implements Runnable {

    private final OaidCallbackAdapter adapter;
    private final String oaid;

    public OaidSuccessTask(OaidCallbackAdapter adapter, String oaid) {
        this.adapter = adapter;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            adapter.callback.onResult(oaid);
        }
    }
}
