package entity;

/** An item of a multi-type list: the adapter picks the row layout by getItemType(). */
public interface FeatureConfigFetcher {
    int getItemType();
}
