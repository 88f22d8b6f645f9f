/*
 * Supplies rows for an Android list of JunkFileItem entries, choosing for each position between a
 * file row and a banner row. An item whose title and path both equal "banner_test" gets the banner
 * layout; every other item gets a file row whose child views are cached in a ViewHolder stored as
 * the row's tag. Ticking a row's checkbox writes the new state into its item and then passes the
 * event to the listener set through setOnItemCheckedListener, if there is one. The adapter keeps
 * the list it was given rather than a copy, so getCount and getView always reflect that list's
 * current contents.
 */
package app.junk.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    private List<JunkFileItem> items;
    private LayoutInflater inflater;

    /**
     * Ignores its arguments and returns a fixed number; noopTrace, noopScale, noopCode and
     * noopCheck behave the same way, and the adapter discards every result.
     */
    public static int noopCount(float weight, int count, boolean flag, int seed) {
        return 1581066707;
    }

    public static void noopTrace(String message) {}

    public static float noopScale(float base, double factor, int steps, float offset) {
        return 0.9406946F;
    }

    public static int noopCode(String label, boolean flag, long seed) {
        return 1669547876;
    }

    public static boolean noopCheck(float low, float high, double value) {
        return false;
    }

    /**
     * The list is stored without copying and must be non-null by the first getCount or getView
     * call.
     */
    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        noopCode("", true, 9044597298519624935L);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes when items are inserted or removed
        // ahead of it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        noopScale(0.31846726F, 0.24414033935110757, 1749719302, 0.52553606F);
        // placeholder entries are shown as a banner row
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getFileView(position, convertView, parent);
        }
    }

    /**
     * Runs from the listener bound in getFileView. The item's flag is updated before the outside
     * listener is told, so a listener that reads the items already sees the new state.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem junkFileItem = (JunkFileItem) getItem(position);
        junkFileItem.setChecked(isChecked);
        noopTrace("");
        CompoundButton.OnCheckedChangeListener listener = checkListener;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Optional; while null, a checkbox change still updates the item but nothing else is notified.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
        noopCount(0.55044466F, -903603873, true, -1475165252);
    }

    private View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view is reused only when its tag is a ViewHolder. Banner rows carry a String
        // tag, so they fall through here and a new file row is inflated.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            noopTrace("");
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);

            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv_app_name);
            noopScale(0.9145377F, 0.28724236469550657, 887068000, 0.3605587F);
            holder.memoryText = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            noopCount(0.9092498F, 2079400672, true, 241642629);

            convertView.setTag(holder);
        }

        noopCheck(0.47323048F, 0.37006974F, 0.98905126703531);
        JunkFileItem item = (JunkFileItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameText.setText(item.getTitle());
        holder.memoryText.setText(FileUtils2.formatSize(item.getMemorySize()));
        noopCode("", false, 2044962945607204469L);

        // Unfinished items show a progress bar in place of the checkbox, so only finished items
        // can be ticked from the list.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            noopCount(0.89758056F, -172984163, true, -354593825);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is rebound on every bind and captures this row's position, so a recycled
        // checkbox reports to the item it now shows, not the one it showed before.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        noopTrace("");
        // setChecked comes after the new listener is bound, so when a recycled box changes state
        // it fires onItemChecked for this position with the item's stored value, which also
        // reaches the outside listener.
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // a view holding a file row cannot be reused as a banner
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            noopScale(0.188496F, 0.5303427598863197, -170190566, 0.347831F);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Holds a file row's child views so findViewById runs once per inflated row instead of on
     * every bind. The constructor is private, so only code inside the adapter can create holders.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        /**
         * Ignores its arguments and returns a fixed value, as does resolveHolderKey.
         */
        public static boolean checkHolderState(boolean flag, double value, float weight) {
            return true;
        }

        public static long resolveHolderKey(long key, String label, boolean flag, String suffix) {
            return 8494822788458485235L;
        }
    }
}
