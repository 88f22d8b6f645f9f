/*
 * Builds a page in code that shows the gold amount above one button, and it is reached in two
 * steps: startWithAction parks a Runnable in a static field, then start launches the page with the
 * gold and ad position extras. The button takes the parked action, clears it, closes the page and
 * runs it, so each parked action runs at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tips before the video that a withdraw needs: the amount; its button closes the page and runs the action
 * set by {@link #startWithAction} (the video, then the withdraw). Extras "gold" and "adPosition".
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    public static final String EXTRA_GOLD = "gold";
    public static final String EXTRA_AD_POSITION = "adPosition";
    /**
     * Shared by all instances and holds one action at a time, so a later startWithAction replaces
     * an earlier action that has not run yet.
     */
    private static Runnable pendingAction;

    public static void startWithAction(Runnable action) {
        pendingAction = action;
    }

    public static void start(Activity activity, int gold, String adPosition) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra(EXTRA_GOLD, gold)
                .putExtra(EXTRA_AD_POSITION, adPosition));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView goldTv = new TextView(this);
        // A missing gold extra shows 0.
        goldTv.setText(String.valueOf(getIntent().getIntExtra(EXTRA_GOLD, 0)));
        Button goBtn = new Button(this);
        goBtn.setText(android.R.string.ok);
        goBtn.setOnClickListener(v -> {
            Runnable action = pendingAction;
            pendingAction = null;
            finish();
            if (action != null) {
                action.run();
            }
        });
        root.addView(goldTv);
        root.addView(goBtn);
        setContentView(root);
    }
}
