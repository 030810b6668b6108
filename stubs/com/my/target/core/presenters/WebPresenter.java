// Stand-in for the myTarget ad SDK class com.my.target.core.presenters.WebPresenter: an HTML banner's WebView with a close button.
package com.my.target.core.presenters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import com.my.target.InterstitialConfig;
import com.my.target.core.models.banners.InterstitialHtmlBanner;

/**
 * Puts a WebView and a top-end close button in one FrameLayout and turns their events into
 * Listener calls: a followed link gives onClick and is never loaded, attaching the layout reports
 * the banner's id, and the button gives onClose. Set the listener and banner before attaching, or
 * the shown report is skipped.
 */
public final class WebPresenter {

    private final FrameLayout contentView;
    private final WebView webView;
    @Nullable
    private Listener listener;
    @Nullable
    private InterstitialHtmlBanner banner;

    private WebPresenter(final Context context) {
        contentView = new FrameLayout(context);
        webView = new WebView(context);
        contentView.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ImageButton closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        contentView.addView(closeButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        // A link followed in the page is the banner's click.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (listener != null) {
                    listener.onClick(request.getUrl().toString(), context);
                }
                return true;
            }
        });
        // The banner counts as shown once its view is on screen.
        contentView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null && banner != null) {
                    listener.onBannersShown(new String[]{banner.getId()}, context);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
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

    public static WebPresenter create(Context context) {
        return new WebPresenter(context);
    }

    /**
     * The config's stats are the engine's to send; the presenter keeps the banner only.
     */
    public void setBanner(InterstitialConfig config, InterstitialHtmlBanner banner) {
        this.banner = banner;
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public View getContentView() {
        return contentView;
    }

    public void resume() {
        webView.onResume();
    }

    public void pause() {
        webView.onPause();
    }

    public void destroy() {
        webView.destroy();
    }

    public interface Listener {

        void onClick(String url, Context context);

        void onDismissRequest();

        void onClose();

        void onBannersShown(String[] ids, Context context);
    }
}
