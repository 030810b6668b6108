package ru.pelrorex;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;

/**
 * The build's settings. The backend's address is this machine's unless a build sets another.
 */
public final class BuildConfig {
    public static final ApplicationConfig CONFIG = new ApplicationConfig();
    public static final TeamEtalonConfig TEAM_ETALON_CONFIG = new TeamEtalonConfig();
    public static final TournamentEtalonConfig TOURNAMENT_ETALON_CONFIG = new TournamentEtalonConfig();
    public static final SportEtalonConfig SPORT_ETALON_CONFIG = new SportEtalonConfig(1);

    static {
        CONFIG.baseUrl = "http://localhost/";
        CONFIG.appName = "Sports";
        CONFIG.versionCode = 1;
        CONFIG.versionName = "1.0";
    }

    private BuildConfig() {
    }
}
