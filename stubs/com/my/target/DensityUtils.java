// Stand-in for the myTarget ad SDK class com.my.target.DensityUtils: dp to px and a pressed-state background.
package com.my.target;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;

public final class DensityUtils {

    private final float density;

    private DensityUtils(float density) {
        this.density = density;
    }

    public static DensityUtils from(Context context) {
        return new DensityUtils(context.getResources().getDisplayMetrics().density);
    }

    public int dpToPx(int dp) {
        return Math.round(dp * density);
    }

    public static void setBackgroundSelector(View view, int color, int pressedColor) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        background.addState(StateSet.WILD_CARD, new ColorDrawable(color));
        view.setBackground(background);
    }
}
