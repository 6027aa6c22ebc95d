package com.fenralix.universallremotetvnew;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Case-insensitive prefix filter over brand names for the adapter.
 */
class BrandFilter extends Filter {

    final BrandListAdapter adapter;

    BrandFilter(BrandListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {


        FilterResults results = new FilterResults();
        List filteredList = new ArrayList();

        // The first call snapshots the full list, so later filters always search all brands rather
        // than the last result.
        if (adapter.originalItems == null) {
            adapter.originalItems = new ArrayList(adapter.items); // saves the original data
        }

        /********
         *
         *  If constraint(CharSequence that is received) is null or empty returns the original values
         *  else does the Filtering and returns filteredList(Filtered)
         *
         ********/
        if (constraint == null || constraint.length() == 0) {

            // set the Original result to return
            results.count = adapter.originalItems.size();
            // An empty or null query returns the saved full list itself, not a copy.
            results.values = adapter.originalItems;
        } else {
            // Both sides are lowered with the root locale so that, for example, "sa" matches
            // "SAMSUNG" and "Sanyo", and "i" matches "Ilo" in a Turkish locale too.
            final Locale locale = Locale.ROOT;
            constraint = constraint.toString().toLowerCase(locale);
            for (int i = 0; i < adapter.originalItems.size(); i++) {
                String data = ((Brand)adapter.originalItems.get(i)).getName();
                // Matches only at the start of the name: "ony" does not match "SONY".
                if (data.toLowerCase(locale).startsWith(constraint.toString())) {
                    filteredList.add(adapter.originalItems.get(i));
                }
            }
            // set the Filtered result to return
            results.count = filteredList.size();
            results.values = filteredList;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Runs on the UI thread; the cast relies on both result lists being ArrayList instances.
        adapter.items = (ArrayList) results.values;
        adapter.notifyDataSetChanged();
    }
}
