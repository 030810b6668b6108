/*
 * Holds the styling read for a promo section: a view type string, a bold flag per text element and
 * a set of color ints. Each has an initial default and a plain getter and setter, and the setters
 * store values as given without checks.
 */
package com.my.target;

import android.graphics.Color;

public final class ViewSettings {

    /**
     * PromoCardParser requires an html_wrapper field when this is html, and PromoCardProcessor
     * loads and checks card images only when it is native. A fresh instance starts as html.
     */
    private String type = "html";
    /**
     * Only the title starts bold; description, domain, votes, disclaimer and call-to-action text
     * start regular, matching the defaults SectionSettingsParser uses for missing keys.
     */
    private boolean titleBold = true;
    private boolean descriptionBold = false;
    private boolean domainBold = false;
    private boolean votesBold = false;
    private boolean disclaimerBold = false;
    private boolean ctaButtonTextBold = false;
    /**
     * Each color default equals the fallback SectionSettingsParser passes for the same key.
     * Changing one side alone makes a parsed section with a missing key differ from a fresh one.
     */
    private int backgroundColor = Color.WHITE;
    private int backgroundTouchColor = -3806472;
    /**
     * SectionSettingsParser keeps this default for every format except standard_300x250, where a
     * missing titleColor becomes black instead.
     */
    private int titleColor = -16755546;
    private int ageRestrictionsBackgroundColor = Color.WHITE;
    /**
     * Age restriction text and domain share the same default value.
     */
    private int ageRestrictionsTextColor = -10066330;
    private int ageRestrictionsBorderColor = -5000269;
    private int descriptionColor = Color.BLACK;
    private int domainColor = -10066330;
    private int votesColor = Color.GRAY;
    private int disclaimerColor = Color.GRAY;
    private int ctaButtonColor = -16732432;
    private int ctaButtonTouchColor = -16746839;
    private int ctaButtonTextColor = Color.WHITE;

    public final String getType() {
        return type;
    }

    /**
     * Stores any string. PromoCardParser and PromoCardProcessor compare it with equals, so case
     * and spelling must match html or native exactly, and a null type matches neither.
     */
    public final void setType(String type) {
        this.type = type;
    }

    public final boolean isTitleBold() {
        return titleBold;
    }

    /**
     * This and the other bold setters are called on every applySettings run that has a view
     * object, so each flag is overwritten even when its key is absent.
     */
    public final void setTitleBold(boolean titleBold) {
        this.titleBold = titleBold;
    }

    public final boolean isDescriptionBold() {
        return descriptionBold;
    }

    public final void setDescriptionBold(boolean descriptionBold) {
        this.descriptionBold = descriptionBold;
    }

    public final boolean isDomainBold() {
        return domainBold;
    }

    public final void setDomainBold(boolean domainBold) {
        this.domainBold = domainBold;
    }

    public final boolean isVotesBold() {
        return votesBold;
    }

    public final void setVotesBold(boolean votesBold) {
        this.votesBold = votesBold;
    }

    public final boolean isDisclaimerBold() {
        return disclaimerBold;
    }

    public final void setDisclaimerBold(boolean disclaimerBold) {
        this.disclaimerBold = disclaimerBold;
    }

    public final boolean isCtaButtonTextBold() {
        return ctaButtonTextBold;
    }

    public final void setCtaButtonTextBold(boolean ctaButtonTextBold) {
        this.ctaButtonTextBold = ctaButtonTextBold;
    }

    /**
     * Getters return the stored int as is; no alpha or range adjustment is made.
     */
    public final int getBackgroundColor() {
        return backgroundColor;
    }

    public final void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final int getBackgroundTouchColor() {
        return backgroundTouchColor;
    }

    public final void setBackgroundTouchColor(int backgroundTouchColor) {
        this.backgroundTouchColor = backgroundTouchColor;
    }

    public final int getTitleColor() {
        return titleColor;
    }

    public final void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public final int getAgeRestrictionsBackgroundColor() {
        return ageRestrictionsBackgroundColor;
    }

    public final void setAgeRestrictionsBackgroundColor(int ageRestrictionsBackgroundColor) {
        this.ageRestrictionsBackgroundColor = ageRestrictionsBackgroundColor;
    }

    public final int getAgeRestrictionsTextColor() {
        return ageRestrictionsTextColor;
    }

    public final void setAgeRestrictionsTextColor(int ageRestrictionsTextColor) {
        this.ageRestrictionsTextColor = ageRestrictionsTextColor;
    }

    public final int getAgeRestrictionsBorderColor() {
        return ageRestrictionsBorderColor;
    }

    public final void setAgeRestrictionsBorderColor(int ageRestrictionsBorderColor) {
        this.ageRestrictionsBorderColor = ageRestrictionsBorderColor;
    }

    public final int getDescriptionColor() {
        return descriptionColor;
    }

    public final void setDescriptionColor(int descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    public final int getDomainColor() {
        return domainColor;
    }

    public final void setDomainColor(int domainColor) {
        this.domainColor = domainColor;
    }

    public final int getVotesColor() {
        return votesColor;
    }

    public final void setVotesColor(int votesColor) {
        this.votesColor = votesColor;
    }

    public final int getDisclaimerColor() {
        return disclaimerColor;
    }

    public final void setDisclaimerColor(int disclaimerColor) {
        this.disclaimerColor = disclaimerColor;
    }

    public final int getCtaButtonColor() {
        return ctaButtonColor;
    }

    public final void setCtaButtonColor(int ctaButtonColor) {
        this.ctaButtonColor = ctaButtonColor;
    }

    public final int getCtaButtonTouchColor() {
        return ctaButtonTouchColor;
    }

    public final void setCtaButtonTouchColor(int ctaButtonTouchColor) {
        this.ctaButtonTouchColor = ctaButtonTouchColor;
    }

    public final int getCtaButtonTextColor() {
        return ctaButtonTextColor;
    }

    public final void setCtaButtonTextColor(int ctaButtonTextColor) {
        this.ctaButtonTextColor = ctaButtonTextColor;
    }
}
