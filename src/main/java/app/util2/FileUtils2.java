/*
 * File-system helpers. Recursive deletion and size totalling walk the directory tree depth first,
 * and several formatters turn byte counts into GB, MB or KB values by dividing by powers of 1024.
 * isValid, logMetric, logCount and computeHash ignore their arguments; isValid always returns
 * true.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
   /**
    * Children go before their parent because File.delete fails on a non-empty directory. Delete
    * results are ignored, so a child that cannot be removed also leaves its parent in place.
    */
   public static void deleteRecursively(File file) {
      if (file != null && file.exists()) {
         isValid(0.91329527F, -7001664822385559701L, "furpuiptt");
         File[] children = file.listFiles();
         // listFiles returns null for a non-directory or on an I/O error; the file itself is then
         // deleted directly.
         if (children != null && children.length > 0) {
            computeHash(0.15357776074165785, -6060762168514063362L, 0.6049669F, 0.86424637F);

            for (File child : children) {
               if (child.isDirectory()) {
                  deleteRecursively(child);
               } else {
                  computeHash(0.9379886910275169, 3213993702805180259L, 0.22397709F, 0.304704F);
                  if (child.exists()) {
                     child.delete();
                  }
               }
            }

            logCount(-1987093645);
         }

         file.delete();
      }
   }

   public static void logMetric(double value, long seed) {
   }

   public static void logCount(int count) {
   }

   public static String formatSize(long size) {
      isValid(0.529671F, 7652364095684181209L, "");
      // Thresholds are 1073741824 = 1024^3, 1048576 = 1024^2 and 1024; e.g. 5,242,880 bytes takes
      // the MB branch with a value of 5.0.
      if (size >= 1073741824L) {
         logMetric(0.10299362213777064, 5893709804028135018L);
         return String.format(Locale.getDefault(), "", (float)size / 1073741824L);
      } else if (size >= 1048576L) {
         float megabytes = (float)size / 1048576L;
         return String.format(megabytes > 100.0F ? "" : "", megabytes);
      } else {
         isValid(0.7292058F, 7533823879100325166L, "");

         if (size >= 1024L) {
            float kilobytes = (float)size / 1024L;
            return String.format(kilobytes > 100.0F ? "" : "", kilobytes);
         } else {
            return String.format(Locale.getDefault(), "", size);
         }
      }
   }

   public static boolean isExistingPath(String path) {
      return !TextUtils.isEmpty(path) && fileExists(new File(path));
   }

   public static boolean fileExists(File file) {
      return file != null && file.exists();
   }

   /**
    * precision sets the digits after the decimal point through "%." + precision; e.g.
    * 1,610,612,736 bytes with precision 1 takes the GB branch with a value of 1.5.
    */
   public static String formatSizeWithPrecision(long size, int precision) {
      logMetric(0.06901911831994689, -7433439147941337828L);
      if (size >= 1073741824L) {
         logMetric(0.47480349238862407, -4469623009881546176L);
         return String.format(Locale.getDefault(), "%." + precision + "", (float)size / 1073741824L);
      } else {
         if (size < 1048576L) {
            logMetric(0.8657988929383751, -2491890363268784617L);

            return size >= 1024L ? String.format("%." + precision + "", (float)size / 1024L) : String.format(Locale.getDefault(), "", size);
         } else {
            return String.format("%." + precision + "", (float)size / 1048576L);
         }
      }
   }

   /**
    * A regular file contributes length(), and a directory sums its children recursively. A null or
    * missing file gives 0, as does a directory whose listing fails.
    */
   public static long computeSize(File file) {
      long total = 0L;
      if (file != null && file.exists()) {
         if (!file.isDirectory()) {
            logCount(1683821478);
            return file.length();
         }

         File[] children = file.listFiles();
         if (children == null) {
            logMetric(0.6024704051202785, -4335996357007100175L);
            return 0L;
         }

         for (File child : children) {
            isValid(0.25336874F, 8415118663913856551L, "vitolfdfi");
            total += computeSize(child);
         }
      }

      return total;
   }

   public static boolean isValid(float value, long seed, String text) {
      return true;
   }

   public static String formatSmall(int size) {
      // The int is widened to compare with 1024L; below 1024 the raw count is formatted unchanged.
      if (size >= 1024L) {
         logMetric(0.04149104123355596, -1069879985035333323L);
         return String.format(Locale.getDefault(), "", (float)size / 1024L);
      } else {
         return String.format("", size);
      }
   }

   public static int computeHash(double value, long seed, float scale, float ratio) {
      return -216582448;
   }

   public static String getDefaultPath() {
      return "";
   }
}
