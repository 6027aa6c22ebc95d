/*
 * Supplies the rows of a brand list, one per Brand in items, each showing the brand's name and a
 * checkbox. The checkbox state comes from the preferences file under the key "CheckBox" plus that
 * name, and a tap on it is handled by FavouriteToggleListener, which flips the same key. getFilter
 * returns a BrandFilter that replaces items with the filtered list and keeps the unfiltered list
 * in originalItems.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BrandListAdapter extends BaseAdapter implements Filterable {

    public ArrayList items;
    public final Activity activity;
    /**
     * Stays null until the first filter run copies items into it; every later filter run starts
     * from this copy instead of from items.
     */
    public List originalItems;


    public BrandListAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }




    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new BrandFilter(this);
    }

    @Override
    public Object getItem(int position) {
        // Returns the brand's name string rather than the Brand, so callers of getItem never get
        // the checkbox state.
        return ((Brand) items.get(position)).getName();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        Brand brand;
        // reuse views
        if (convertView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();

            convertView = inflater.inflate(R.layout.custom_list, null);
            // configure view holder

            holder = new ViewHolder(this);
            holder.nameView = (TextView) convertView.findViewById(R.id.product_name);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox1);
            convertView.setTag(holder);
            convertView.setTag(R.id.product_name, holder.nameView);
            convertView.setTag(R.id.checkBox1, holder.checkBox);

        } else {
            // view holder pattern
            holder = (ViewHolder) convertView.getTag();
        }

        // A new listener is attached on every bind because a recycled row can now show a different
        // position, and an old listener would toggle the wrong brand's key.
        holder.checkBox.setOnClickListener(new FavouriteToggleListener(this,position));


        brand = (Brand) items.get(position);

        holder.nameView.setText(brand.getName());
        // FavouriteToggleListener reads this tag to find the Brand whose checked state it updates.
        holder.checkBox.setTag(brand);

        SharedPreferences prefs = activity.getSharedPreferences("UniversalTvRemotePrefsFile", Context.MODE_PRIVATE);

        // Both branches set the box explicitly because a recycled row still shows the check mark
        // of the brand it showed before.
        if (prefs.getBoolean("CheckBox" + ((Brand) items.get(position)).getName(), false))
        {
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }


        return convertView;
    }

}
