/*
 * Feeds a ViewPager a fixed list of fragments and a parallel list of titles, matched by position.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages; getItem below has no such check and relies on getCount
        // keeping positions in range.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles shorter than the fragment list leave the extra pages untitled; for example, four
        // fragments and three titles give page 3 an empty title.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        } else {
            return "";
        }
    }
}
