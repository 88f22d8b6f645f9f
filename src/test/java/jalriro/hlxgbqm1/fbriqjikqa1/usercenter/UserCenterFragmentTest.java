package jalriro.hlxgbqm1.fbriqjikqa1.usercenter;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.R;
import coin.CoinManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /** The module's user centre (newInstance) lists the coin centre's menu, built when the page opens. */
    @Test
    public void userCentreListsTheCoinCentreMenu() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        int menu = CoinManager.getInstance().getMenuItems().getValue().size();
        assertTrue(menu >= 7);
        assertEquals(menu, list.getAdapter().getItemCount());
    }
}
