package adconfig;

import app.api.DetailRepository;
import app.callback3.ResponseCallback;

/**
 * The cleaner's experiment settings: the server's settings for a request id (its "parameters" field), through
 * {@link DetailRepository}; a negative id answers null.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void fetch(int id, ResponseCallback callback) {
        new DetailRepository().loadDetail(id, callback);
    }
}
