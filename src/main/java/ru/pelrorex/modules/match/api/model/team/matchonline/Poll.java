package ru.pelrorex.modules.match.api.model.team.matchonline;

import java.util.List;

/**
 * The poll on the winner of a match: each variant is a model (a team) that the user may vote for.
 */
public class Poll {
    private long id;
    private List<Variant> variants;

    public long getId() {
        return id;
    }

    public List<Variant> getVariants() {
        return variants;
    }

    public static class Variant {
        private long modelId;
        private String name;

        public long getModelId() {
            return modelId;
        }

        public String getName() {
            return name;
        }
    }
}
