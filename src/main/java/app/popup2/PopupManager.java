package app.popup2;

/**
 * The popup waiting for an ad to show: the cleaner calls showCurrent() once its ad is on screen.
 * Whoever wants a popup shown after that ad sets it with setCurrent.
 */
public class PopupManager {
    private static final PopupManager INSTANCE = new PopupManager();

    private Runnable current;

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setCurrent(Runnable popup) {
        current = popup;
    }

    public void showCurrent() {
        Runnable popup;
        synchronized (this) {
            popup = current;
            current = null;
        }
        if (popup != null) {
            popup.run();
        }
    }
}
