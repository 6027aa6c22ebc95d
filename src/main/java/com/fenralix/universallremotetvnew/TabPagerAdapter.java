/*
 * Supplies pages to a tab pager: the page count is fixed at construction, and each position from 0
 * to 4 gets a new instance of one of five tab fragment classes.
 */
package com.fenralix.universallremotetvnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public TabPagerAdapter(FragmentManager fm,int NumberOfTabs) {
        super(fm);

        this.count = NumberOfTabs;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 4 fall to the default branch and return null, so count is
        // expected to stay at five or fewer.
        Fragment fragment = null;
        switch (position) {
            case 0:
            fragment = new FirstTabFragment();
                break;
            case 1:
            fragment = new SecondTabFragment();
                break;
            case 2:
            fragment = new ThirdTabFragment();
                break;
            case 3:
            fragment = new FourthTabFragment();
                break;
            case 4:
            fragment = new FifthTabFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

}
