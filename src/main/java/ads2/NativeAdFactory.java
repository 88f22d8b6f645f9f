/*
 * Supplies the AdSlot2 slot with native ads by wrapping its four inputs in a NativeAdImpl. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import adsdk.AdParams;
import adsdk.AdSlot2;

import app.sdk.module.adloader.nativead.NativeAdImpl;

/** Factory that creates NativeAdImpl instances. */
public final class NativeAdFactory implements AdSlot2.Factory {

  @NonNull
  @Override
  public NativeAd create(
      @NonNull ImageLoader loader,
      @NonNull adsdk.AdConfig adConfig,
      @NonNull AdParams adParams,
      @NonNull Context context) {
    // Each call builds a new instance and passes the arguments through unchanged, in the same
    // order.
    return new NativeAdImpl(loader, adConfig, adParams, context);
  }

  public static boolean isDisabled() {
    return false;
  }

  public static String getLabel(double value, String text) {
    return "kmtsucnwwv";
  }

  public static void onTrack(long first, long second, float factor, boolean enabled) {
  }


  public static float getScale(int index) {
    return 0.7062705f;
  }

}
