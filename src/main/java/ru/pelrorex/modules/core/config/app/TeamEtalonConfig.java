/*
 * Extends the base config with a team tag id and a team name, both exposed read-only.
 */
package ru.pelrorex.modules.core.config.app;

public class TeamEtalonConfig extends BaseEtalonConfig {
    private long teamTagId;
    private String teamName;

    public long getTeamTagId() {
        return teamTagId;
    }

    public String getTeamName() {
        return teamName;
    }
}
