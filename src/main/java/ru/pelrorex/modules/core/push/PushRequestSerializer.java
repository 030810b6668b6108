package ru.pelrorex.modules.core.push;

import javax.inject.Inject;

/**
 * The push server's form of a device's subscription: token, push types and favourite tags.
 */
public class PushRequestSerializer {

    @Inject
    PushRequestSerializer() {
    }
}
