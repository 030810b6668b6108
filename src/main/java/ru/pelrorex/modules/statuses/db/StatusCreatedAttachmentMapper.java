/*
 * A stateless mapper that Dagger builds through its empty injectable constructor.
 */
package ru.pelrorex.modules.statuses.db;

import javax.inject.Inject;

public class StatusCreatedAttachmentMapper {
    @Inject
    public StatusCreatedAttachmentMapper() {
    }
}
