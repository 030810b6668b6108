// Stand-in for the myTarget ad SDK class com.my.target.common.MyTargetActivity: an Activity that gives its ActivityEngine a container and its lifecycle.
package com.my.target.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class MyTargetActivity extends Activity {

    /**
     * The engine handed over by start, taken by the next activity created.
     */
    private static ActivityEngine pendingEngine;

    private ActivityEngine engine;

    public static void start(@NonNull ActivityEngine engine, @NonNull Context context) {
        pendingEngine = engine;
        Intent intent = new Intent(context, MyTargetActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = pendingEngine;
        pendingEngine = null;
        if (engine == null) {
            finish();
            return;
        }
        FrameLayout container = new FrameLayout(this);
        engine.onActivityCreate(this, getIntent(), container);
        setContentView(container);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (engine != null) {
            engine.onActivityStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (engine != null) {
            engine.onActivityResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (engine != null) {
            engine.onActivityPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (engine != null) {
            engine.onActivityStop();
        }
    }

    /**
     * The activity closes on back only when the engine lets it.
     */
    @Override
    public void onBackPressed() {
        if (engine == null || engine.onActivityBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (engine != null && engine.onActivityOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (engine != null) {
            engine.onActivityDestroy();
        }
    }

    public interface ActivityEngine {

        void onActivityCreate(@NonNull MyTargetActivity activity, @NonNull Intent intent, @NonNull FrameLayout container);

        void onActivityStart();

        void onActivityResume();

        void onActivityPause();

        void onActivityStop();

        boolean onActivityBackPressed();

        boolean onActivityOptionsItemSelected(MenuItem item);

        void onActivityDestroy();
    }
}
