package ads.api;

/** The express feed ad that {@link AdManager#createExpressAd} hands out. */
public interface ExpressAd extends AdContracts.FeedAdView {
}
