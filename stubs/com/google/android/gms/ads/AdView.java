// Stand-in for the ads SDK's banner AdView (play-services-ads is not served here): a plain view that
// layouts inflate; it shows its layout background as the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service to fetch a banner from.
    }
}
