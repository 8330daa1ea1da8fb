/*
 * Shows the image files of one asset folder as swipeable pages, one step per page, with a step
 * counter, back and next buttons, and a banner ad. The folder and the starting page come from the
 * launching Intent extras "Folder" and "position". The folder's file list is read from the assets
 * once and kept in a static array that both the adapter and the counter read. Each page decodes
 * its image from an asset stream when the pager builds it and is removed when the pager destroys
 * it.
 */
package com.brirevo.howtodraw.pokemon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ViewPager_Activity extends Activity {
    /**
     * Set from the same array that getCount reads, so the counter's total matches the page count.
     */
    private static int TOTAL_IMAGES;
    /**
     * Static, so a second instance of this activity overwrites the list the first one shows.
     */
    private static String[] arrImagesStrings;
    ExtendedViewPager mViewPager;
    Button btnback, btnnext;
    TextView tv, txtstep;
    TouchImage_Activity img;
    /**
     * Refreshed from the pager at each button press, so it only holds the page seen at the last
     * click.
     */
    private int currentPosition = 0;

    static Dialog d;
    StringBuilder sb;
    //***************************  Ads
    private AdView adView;
    private AdRequest adRequest;
    //***************************
    String Foldername;
    int pos;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires window features to be requested before content is set, so this call has
        // to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager);

        //***************************  Ads
        adView = findViewById(R.id.adView);
        // A request with default settings is built and loaded into the banner declared in the
        // layout.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

         /*
         * Set the AdListener for the AdView.
         */
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { //  Code to be executed when an ad finishes loading.
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(errorCode);
            }
        });
        // ***************************

        sb = new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory().toString());
        sb.append(File.separator);
        sb.append(getString(R.string.app_name));

        mViewPager = findViewById(R.id.view_pager);

        btnback = findViewById(R.id.prev_image);
        btnnext = findViewById(R.id.next_image);
        txtstep = findViewById(R.id.textView_stepsize);

        Intent i = getIntent();
        pos = i.getIntExtra("position", 0);
        Foldername = i.getStringExtra("Folder");
        // listAssetFiles returns null for an empty or unreadable folder, and both the adapter and
        // the length read below use the array directly, so the folder must hold at least one file.
        arrImagesStrings = listAssetFiles(Foldername);
        mViewPager.setAdapter(new TouchImageAdapter());
        // The adapter is attached first so the pager has pages to jump to; ViewPager clamps a pos
        // past the last page to the last index.
        mViewPager.setCurrentItem(pos);

        // Example: a folder of 8 files gives counter labels from Step:1/8 to Step:8/8.
        TOTAL_IMAGES = arrImagesStrings.length;
        Picasso.with(getApplicationContext()).load(Uri.parse("file:///android_asset/" + Foldername + "/" + mViewPager));

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions are zero-based, so the label adds one: page 0 shows Step:1/N.
                txtstep.setText("Step:" + String.valueOf(position + 1) + "/"
                        + TOTAL_IMAGES);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener was registered after setCurrentItem, so it never reported the opening page;
        // this sets that first label by hand.
        txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = mViewPager.getCurrentItem();
                int positionToMoveTo = currentPosition;
                // On the first page the decrement gives -1, so the target falls back to the
                // current page and the pager stays put.
                if (--positionToMoveTo < 0) {
                    positionToMoveTo = currentPosition;
                }
                mViewPager.setCurrentItem(positionToMoveTo);
            }
        });

        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = mViewPager.getCurrentItem();
                int positionToMoveTo = currentPosition;
                positionToMoveTo++;
                if (currentPosition == TOTAL_IMAGES) {
                    positionToMoveTo = TOTAL_IMAGES;
                }
                // On the last page, index N-1, the target becomes N, and ViewPager clamps it back
                // to N-1, so the pager stays on the last page.
                mViewPager.setCurrentItem(positionToMoveTo);
            }
        });

    }

    /**
     * Returns the names the asset manager lists under path, or null when the folder is empty or
     * listing throws IOException.
     */
    private String[] listAssetFiles(String path) {
        String[] list;
        try {
            list = getAssets().list(path);
            if (list.length > 0) {
                System.out.println(list.length);
                return list;
            }
        } catch (IOException e) {

        }
        return null;
    }

    public class TouchImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Reads the static array, so there is one page per file in the folder.
            return arrImagesStrings.length;

        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // A new view is built for every page the pager asks for. The field keeps only
            // the most recent one, which may be a neighbouring page rather than the visible one.
            img = new TouchImage_Activity(container.getContext());
            InputStream ims = null;
            try {
                ims = getAssets().open(Foldername + "/" + arrImagesStrings[position]);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // load image as Drawable
            Drawable d = Drawable.createFromStream(ims, null);
            // The stream is closed once decoding has read it; the null check covers an open that
            // failed and left ims unset.
            if (ims != null) {
                try {
                    ims.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // set image to ImageView
            img.setImageDrawable(d);
            // PagerAdapter expects instantiateItem to add the page to the container itself before
            // returning it.
            container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            return img;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The pager passes back as object the same view instantiateItem returned, so it can be
            // removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so a view matches its key
            // only by identity.
            return view == object;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
