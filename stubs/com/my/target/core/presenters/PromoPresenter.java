// Stand-in for the myTarget ad SDK class com.my.target.core.presenters.PromoPresenter: a promo's player view with a close button.
package com.my.target.core.presenters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.my.target.core.models.banners.CompanionBanner;
import com.my.target.core.models.banners.InterstitialPromoBanner;

public final class PromoPresenter {

    private final FrameLayout view;
    private final VideoView videoView;
    private final ImageButton closeButton;
    @Nullable
    private Listener listener;

    private PromoPresenter(final InterstitialPromoBanner banner, Context context) {
        view = new FrameLayout(context);
        videoView = new VideoView(context);
        view.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        view.addView(closeButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(banner);
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onVideoCompleted();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    public static PromoPresenter create(InterstitialPromoBanner banner, Context context) {
        return new PromoPresenter(banner, context);
    }

    /**
     * Shows the presenter's own close button; without it the host closes the promo (back key).
     */
    public void setAllowClose(boolean allowClose) {
        closeButton.setVisibility(allowClose ? View.VISIBLE : View.GONE);
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public View getView() {
        return view;
    }

    public void resume() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void stop() {
        videoView.suspend();
    }

    public void destroy() {
        videoView.stopPlayback();
    }

    /**
     * @return true: the presenter keeps nothing open that back should close first
     */
    public boolean onBackPressed() {
        return true;
    }

    public interface Listener {

        void onClick(InterstitialPromoBanner banner);

        void onVideoCompleted();

        void onClose();

        void onCompanionClick(CompanionBanner companionBanner);
    }
}
