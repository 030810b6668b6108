package ru.pelrorex.modules.tour.ui.util;

import javax.inject.Inject;

/** Makes the tour's team list items. */
public class TourTeamsBuilder {
    @Inject
    public TourTeamsBuilder() {
    }
}
