/*
 * Contract for a slider of promo cards: a listener hears about visible-card changes and card
 * clicks, state moves through a Parcelable, and dispose releases the slider.
 */
package com.my.target;

import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PromoCardSlider {

    void setPromoCardSliderListener(@Nullable PromoCardSliderListener listener);

    void dispose();

    @Nullable
    Parcelable getState();

    void restoreState(@Nullable Parcelable state);

    @NonNull
    int[] getVisibleCardNumbers();

    interface PromoCardSliderListener {

        void onVisibleCardsChanged(View nativeSliderView, @NonNull int[] numbers);

        void onCardClick(View nativeSliderView, int cardIndex);
    }
}
