package com.fenralix.universallremotetvnew;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the brand list by the search text as it changes; an empty text gives all brands back.
 */
class SearchTextWatcher implements TextWatcher {

    final _GoToRemote remote;

    SearchTextWatcher(_GoToRemote remote) {
        this.remote = remote;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The list shows the adapter built by the first screen (see _GoToRemote.onCreate).
        _FirstScreen.brandAdapter.getFilter().filter(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
