// Stand-in for the myTarget ad SDK class com.my.target.InterstitialImageLayout: a fullscreen image with a close button and age restrictions.
package com.my.target;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

public final class InterstitialImageLayout extends FrameLayout {

    private final ImageView imageView;
    private final ImageButton closeButton;
    private final TextView ageRestrictionsView;

    public InterstitialImageLayout(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ageRestrictionsView = new TextView(context);
        addView(ageRestrictionsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * Shows the image for the current orientation, and the close icon when there is one.
     */
    public void setImages(@Nullable ImageData landscapeImage, @Nullable ImageData portraitImage, @Nullable ImageData closeIcon) {
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        ImageData image = landscape ? landscapeImage : portraitImage;
        if (image != null) {
            ImageLoader2.loadImage(image, imageView);
        }
        if (closeIcon != null) {
            ImageLoader2.loadImage(closeIcon, closeButton);
        }
    }

    public void setAgeRestrictions(@Nullable String ageRestrictions) {
        ageRestrictionsView.setText(ageRestrictions);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public View getCloseButton() {
        return closeButton;
    }
}
