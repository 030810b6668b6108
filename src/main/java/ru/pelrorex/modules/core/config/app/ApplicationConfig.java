package ru.pelrorex.modules.core.config.app;

/**
 * Build-time settings of the application: BuildConfig holds the one instance, AppModule sets the
 * build values on it.
 */
public class ApplicationConfig {
    public String baseUrl;
    public String googleAnalyticsSports;
    public String appName;
    public int versionCode;
    public String versionName;
    public boolean debug;
    public String cleverUrl;
    public String buildType;
    public int buildYear;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCleverUrl(String cleverUrl) {
        this.cleverUrl = cleverUrl;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }
}
