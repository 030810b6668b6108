/*
 * Copies section settings from a section's JSON into a PromoSection. Standard settings go through
 * SettingsParser first. Then, if a settings object is present, its rotation fields are written,
 * and if that object holds a view object, its fields fill the section's ViewSettings. Each read
 * passes a default equal to the field's initial value, so an absent key resets that field rather
 * than keeping an earlier value on a reused section.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Color;

import org.json.JSONObject;

public final class SectionSettingsParser {

    private final Context context;
    /**
     * The slot format string; it only chooses the default title color.
     */
    private final String slotType;

    private SectionSettingsParser(String slotType, Context context) {
        this.slotType = slotType;
        this.context = context;
    }

    public static SectionSettingsParser create(String slotType, Context context) {
        return new SectionSettingsParser(slotType, context);
    }

    public final void applySettings(JSONObject jsonObject, PromoSection section) {
        SettingsParser.create(jsonObject,context).applySettings(section);// standard settings
        JSONObject sectionSettings = JsonUtils.getJSONObject(jsonObject, "settings");
        // Without a settings object nothing below runs, and all section and view fields keep their
        // current values.
        if (sectionSettings != null) {
            int refreshTime = JsonUtils.getInt(sectionSettings, "refreshTime", 60);
            // A negative value is ignored and the current refresh time is kept. For example, -5
            // leaves 60 on a fresh section, while 0 is stored.
            if (refreshTime >= 0) {
                section.setRefreshTime(refreshTime);
            }

            section.setHasAdditionalAds(JsonUtils.getBoolean(sectionSettings,"hasAdditionalAds",true));
            section.setLoopRotation(JsonUtils.getBoolean(sectionSettings,"loopRotation",true));
            section.setAnimationType(JsonUtils.getInt(sectionSettings,"animationType",1));
            section.setExtendedClickArea(JsonUtils.getBoolean(sectionSettings,"extendedClickArea",true));

            // A settings object with no view object leaves ViewSettings untouched, type included.
            JSONObject viewJSON = JsonUtils.getJSONObject(sectionSettings,"view");
            if(viewJSON != null) {
                ViewSettings viewSettings = section.getViewSettings();
                // An absent type becomes html, which makes PromoCardParser demand an html_wrapper
                // field.
                viewSettings.setType(JsonUtils.getString(viewJSON,"type","html"));
                viewSettings.setBackgroundColor(JsonUtils.getColor(viewJSON, "backgroundColor", Color.WHITE));
                viewSettings.setBackgroundTouchColor(JsonUtils.getColor(viewJSON, "backgroundTouchColor", -3806472));
                // Only the standard_300x250 format falls back to black; other formats fall back to
                // the ViewSettings default title color.
                viewSettings.setTitleColor(JsonUtils.getColor(viewJSON, "titleColor", slotType.equals("standard_300x250") ? Color.BLACK : -16755546));
                viewSettings.setAgeRestrictionsBackgroundColor(JsonUtils.getColor(viewJSON, "ageRestrictionsBackgroundColor", Color.WHITE));
                viewSettings.setAgeRestrictionsTextColor(JsonUtils.getColor(viewJSON, "ageRestrictionsTextColor", -10066330));
                viewSettings.setAgeRestrictionsBorderColor(JsonUtils.getColor(viewJSON, "ageRestrictionsBorderColor", -5000269));
                viewSettings.setDescriptionColor(JsonUtils.getColor(viewJSON, "descriptionColor", Color.BLACK));
                viewSettings.setDomainColor(JsonUtils.getColor(viewJSON,"domainColor",-10066330));
                viewSettings.setVotesColor(JsonUtils.getColor(viewJSON,"votesColor",Color.GRAY));
                viewSettings.setDisclaimerColor(JsonUtils.getColor(viewJSON,"disclaimerColor",Color.GRAY));
                viewSettings.setCtaButtonColor(JsonUtils.getColor(viewJSON,"ctaButtonColor",-16732432));
                viewSettings.setCtaButtonTouchColor(JsonUtils.getColor(viewJSON,"ctaButtonTouchColor",-16746839));
                viewSettings.setCtaButtonTextColor(JsonUtils.getColor(viewJSON,"ctaButtonTextColor",Color.WHITE));
                viewSettings.setTitleBold(JsonUtils.getBoolean(viewJSON,"titleBold",true));
                viewSettings.setDescriptionBold(JsonUtils.getBoolean(viewJSON,"descriptionBold",false));
                viewSettings.setDomainBold(JsonUtils.getBoolean(viewJSON,"domainBold",false));
                viewSettings.setVotesBold(JsonUtils.getBoolean(viewJSON,"votesBold",false));
                viewSettings.setDisclaimerBold(JsonUtils.getBoolean(viewJSON,"disclaimerBold",false));
                viewSettings.setCtaButtonTextBold(JsonUtils.getBoolean(viewJSON,"ctaButtonTextBold",false));
            }
        }
    }
}
