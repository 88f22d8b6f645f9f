package feature;

/** How the app's feature switches are fetched: refreshed on its own or not, cached or not. */
public class FeatureConfigFetcher {

    private boolean autoRefresh = true;
    private boolean cacheable;

    public FeatureConfigFetcher setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    public FeatureConfigFetcher setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }
}
