package ru.pelrorex.modules.core.config.app;

/**
 * The language the user reads the app in, and the backend that serves it.
 */
public interface ILocaleHolder {
    String getLanguage();

    String getBaseUrl();
}
