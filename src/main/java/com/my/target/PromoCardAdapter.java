/*
 * Feeds a list of promo cards into a RecyclerView. Each item is a CardLayout holding a padded
 * PlaceholderImageView, with a FrameLayout click overlay stacked above it. Binding sizes the
 * placeholder from the card's ImageData and either shows its bitmap or starts a load through
 * ImageLoader2; recycling clears the image and cancels that load. One click listener, stored on
 * the adapter, is attached to each overlay at bind time, so a listener set later reaches only
 * views bound afterwards.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.my.target.common.models.ImageData;
import com.my.target.core.models.banners.PromoCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for showing native cards in {@link androidx.recyclerview.widget.RecyclerView}
 */
public final class PromoCardAdapter extends RecyclerView.Adapter {

    private final List<PromoCard> nativeAdCards;
    private final Context context;

    @Nullable
    private View.OnClickListener cardClickListener;

    PromoCardAdapter(Context context) {
        this.context = context;
        this.nativeAdCards = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return nativeAdCards.size();
    }

    /**
     * The first position gives type 1, the last gives 2 and the others 0. With three cards that is
     * 1, 0, 2, and a single card gets 1 because position 0 is tested first. onCreateViewHolder
     * builds the same views for every type.
     */
    @Override
    public final int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        else if (position == nativeAdCards.size() - 1) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardLayout cardLayout = new CardLayout(context);
        cardLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderImageView imageView = new PlaceholderImageView(context);
        DensityUtils d = DensityUtils.from(context);
        imageView.setPadding(d.dpToPx(2), d.dpToPx(2), d.dpToPx(2), d.dpToPx(2));
        cardLayout.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Added after the image, so it is drawn over it and takes touches first. The pressed-state
        // selector is set only when the parent is clickable.
        FrameLayout clickArea = new FrameLayout(context);
        if (parent.isClickable()) {
            DensityUtils.setBackgroundSelector(clickArea, Color.TRANSPARENT, 0x44C5EAF8);
        }
        cardLayout.addView(clickArea, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new CardViewHolder(cardLayout,imageView,clickArea);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;

        // A position past the list gives no card, so the view is left unchanged apart from the
        // click listener.
        BannerAd nativeAdCard = position < nativeAdCards.size() ? nativeAdCards.get(position) : null;
        ImageData image = nativeAdCard != null ? nativeAdCard.getImage() : null;
        if (image != null) {
            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            // The placeholder size comes from the image's declared width and height, before any
            // bitmap is present.
            cardViewHolder.imageView.setPlaceholderWidth(imageWidth);
            cardViewHolder.imageView.setPlaceholderHeight(imageHeight);
            Bitmap bitmap = image.getBitmap();
            if (bitmap != null) {
                cardViewHolder.imageView.setImageBitmap(bitmap);
            } else {
                ImageLoader2.loadImage(image, cardViewHolder.imageView);
            }
        }
        cardViewHolder.clickArea.setOnClickListener(cardClickListener);
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;

        // getAdapterPosition can be negative when the holder is no longer tied to a position,
        // hence the lower bound check. The image is cleared in either case.
        int position = cardViewHolder.getAdapterPosition();
        BannerAd card = position >= 0 && position < nativeAdCards.size() ? nativeAdCards.get(position) : null;
        cardViewHolder.imageView.setImageData(null);
        ImageData image = card != null ? card.getImage() : null;
        if (image != null) {
            ImageLoader2.cancelImage(image, cardViewHolder.imageView);
        }
        cardViewHolder.clickArea.setOnClickListener(null);
    }

    /**
     * Appends to the cards already held and sends no change notification.
     */
    public final void setCards(List<PromoCard> cards) {
        nativeAdCards.addAll(cards);
    }

    /**
     * Notifies after clearing so the RecyclerView drops its items. Overlays already bound keep the
     * old listener until they are recycled.
     */
    public final void dispose() {
        nativeAdCards.clear();
        notifyDataSetChanged();
        cardClickListener = null;
    }

    final void setCardClickListener(@Nullable View.OnClickListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }

    public static final class CardLayout extends FrameLayout {

        public int width = 0;
        public int height = 0;

        public CardLayout(Context context) {
            super(context);
        }

        /**
         * A zero-size spec, as an unspecified spec may carry, is swapped for the public width or
         * height field while its mode is kept. For example, size 0 with width 300 becomes a 300
         * spec in the same mode.
         */
        @Override
        protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            if (width == 0) {
                width = this.width;
            }
            if (height == 0) {
                height = this.height;
            }

            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, widthMode);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, heightMode);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Holds direct references to the image and overlay built in onCreateViewHolder, so binding and
     * recycling need no view lookups.
     */
    static final class CardViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final PlaceholderImageView imageView;
        @NonNull
        private final FrameLayout clickArea;

        CardViewHolder(@NonNull FrameLayout itemView, @NonNull PlaceholderImageView imageView, @NonNull FrameLayout clickArea) {
            super(itemView);
            this.imageView = imageView;
            this.clickArea = clickArea;
        }
    }
}
