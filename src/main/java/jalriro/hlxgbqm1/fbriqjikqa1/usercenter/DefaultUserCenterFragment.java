package jalriro.hlxgbqm1.fbriqjikqa1.usercenter;

import java.util.ArrayList;

import app.client.main.R;
import coin.CoinManager;
import coin.MenuItem;

/** The user centre of the app: the coin centre's menu, built when the page opens, with the banner and tasks. */
public class DefaultUserCenterFragment extends UserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initViews() {
        CoinManager.getInstance().buildMenu(requireContext());
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
