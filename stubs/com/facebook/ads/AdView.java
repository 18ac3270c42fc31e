// Stand-in for the Facebook Audience Network SDK's AdView; the ad service isn't rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
        setBackgroundColor(Color.GRAY);
    }

    public void destroy() {
        setBackground(null);
    }
}
