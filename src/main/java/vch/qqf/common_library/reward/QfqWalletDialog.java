/*
 * Builds its layout in code: a balance line, a column of withdraw buttons and a close button. It
 * observes CoinManager's coin data and RewardWithdrawManager's withdraw list with no lifecycle
 * owner and starts both loads. Each coin update redraws the balance, and each list update rebuilds
 * the buttons. A tap runs the bind step and then the withdraw submit; a non-null result reloads
 * the extra coin info.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.api.model.ApiResponse;
import app.reward.api.model.CheckinInfo;
import app.reward.api.model.WithdrawInfo;
import app.turntable.RewardWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawOption;
import coin.CoinManager;

/**
 * The wallet: the user's coins and cash and the withdraw options of the server's list; an option binds the
 * account it needs (WithdrawManager.withdraw) and, once bound, submits the withdraw.
 * Extra "STATISTICS": where it was opened from (sent as the withdraw event's entry).
 */
public class QfqWalletDialog extends Activity {
    public static final String EXTRA_STATISTICS = "STATISTICS";

    private TextView balanceTv;
    private LinearLayout optionsLl;
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        from = getIntent().getStringExtra(EXTRA_STATISTICS);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        balanceTv = new TextView(this);
        optionsLl = new LinearLayout(this);
        optionsLl.setOrientation(LinearLayout.VERTICAL);
        Button closeBtn = new Button(this);
        closeBtn.setText(android.R.string.cancel);
        closeBtn.setOnClickListener(v -> finish());
        root.addView(balanceTv);
        root.addView(optionsLl);
        root.addView(closeBtn);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Shows what CoinManager already holds before the loads answer.
        showBalance();
        // observeForever is not tied to the page lifecycle, hence the removal in onDestroy;
        // without it the observers would keep this finished page alive.
        CoinManager.getInstance().getCoinData().observeForever(coinObserver);
        CoinManager.getInstance().loadCoinInfo();
        CoinManager.getInstance().loadExtInfo();
        RewardWithdrawManager.getWithdrawData().observeForever(listObserver);
        RewardWithdrawManager.refreshWithdrawList();
    }

    /**
     * Field initializers run at construction, so both observers already exist when onCreate
     * registers them, even though they are declared below it.
     */
    private final androidx.lifecycle.Observer<ApiResponse<CheckinInfo>> coinObserver = data -> showBalance();
    private final androidx.lifecycle.Observer<CheckinInfo> listObserver = this::showOptions;

    private void showBalance() {
        CoinManager coins = CoinManager.getInstance();
        balanceTv.setText(coins.getCoin() + " / " + coins.getCash());
    }

    private void showOptions(CheckinInfo info) {
        // Cleared first, so a repeated list update replaces the buttons instead of adding more.
        optionsLl.removeAllViews();
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        for (WithdrawInfo item : info.list) {
            Button option = new Button(this);
            option.setText(String.valueOf(item.coin));
            // An option whose remain is 0 is still listed but cannot be tapped.
            option.setEnabled(item.remain != 0);
            option.setOnClickListener(v -> withdraw(item));
            optionsLl.addView(option);
        }
    }

    private void withdraw(WithdrawInfo item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // TRUE: the account that this withdraw needs is bound; the mode is the one just chosen.
            if (Boolean.TRUE.equals(bound)) {
                // The label is additional.flag when additional is present, and null otherwise.
                String label = item.additional != null ? item.additional.flag : null;
                // from is null when the page was opened without the STATISTICS extra.
                manager.submitWithdraw(this, new WithdrawOption(from, item.coin, manager.getStatus(), label), result -> {
                    if (result != null) {
                        CoinManager.getInstance().loadExtInfo();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        CoinManager.getInstance().getCoinData().removeObserver(coinObserver);
        RewardWithdrawManager.getWithdrawData().removeObserver(listObserver);
        super.onDestroy();
    }
}
