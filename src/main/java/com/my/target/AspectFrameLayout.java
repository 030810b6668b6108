/*
 * Lays out a FrameLayout at a fixed height and a capped width once an aspect size is set.
 * onMeasure replaces the parent's constraints with an exact aspectHeight and an at-most width;
 * without a positive aspect size it measures as a plain FrameLayout.
 */
package com.my.target;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class AspectFrameLayout extends FrameLayout {

    private int aspectWidth;
    private int aspectHeight;
    private int maxWidth;
    private boolean flexibleWidth;

    public AspectFrameLayout(@NonNull Context context) {
        super(context);
    }


    public final void setFlexibleWidth(boolean flexibleWidth) {
        this.flexibleWidth = flexibleWidth;
    }

    public final void setMaxWidth(int maxWidth) { this.maxWidth = maxWidth; }

    public final void setAspectRatio(int aspectWidth, int aspectHeight) {
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (aspectWidth > 0 && aspectHeight > 0) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            // Widens past aspectWidth only when flexible and more room is offered. For example,
            // aspect 300x250, offered 720 and maxWidth 600 gives at most 600 wide and exactly 250
            // high.
            if (flexibleWidth && aspectWidth < w) {
                int width = maxWidth > 0 ? Math.min(w,maxWidth) : w;
                super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(aspectHeight, MeasureSpec.EXACTLY));
            } else {
                super.onMeasure(MeasureSpec.makeMeasureSpec(aspectWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(aspectHeight, MeasureSpec.EXACTLY));
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
