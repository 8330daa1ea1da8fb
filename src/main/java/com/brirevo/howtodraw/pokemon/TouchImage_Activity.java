package com.brirevo.howtodraw.pokemon;

import android.content.Context;
import android.widget.ImageView;

/**
 * The view of one step picture, built for each page by TouchImageAdapter.
 */
public class TouchImage_Activity extends ImageView {

    /**
     * With only this constructor the view cannot be inflated from layout XML.
     */
    public TouchImage_Activity(Context context) {
        super(context);
    }
}
