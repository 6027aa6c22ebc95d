/*
 * Pager adapter that builds one tab fragment per page and picks the fragment class by position.
 * The page count comes from the caller and is fixed at construction.
 */
package com.fenralix.universallremotetvnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter2 extends FragmentStatePagerAdapter {
	 int count;

	 public RemotePagerAdapter2(FragmentManager fm, int count) {
		 super(fm);
		 this.count = count;
	 }
	 @Override
	 public int getCount() {
		 return count;
	 }
	 @Override
	 public Fragment getItem(int position) {
		 Fragment fragment = null;
			// Only positions 0 to 4 have a fragment; for any other position, which a count above 5
			// would request, getItem returns null.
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
			}
		 return fragment;
	 }
}
