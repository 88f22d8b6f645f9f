package sdk.ads.open.api.config;

/** Listens to the SDK's config; SdkConfig carries one to the ad request. */
public interface ConfigListener {
}
