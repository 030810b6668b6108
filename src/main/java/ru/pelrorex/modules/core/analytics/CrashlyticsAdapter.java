package ru.pelrorex.modules.core.analytics;

/**
 * Where the app reports the failures it survives. The crash reporting service is not part of this
 * build.
 */
public class CrashlyticsAdapter {
}
