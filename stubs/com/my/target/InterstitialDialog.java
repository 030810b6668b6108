// Stand-in for the myTarget ad SDK class com.my.target.InterstitialDialog: a fullscreen Dialog that hands its container and events to a Listener.
package com.my.target;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class InterstitialDialog extends Dialog {

    private final Listener listener;

    private InterstitialDialog(final Listener listener, Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        this.listener = listener;
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onDialogDismiss();
            }
        });
    }

    public static InterstitialDialog create(@NonNull Listener listener, @NonNull Context context) {
        return new InterstitialDialog(listener, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(getContext());
        setContentView(container);
        listener.onDialogCreate(this, container);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        listener.onDialogWindowFocusChanged(hasFocus);
    }

    public void hideStatusBar() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public interface Listener {

        void onDialogCreate(@NonNull InterstitialDialog dialog, @NonNull FrameLayout container);

        void onDialogWindowFocusChanged(boolean focused);

        void onDialogDismiss();
    }
}
