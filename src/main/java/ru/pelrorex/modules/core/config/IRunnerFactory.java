package ru.pelrorex.modules.core.config;

import android.content.Context;
import android.content.Intent;

/** Opens a sidebar item's screen. */
public interface IRunnerFactory {
    Intent createIntent(Context context);
}
