/*
 * Plugs PromoCardParser and PromoCardProcessor into AdFactory for promo sections through a private
 * Config, which also supplies default FactorySettings and turns prefetch off.
 */
package com.my.target;

import androidx.annotation.NonNull;

/**
 * {@link AdFactory} implementation for section factory with native cards
 */
public final class PromoCardParserFactory extends AdFactory<PromoSection> {

    private PromoCardParserFactory(@NonNull AdSlotConfig adSlotConfig) {
        super(new ParserFactoryConfig(), adSlotConfig);
    }

    public static AdFactory<PromoSection> newFactory(@NonNull AdSlotConfig adSlotConfig) {
        return new PromoCardParserFactory(adSlotConfig);
    }

    /**
     * Adds no methods to AdFactory.Listener.
     */
    public interface ParserFactoryListener extends AdFactory.Listener {

    }

    private static final class ParserFactoryConfig implements AdFactory.Config<PromoSection> {

        /**
         * Each call returns a new parser, as createProcessor does for processors.
         */
        @NonNull
        @Override
        public AdParser<PromoSection> createParser() {
            return PromoCardParser.newParser();
        }

        @NonNull
        @Override
        public AdProcessor<PromoSection> createProcessor() {
            return PromoCardProcessor.create();
        }

        @NonNull
        @Override
        public FactorySettings createSettings() {
            return FactorySettings.create();
        }

        /**
         * Prefetch is off for every slot this factory serves.
         */
        @Override
        public boolean isPrefetchEnabled() {
            return false;
        }
    }
}
