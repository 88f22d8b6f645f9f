/*
 * Shows an update prompt that cannot be cancelled, built from UpdateInfo. getMust() == 1 makes the
 * update forced: the negative button is hidden and the dialog stays open after the positive tap.
 * The positive button starts UpdateService with the APK value as an extra, and downloadStarted
 * lets this happen only once per dialog. When forced, the button is restyled; otherwise a toast
 * appears at the top. The negative button dismisses an optional dialog or, when forced, sends a
 * broadcast.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util3.ToastHelper;

import config.build.StringDecoder;

import shell.app.main.service.UpdateService;
import shell.app.main.AppResources;

import sdk.core.lib.common.update.bean.UpdateInfo;

public class UpdateDialog extends Dialog {
   public Context context;
   /**
    * Set only after startService returns without throwing, so a failed start leaves it false and a
    * later tap tries again.
    */
   private boolean downloadStarted;
   private UpdateInfo updateInfo;

   public UpdateDialog(Context context, UpdateInfo updateInfo) {
      super(context, AppResources.style.QfqDialogTranslucentTheme);
      computeDelay(1895824000, 0.9240126347906793, 0.11408320703538632);
      this.downloadStarted = false;
      computeDelay(369323541, 0.5041418676828388, 0.8682597574180706);
      // Back presses and outside taps cannot close the dialog; only the click handlers dismiss it.
      this.setCancelable(false);
      this.context = context;
      this.updateInfo = updateInfo;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackEvent(false, 7240109599543390775L);
      this.setContentView(AppResources.layout.qfq_dialog_update);
      // Any getMust value other than 1 counts as an optional update.
      boolean forceUpdate = this.updateInfo.getMust() == 1;
      TextView titleTv = (TextView) this.findViewById(AppResources.id.titleTv);
      TextView messageTv = (TextView) this.findViewById(AppResources.id.messageTv);
      trackEvent(false, -1788589343704104430L);
      Button positiveButton = (Button) this.findViewById(AppResources.id.positiveButton);
      View negativeButton = this.findViewById(AppResources.id.negativeButton);
      if (forceUpdate) {
         negativeButton.setVisibility(View.GONE);
      }

      titleTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      messageTv.setText(this.updateInfo.getContent());
      positiveButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      trackEvent(false, -1727367385318711478L);
      // Both listeners capture forceUpdate as computed here, so it stays fixed for the dialog's
      // lifetime.
      positiveButton.setOnClickListener((View.OnClickListener) v -> {
         onPositiveClick(forceUpdate, positiveButton, v);
      });
      trackStep();
      negativeButton.setOnClickListener((View.OnClickListener) v -> {
         onNegativeClick(forceUpdate, v);
      });
      trackEvent(false, -4684054745692158341L);
   }
   private void onPositiveClick(boolean forceUpdate, Button button, View view) {
      // An optional update dismisses first but still starts the download below. A forced update
      // keeps the dialog up so the restyled button stays visible.
      if (!forceUpdate) {
         this.dismiss();
      }

      computeDelay(1839596295, 0.1615119039009708, 0.7991900069775147);
      if (!this.downloadStarted) {
         try {
            Intent intent = new Intent(this.context, UpdateService.class);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000).
            intent.addFlags(268435456);
            trackStep();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
            this.context.startService(intent);
            if (forceUpdate) {
               button.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
               trackStep();
               button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
               ToastHelper.showTop(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            this.downloadStarted = true;
         } catch (Exception e) {
            trackStep();
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
         }
      }
   }

   /**
    * Only an optional update dismisses here; a forced one stays open and fires a broadcast
    * instead.
    */
   private void onNegativeClick(boolean forceUpdate, View view) {
      if (!forceUpdate) {
         this.dismiss();
      } else {
         trackEvent(false, 5678292678960704580L);
         this.getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
      }
   }

   public static void trackStep() {
   }

   public static void trackEvent(boolean flag, long seed) {
   }

   public static long computeDelay(int count, double value, double weight) {
      return -3104361641193200374L;
   }
}
