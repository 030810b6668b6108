// Stand-in for the myTarget ad SDK class com.my.target.core.presenters.SliderPresenter: pages through a SliderConfig's banners with a close button.
package com.my.target.core.presenters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.my.target.ImageLoader2;
import com.my.target.SliderConfig;
import com.my.target.common.models.ImageData;
import com.my.target.core.models.banners.InterstitialImageBanner;

import java.util.Collections;
import java.util.List;

public final class SliderPresenter {

    private final FrameLayout view;
    private final RecyclerView pager;
    private List<InterstitialImageBanner> banners = Collections.emptyList();
    @Nullable
    private Listener listener;

    private SliderPresenter(Context context) {
        view = new FrameLayout(context);
        pager = new RecyclerView(context);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        // Called on every scroll and whenever a layout changes the visible pages.
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onBannerShown(banners.get(position));
                }
            }
        });
        view.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        ImageButton closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        view.addView(closeButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public static SliderPresenter create(Context context) {
        return new SliderPresenter(context);
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public void setConfig(SliderConfig config) {
        banners = config.getBanners();
        pager.setAdapter(new PageAdapter());
    }

    public View getView() {
        return view;
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView page = new ImageView(parent.getContext());
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final InterstitialImageBanner banner = banners.get(position);
            ImageView page = (ImageView) holder.itemView;
            page.setImageDrawable(null);
            ImageData image = banner.getImage();
            if (image != null) {
                ImageLoader2.loadImage(image, page);
            }
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(banner);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return banners.size();
        }
    }

    public interface Listener {

        void onClick(InterstitialImageBanner banner);

        void onClose();

        void onBannerShown(InterstitialImageBanner banner);
    }
}
