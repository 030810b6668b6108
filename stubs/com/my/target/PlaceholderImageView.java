// Stand-in for the myTarget ad SDK class com.my.target.PlaceholderImageView: an ImageView sized by its placeholder until an image is shown.
package com.my.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

public final class PlaceholderImageView extends ImageView {

    private int placeholderWidth;
    private int placeholderHeight;

    public PlaceholderImageView(Context context) {
        super(context);
    }

    public void setPlaceholderWidth(int placeholderWidth) {
        this.placeholderWidth = placeholderWidth;
    }

    public void setPlaceholderHeight(int placeholderHeight) {
        this.placeholderHeight = placeholderHeight;
    }

    /**
     * Shows the image's bitmap; null, or an image not loaded yet, clears the view. Any pending load
     * for the view is dropped, so a late bitmap does not replace what is set here.
     */
    public void setImageData(@Nullable ImageData imageData) {
        ImageLoader2.PENDING.remove(this);
        Bitmap bitmap = imageData != null ? imageData.getBitmap() : null;
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getDrawable() == null && placeholderWidth > 0 && placeholderHeight > 0) {
            setMeasuredDimension(resolveSize(placeholderWidth, widthMeasureSpec),
                    resolveSize(placeholderHeight, heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
