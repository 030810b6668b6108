package ru.pelrorex.modules.statuses.api.util;

/**
 * The loading state of the status screen, which its activity and fragment share through one
 * BehaviorSubject.
 */
public final class StatusLoadingState {
}
