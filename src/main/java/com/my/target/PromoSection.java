/*
 * Holds a parsed promo section: its banner cards, a ViewSettings object, and rotation and refresh
 * settings that start at defaults until SectionSettingsParser overwrites them. For the html view
 * type it also holds the HTML wrapper and the remaining raw JSON.
 */
package com.my.target;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.my.target.core.models.banners.PromoBanner;

public final class PromoSection extends AdSettings {

    private final ArrayList<PromoBanner> banners = new ArrayList<>();
    /**
     * Final and changed in place; SectionSettingsParser writes into the instance returned by
     * getViewSettings.
     */
    private final ViewSettings viewSettings = new ViewSettings();
    /**
     * These defaults match the fallbacks SectionSettingsParser passes to JsonUtils, so a missing
     * key leaves the same value as a fresh section.
     */
    private int refreshTime = 60;
    private boolean hasAdditionalAds = true;
    private boolean loopRotation = true;
    private int animationType = 1;
    private boolean extendedClickArea = true;
    private String html;
    private JSONObject rawData;

    private PromoSection() {}

    public static PromoSection create() {
        return new PromoSection();
    }

    public ViewSettings getViewSettings() {
        return viewSettings;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setHasAdditionalAds(boolean hasAdditionalAds) {
        this.hasAdditionalAds = hasAdditionalAds;
    }

    public void setLoopRotation(boolean loopRotation) {
        this.loopRotation = loopRotation;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    public void setExtendedClickArea(boolean extendedClickArea) {
        this.extendedClickArea = extendedClickArea;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public boolean isHasAdditionalAds() {
        return hasAdditionalAds;
    }

    public boolean isLoopRotation() {
        return loopRotation;
    }

    public int getAnimationType() {
        return animationType;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getHtml() {
        return html;
    }

    public void setRawData(JSONObject rawData) {
        this.rawData = rawData;
    }

    public JSONObject getRawData() {
        return rawData;
    }

    public void addBanner(PromoBanner banner) {
        banners.add(banner);
    }

    /**
     * Removes only the first equal occurrence; a banner not in the list is ignored.
     */
    public void removeBanner(PromoBanner banner) {
        banners.remove(banner);
    }

    /**
     * Returns a copy, so callers can iterate while calling removeBanner, and changes to the
     * returned list do not reach the section.
     */
    public List<PromoBanner> getBanners() {
        return new ArrayList<>(banners);
    }

    @Override
    public final int getBannersCount() {
        return banners.size();
    }
}
