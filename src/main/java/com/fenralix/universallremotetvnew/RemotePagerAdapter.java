/*
 * Feeds a support-library view pager one new fragment per position from 0 to 6. The caller sets
 * the page count when building the adapter, and that count alone limits which positions are shown.
 */
package com.fenralix.universallremotetvnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;


    public RemotePagerAdapter (FragmentManager fm, int pageCount){
        super(fm);
        this.pageCount = pageCount;
    }
    /**
     * The state-saving base adapter can drop page fragments and ask for them again, so each call
     * builds a fresh instance.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // Positions outside the known pages yield no fragment
        switch (position){
            case 0:
                fragment = new FirstRemotePageFragment();
                break;
            case 1:
                fragment = new SecondRemotePageFragment();
                break;
            case 2:
                fragment = new ThirdRemotePageFragment();
                break;
            case 3:
                fragment = new FourthRemotePageFragment();
                break;
            case 4:
                fragment = new FifthRemotePageFragment();
                break;
            case 5:
                fragment = new SixthRemotePageFragment();
                break;
            case 6:
                fragment = new SeventhRemotePageFragment();
                break;
        }

        return fragment;

    }

    @Override
    public int getCount() {
        // The pager asks getItem only for positions below this count, so a pageCount of 3 shows
        // just the first three pages.
        return pageCount;
    }
}
