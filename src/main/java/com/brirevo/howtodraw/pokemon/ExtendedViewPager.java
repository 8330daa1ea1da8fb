package com.brirevo.howtodraw.pokemon;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the step pictures, inflated from activity_viewpager.
 */
public class ExtendedViewPager extends ViewPager {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it the pager cannot
     * be inflated.
     */
    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
