// Stand-in for the R class of the androidx.recyclerview:recyclerview:1.1.0 AAR, which an Android build generates
// from the AAR's R.txt (its classes.jar holds none): the fields its classes read, with R.txt's values
// (an id that R.txt leaves 0 gets a distinct application-range value, as View tags need one).
package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static int recyclerViewStyle = 0;
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0;
        public static int fastscroll_margin = 0;
        public static int fastscroll_minimum_range = 0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0;
        public static int item_touch_helper_swipe_escape_max_velocity = 0;
        public static int item_touch_helper_swipe_escape_velocity = 0;
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0b0001;
    }

    public static final class styleable {
        public static int[] RecyclerView = {0x10100eb, 0x10100f1, 0x10100c4, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0};
        public static int RecyclerView_android_clipToPadding = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
    }
}
