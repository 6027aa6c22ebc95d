/*
 * Handles a tap on a row's checkbox. It first records the box's new state on the Brand held in the
 * checkbox tag. It then flips the stored favourite flag for the brand at the bound position in the
 * adapter's items, saves it synchronously with commit, and shows a toast naming the brand.
 */
package com.fenralix.universallremotetvnew;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

class FavouriteToggleListener implements View.OnClickListener {

    final BrandListAdapter adapter;
    final int position;

    FavouriteToggleListener(BrandListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }



    @Override
    public void onClick(View v) {


        CheckBox chk = (CheckBox) v;
        Brand brand = (Brand) chk.getTag();
        brand.setChecked(chk.isChecked());

        SharedPreferences prefs = adapter.activity.getSharedPreferences("UniversalTvRemotePrefsFile", Context.MODE_PRIVATE);

        // Flips the stored value rather than copying the box's state: a stored true writes false
        // and reports removal, and an absent or false value writes true and reports addition.
        if (prefs.getBoolean("CheckBox" + ((Brand) adapter.items.get(position)).getName(), false))
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("CheckBox" + ((Brand) adapter.items.get(position)).getName(), false);
            editor.commit();

            Toast.makeText(adapter.activity, ((Brand) adapter.items.get(position)).getName() + " removed from favourites", Toast.LENGTH_SHORT).show();
        }else {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("CheckBox" + ((Brand) adapter.items.get(position)).getName(), true);
            editor.commit();

            Toast.makeText(adapter.activity, ((Brand) adapter.items.get(position)).getName() + " added to favourites", Toast.LENGTH_SHORT).show();
        }
    }


}
