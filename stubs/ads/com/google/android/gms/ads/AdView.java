// Stand-in for the ads SDK's banner AdView: an empty view of the layout; its unit id and size come
// from the layout's plain adUnitId and adSize attributes, and loadAd only logs under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private final String adUnitId;
    private final String adSize;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adUnitId = attrs.getAttributeValue(null, "adUnitId");
        adSize = attrs.getAttributeValue(null, "adSize");
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "load " + adUnitId);
    }
}
