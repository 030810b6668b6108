/*
 * Extends the base config with a tournament id, a tournament tag id and a tournament name. It can
 * be built empty or with all values at once, and the full constructor also sets the inherited
 * sportId.
 */
package ru.pelrorex.modules.core.config.app;

public class TournamentEtalonConfig extends BaseEtalonConfig {
    private long tournamentId;
    private long tournamentTagId;
    private String tournamentName;

    public TournamentEtalonConfig() {
    }

    public TournamentEtalonConfig(long sportId, long tournamentId, long tournamentTagId, String tournamentName) {
        this.sportId = sportId;
        this.tournamentId = tournamentId;
        this.tournamentTagId = tournamentTagId;
        this.tournamentName = tournamentName;
    }

    public long getTournamentId() {
        return tournamentId;
    }

    public long getTournamentTagId() {
        return tournamentTagId;
    }

    public String getTournamentName() {
        return tournamentName;
    }
}
