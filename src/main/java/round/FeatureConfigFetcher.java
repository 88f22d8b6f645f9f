package round;

/** A layout whose corners are rounded to a radius. */
public interface FeatureConfigFetcher {
    void setCornerRadius(float radius);
}
