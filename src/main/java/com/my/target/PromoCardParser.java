/*
 * Builds a PromoSection from a JSON response. The object named by the slot's format must hold a
 * non-empty banners array; section settings are then applied, and each banner object that
 * BannerParser accepts is added. Any missing piece, or no accepted banner, yields null.
 */
package com.my.target;

import android.content.Context;

import androidx.annotation.Nullable;

import com.my.target.core.models.banners.PromoBanner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parser implementation for {@link PromoSection}
 */
public final class PromoCardParser extends AdParser {

    @Override
    public final AdSettings parse(String json, AdPrefs prefs, @Nullable AdSettings adSettings, AdSlotConfig slotConfig, Context context) {
        // A non-null adSettings must be a PromoSection, which is filled in place rather than
        // replaced.
        PromoSection section = (PromoSection)adSettings;
        JSONObject root = parseJson(json, context);

        if (root == null) {
            return null;
        } else {
            JSONObject section_json = JsonUtils.getJSONObject(root, slotConfig.getFormat());
            if (section_json == null) {
                return null;
            } else {
                JSONArray jsonArray = JsonUtils.getJSONArray(section_json, "banners");
                if (jsonArray != null && jsonArray.length() > 0) {
                    if (section == null) {
                        section = PromoSection.create();
                    }

                    // Settings are applied before the type check because the view type is read
                    // from them. With no view object the type keeps its default of html, so
                    // html_wrapper is then required.
                    SectionSettingsParser.create(slotConfig.getFormat(),context).applySettings(section_json,section);
                    if ("html".equals(section.getViewSettings().getType())) {

                        if(!root.has("html_wrapper")) {
                            EventLogger.forMessage("Section has no HTML_WRAPPER field, required for viewType = html")
                                    .withClassName(PromoCardParser.class.getSimpleName())
                                    .withTitle("Unable to parse required field")
                                    .send(context);
                            return null;
                        }
                        section.setHtml(root.optString("html_wrapper"));
                        // The wrapper is taken out of root so the raw data stored next holds the
                        // rest of the response without it. This changes root itself.
                        root.remove("html_wrapper");
                        section.setRawData(root);
                    }
                    BannerParser baseBannerParser = BannerParser.create(section, context);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Entries that are not JSON objects give null and are skipped.
                        JSONObject bannerJson = jsonArray.optJSONObject(i);
                        if (bannerJson != null) {
                            PromoBanner nativeAdCard = PromoBanner.newBanner();
                            if (baseBannerParser.parse(bannerJson, nativeAdCard)) {
                                section.addBanner(nativeAdCard);
                            }
                        }
                    }
                    return section.getBannersCount() > 0 ? section : null;
                } else {
                    return null;
                }
            }
        }
    }

    public static AdParser<PromoSection> newParser() {

        return new PromoCardParser();
    }

    private PromoCardParser() {}
}
