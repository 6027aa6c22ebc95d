/*
 * Holds a row's name label and checkbox, looked up once when getView inflates the row, so recycled
 * rows skip repeated findViewById calls.
 */
package com.fenralix.universallremotetvnew;

import android.widget.CheckBox;
import android.widget.TextView;

public class ViewHolder {

    final BrandListAdapter adapter;
    public ViewHolder(BrandListAdapter adapter) {
        this.adapter = adapter;
    }

    protected TextView nameView;
    protected CheckBox checkBox;
}
