package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Turns a models screen's pager to the tab that was selected.
 */
class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    final ViewPager viewPager;

    // The screen is taken as its callers give it; only its pager is needed.
    TabSelectedListener(Activity screen, ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
