package ad;

/**
 * The cleaner's banner mode: the same banner switch as {@link ads.AdManager}.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerMode() {
        return ads.AdManager.getInstance().isBannerEnabled();
    }
}
