// Stand-in for the ads SDK's AdView, which is not served here: an empty view that shows no ad
// and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request, unlike the SDK's asynchronous ad load.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
