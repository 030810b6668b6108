package com.my.target;

import android.text.format.DateUtils;

import com.my.target.common.CustomParams;

/**
 * Only newConfig creates instances. Slot id and format are fixed at creation, while every other
 * option can still be changed afterwards.
 */
public final class AdSlotConfig {
    private static final int DEFAULT_VIDEO_QUALITY = 360;
    /**
     * Created once per config and final. getCustomParams hands out this same object, so targeting
     * values are set by changing it in place.
     */
    private final CustomParams customParams = new CustomParams();
    private final int slotId; //Slot Id
    private final String format; //Ad format
    /**
     * One day. Because it is positive, a config whose setter is never called still reports a
     * non-negative period.
     */
    private long cachePeriod = DateUtils.DAY_IN_MILLIS; // Period to cache ad data
    private boolean autoLoadImages = false;
    private boolean autoLoadVideo = false;
    private boolean trackingEnvironmentEnabled = true;
    private boolean trackingLocationEnabled = true;
    private int videoQuality = DEFAULT_VIDEO_QUALITY;
    private boolean refreshAd = true;
    /**
     * Starts at 0 when never set. setBannersCount stores the value with no range check.
     */
    private int bannersCount;

    private AdSlotConfig(int slotId, String format) {
        this.slotId = slotId;
        this.format = format;
    }

    /**
     * Get ad config to manage ad by slot id
     *
     * @param slotId - slot id
     * @return - new AdSlotConfig instance
     */
    public static AdSlotConfig newConfig(int slotId, String format) {
        return new AdSlotConfig(slotId, format);
    }

    /**
     * Get cache ad period in milliseconds. If period lower than 0 - return 0;
     */
    public long getCachePeriod() {
        // The clamping happens in setCachePeriod, not here. With the positive default, this getter
        // never returns a negative value.
        return cachePeriod;
    }

    /**
     * Set cache ad period. Default value is 1 day. If value lower than 0 - period will be set to 0.
     */
    public void setCachePeriod(long cachePeriod) {
        // Negative input is clamped to 0, e.g. -1000 becomes 0. There is no upper bound, so any
        // non-negative long is kept as given.
        if (cachePeriod < 0)
            this.cachePeriod = 0;
        else
            this.cachePeriod = cachePeriod;
    }

    /**
     * Format strings are used exactly as written, including mixed case such as "showcaseApps". The
     * constructor stores any string without checking it against these.
     */
    public static interface AdFormat {
        public static final String STANDARD_300X250 = "standard_300x250";
        public static final String STANDARD_320X50 = "standard_320x50";
        public static final String STANDARD_728X90 = "standard_728x90";
        public static final String FULLSCREEN = "fullscreen";
        public static final String FULLSCREEN_SLIDER = "fullscreenslider";
        public static final String NATIVE_ADS = "nativeads";
        public static final String APPWALL = "appwall";
        public static final String INSTREAM_ADS = "instreamads";
        public static final String INSTREAM_AUDIO_ADS = "instreamaudioads";
        public static final String SHOWCASE = "showcase";
        public static final String SHOWCASE_APPS = "showcaseApps";
        public static final String SHOWCASE_GAMES = "showcaseGames";
    }

    /**
     * Get custom targetting params. It can be age, sex etc.
     *
     * @return - adnetwork targetting parameters
     */
    public CustomParams getCustomParams() {
        return customParams;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Get slot id
     */
    public int getSlotId() {
        return slotId;
    }

    /**
     * @return - is auto load images enabled
     */
    public boolean isAutoLoadImages() {
        return autoLoadImages;
    }

    /**
     * @return - is auto load video enabled
     */
    public boolean isAutoLoadVideo() {
        return autoLoadVideo;
    }

    /**
     * Set auto load images option. Default value is false.
     *
     * @param autoLoadImages -is auto load images enabled
     */
    public void setAutoLoadImages(boolean autoLoadImages) {
        this.autoLoadImages = autoLoadImages;
    }

    /**
     * Set auto load video option. Default value is false.
     *
     * @param autoLoadVideo -is auto load video enabled
     */
    public void setAutoLoadVideo(boolean autoLoadVideo) {
        this.autoLoadVideo = autoLoadVideo;
    }

    /**
     * Is environment tracking enabled
     */
    public boolean isTrackingEnvironmentEnabled() {
        return trackingEnvironmentEnabled;
    }

    /**
     * Set tracking environment state
     *
     * @param trackingEnvironmentEnabled - true will enable environment tracking
     */
    public void setTrackingEnvironmentEnabled(boolean trackingEnvironmentEnabled) {
        this.trackingEnvironmentEnabled = trackingEnvironmentEnabled;
    }

    /**
     * Is location tracking enabled
     */
    public boolean isTrackingLocationEnabled() {
        return trackingLocationEnabled;
    }

    /**
     * Set tracking location state
     *
     * @param trackingLocationEnabled - true will enable location tracking
     */
    public void setTrackingLocationEnabled(boolean trackingLocationEnabled) {
        this.trackingLocationEnabled = trackingLocationEnabled;
    }

    /**
     * return current video quality
     */
    public int getVideoQuality() {
        return videoQuality;
    }

    /**
     * Set preferable video quality.
     *
     * @param videoQuality - quality. 360,480 etc
     */
    public void setVideoQuality(int videoQuality) {
        // Stored as given, without checking against any list of qualities. The default is 360.
        this.videoQuality = videoQuality;
    }

    /**
     * Is ad refreshing enabled
     */
    public boolean isRefreshAd() {
        return refreshAd;
    }

    /**
     * Set auto refresh ad.
     *
     * @param refreshAd - true will enable ad refreshing.
     */
    public void setRefreshAd(boolean refreshAd) {
        this.refreshAd = refreshAd;
    }

    /**
     * Return minimal banners count.
     */
    public int getBannersCount() {
        return bannersCount;
    }

    /**
     * Set minimal banners count.
     */
    public void setBannersCount(int bannersCount) {
        this.bannersCount = bannersCount;
    }

}
