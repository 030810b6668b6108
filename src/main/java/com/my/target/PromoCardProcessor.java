/*
 * Post-processes a parsed PromoSection. Only a section whose view type is native has its card
 * images loaded and checked; any other section is returned unchanged.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.ImageData;
import com.my.target.core.models.banners.PromoBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Processor implementation for {@link PromoSection}
 * loads card images and drops banner cards whose image could not be loaded
 */
public final class PromoCardProcessor extends AdProcessor {

    @Override
    public final AdSettings process(AdSettings sectionAfterParse, AdSlotConfig slotConfig, Context context) {
        PromoSection section = (PromoSection) sectionAfterParse;
        if ("native".equals(section.getViewSettings().getType())) {
            // Icons and images from all cards go into one list so they are loaded in a single
            // ImageLoader2 call.
            List<ImageData> icons = new ArrayList<>();

            for (PromoBanner card : section.getBanners()) {
                ImageData icon = card.getIcon();
                if (icon != null) {
                    icons.add(icon);
                }
                ImageData image = card.getImage();
                if (image != null) {
                    icons.add(image);
                }
            }

            if (icons.size() > 0) {
                ImageLoader2.forImages(icons).load(context);
            }

            // getBanners returns a copy, so removeBanner can run inside this loop. Only cards of
            // type banner are dropped; cards of other types stay even with no image.
            for(PromoBanner card : section.getBanners()) {
                if("banner".equals(card.getType())) {
                    ImageData image = card.getImage();
                    if(image == null || image.getBitmap()==null) {
                        section.removeBanner(card);
                    }
                }
            }

            // A section left with no cards is reported as null.
            return section.getBannersCount() == 0 ? null : section;
        } else {
            return section;
        }
    }

    public static PromoCardProcessor create() {
        return new PromoCardProcessor();
    }

    private PromoCardProcessor() {}
}
