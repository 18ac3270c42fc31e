/*
 * Shows the images from Utils full screen in a swipeable ViewPager, opening at the index passed as
 * the "position" intent extra. onCreate inflates the layout and optionally adds and loads a banner
 * ad. It then builds the adapter before choosing the start page, and onDestroy releases the ad.
 */
package vision.india.graduation.photosuits.mywork;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import vision.india.graduation.photosuits.R;
import vision.india.graduation.photosuits.Vision_Const;

/*
 * This Activity class displays full screen images
 * */
public class FullScreenViewActivity extends Activity {

    private Utils utils;
    private FullScreenImageAdapter adapter;
    private ViewPager viewPager;
    private AdView fbadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_view);

        // With the flag off, fbadView stays null, so onDestroy must check it before destroying.
        if (Vision_Const.isActive_adMob) {
            RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);
            fbadView = new AdView(this, Vision_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
            adViewContainer.addView(fbadView);
            fbadView.loadAd();
        }

        viewPager = findViewById(R.id.pager);

        utils = new Utils(getApplicationContext());

        // Selected image id
        int position = getIntent().getIntExtra("position", 0);

        adapter = new FullScreenImageAdapter(this,
                utils.getFilePaths());

        // The adapter must be set first because ViewPager ignores setCurrentItem while it has no
        // adapter; a missing extra defaults to the first image.
        viewPager.setAdapter(adapter);

        // displaying selected image first
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onDestroy() {
        if (fbadView != null) {
            fbadView.destroy();
        }
        super.onDestroy();
    }
}
