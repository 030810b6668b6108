package ru.pelrorex.modules.tour.api;

/**
 * The backend of the tournament edition's tour. No call of it is made yet.
 */
public interface TourApiTournament {
}
