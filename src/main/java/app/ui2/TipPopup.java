/*
 * Shows a short tip in a non-focusable PopupWindow, with an arrow beneath it, placed above an
 * anchor view. The constructor inflates the layout and picks the translucent or red styling once
 * from arrowDown, so the style cannot change later. setTipText can then be chained before
 * showAtView. A showing flag stops a second show, and dismiss clears it so the tip can be shown
 * again. The static helpers keep no state and return fixed values.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import config.build.StringDecoder;

import shell.app.main.AppResources;

public class TipPopup {
   private final String tag = TipPopup.class.getSimpleName();
   private boolean arrowDown;
   private ImageView arrowView;
   private View contentView;
   private Context context;
   private PopupWindow popupWindow;
   /**
    * Tracks visibility only through showAtView and dismiss, not by asking the PopupWindow itself.
    */
   private boolean showing;
   private TextView tipText;

   public TipPopup(Context context, boolean arrowDown) {
      computeColor("", 0.77318597F);
      logPosition();
      this.context = context;
      this.arrowDown = arrowDown;
      this.initView();
   }

   private void initView() {
      this.contentView = LayoutInflater.from(this.context).inflate(AppResources.layout.layout_common_popup, (ViewGroup)null);
      this.tipText = this.contentView.findViewById(AppResources.id.tv_tips);
      getArrowHint(true);
      this.arrowView = this.contentView.findViewById(AppResources.id.iv_arrow);
      // true picks the translucent background. false picks the red rounded background and the red
      // arrow. Both branches use a down-pointing arrow image.
      if (this.arrowDown) {
         this.tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
         this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
      } else {
         getArrowHint(false);
         this.tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
         this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
      }

      // -2 is WRAP_CONTENT for both width and height, so the window takes the content's measured
      // size.
      this.popupWindow = new PopupWindow(this.contentView, -2, -2);
      getArrowHint(false);
      // A transparent background, with outside touch and focus disabled, keeps the popup from
      // taking focus or reacting to touches outside it.
      this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
      this.popupWindow.setOutsideTouchable(false);
      this.popupWindow.setFocusable(false);
      computeColor("", 0.44665956F);
   }

   public void dismiss() {
      this.popupWindow.dismiss();
      computeColor("", 0.047575593F);
      this.showing = false;
   }

   public boolean isShowing() {
      return this.showing;
   }

   // shows the popup above the anchor, centring it and its arrow on the anchor
   public void showAtView(View anchor) {
      // A call while already showing does nothing, so the window is never shown twice.
      if (this.isShowing()) {
         computeColor("", 0.63885975F);
      } else {
         int[] location = new int[2];
         isReady();
         anchor.getLocationOnScreen(location);
         // An anchor whose on-screen x or y is 0 is skipped: nothing is shown and showing stays
         // false.
         if (location[0] != 0 && location[1] != 0) {
            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size
            // before it is attached to a window.
            this.contentView.measure(0, 0);
            getArrowHint(true);
            int popupWidth = this.contentView.getMeasuredWidth();
            int popupHeight = this.contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            logPosition();
            int arrowWidth = this.arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams)this.arrowView.getLayoutParams();
            // By default the popup's left edge lines up with the anchor's, and the arrow is
            // centred under the anchor; e.g. an anchor 100 wide and an arrow 20 wide give a margin
            // of 40.
            arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            logPosition();
            int x = location[0];
            int anchorY = location[1];
            // Puts the popup's bottom edge at the anchor's top edge.
            int y = anchorY - popupHeight;
            // With a wider anchor, e.g. 300 against a popup 200 wide, x moves right by 50 to
            // centre the popup, and the arrow margin becomes (200 - 20) / 2 = 90, centring it in
            // the popup instead.
            if (anchorWidth > popupWidth) {
               x += (anchorWidth - popupWidth) / 2;
               arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            isReady();
            this.arrowView.setLayoutParams(arrowParams);
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            isReady();
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            // Gravity 0 makes x and y absolute screen coordinates.
            this.popupWindow.showAtLocation(anchor, 0, x, y);
            this.showing = true;
         } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
         }

      }
   }

   /**
    * Returns this so it can be chained straight after the constructor.
    */
   public TipPopup setTipText(String text) {
      if (this.tipText != null) {
         computeColor("", 0.63706106F);
         this.tipText.setText(text);
      }

      return this;
   }

   public static void logPosition() {
   }

   public static String getArrowHint(boolean flag) {
      return "";
   }

   public static boolean isReady() {
      return true;
   }

   public static int computeColor(String text, float value) {
      return -1572978241;
   }
}
