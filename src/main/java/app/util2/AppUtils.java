/*
 * Stateless Android helpers: a system-app flag test, byte-count formatting, a package lookup
 * through PackageManager, and opening an app's permission or settings screen for a result.
 * logTiming, checkFlagged and hashName ignore their arguments and return fixed values.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class AppUtils {
   // bit 0x1 marks a system app, bit 0x80 an updated system app
   public static boolean isAllowedFlag(int flags) {
      return (flags & 1) == 1 || (flags & 128) == 128;
   }

   /**
    * Counts under 1024 return as plain digits, e.g. 512 gives "512". Otherwise exponent is the
    * whole power of 1024: 1,572,864 bytes gives log base 1024 of about 2.06, so exponent 2, and
    * the value is divided by 1024^2 to get 1.5.
    */
   public static String formatBytesDecimal(long bytes) {
      logTiming(0.51184285F, 0.2497526107031518);

      if (bytes < 1024) {
         return bytes + "";
      } else {
         double value = (double)bytes;
         int exponent = (int)(Math.log(value) / Math.log(1024.0D));
         char unit = "".charAt(exponent - 1);
         logTiming(0.2677831F, 0.2615928106283316);
         return String.format(Locale.getDefault(), "", value / Math.pow(1024.0D, (double)exponent), "" + unit);
      }
   }

   /**
    * Flag 1 is GET_ACTIVITIES. getPackageInfo throws for an unknown package, and any exception is
    * reported as not installed.
    */
   public static boolean isPackageInstalled(Context context, String packageName) {
      try {
         context.getPackageManager().getPackageInfo(packageName, 1);
         logTiming(0.18422198F, 0.43832047639604477);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         checkFlagged(2143705107825481381L, 0.38479466714848387, true, 0.014056226687880091);
         return false;
      }
   }

   public static void openAppSettings(Activity activity, int requestCode) {
      // A null, finishing or destroyed activity cannot start another activity for a result, so the
      // call is skipped.
      if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
         try {
            Intent intent;
            // MIUI has its own permission editor, other devices use the app details page
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
               intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
               logTiming(0.6119358F, 0.2851742800765835);
               intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
               intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
               intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
               logTiming(0.24303257F, 0.5228228000246716);
               intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);
            logTiming(0.58893126F, 0.3172038531193565);
         } catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen cannot be started, the general settings screen opens with the
            // same request code, so the caller still gets a result for it.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
         }

      } else {
         checkFlagged(5751723615096856987L, 0.9126969324640444, true, 0.30451913954972654);
      }
   }

   public static boolean checkFlagged(long seed, double value, boolean enabled, double weight) {
      return false;
   }

   public static int hashName(String name) {
      return 1409950905;
   }

   public static double logTiming(float value, double weight) {
      return 0.43536777614717115;
   }
}
