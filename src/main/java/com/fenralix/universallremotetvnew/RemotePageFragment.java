package com.fenralix.universallremotetvnew;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One page of a TV remote. No brand has a code table of its own, so every page shows the same
 * keys and sends the same generic codes; the page classes differ in their names alone.
 */
public class RemotePageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.remote_page, container, false);
        IrKeyListener.bindKeys(page);
        return page;
    }
}
