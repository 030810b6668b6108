/*
 * Gathers what social sign-in draws on: analytics, the FbAnalyticsCounter, the auth manager, the
 * app config, the event manager, the push manager and the task executor. It also holds providers
 * of LoginFbTask, LoginVkTask and SocialAuthInfoTask, from which a task can be fetched for each
 * sign-in run.
 */
package ru.pelrorex.modules.core.util;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;

/**
 * Sign-in through a social network. The network's own sign-in is not part of this build.
 */
public class SocialAuthorizer {
    /**
     * Each field is filled by the injector, not by a constructor, so it stays null until a
     * component injects this object. The fields are non-private because Dagger field injection
     * cannot reach private fields.
     */
    @Inject
    Analytics analytics;
    @Inject
    FbAnalyticsCounter analyticsCounter;
    @Inject
    AuthManager authManager;
    @Inject
    ApplicationConfig config;
    @Inject
    EventManager eventManager;
    @Inject
    TaskExecutor executor;
    @Inject
    Provider<LoginFbTask> loginFbTasks;
    @Inject
    Provider<LoginVkTask> loginVkTasks;
    @Inject
    PushManager pushManager;
    @Inject
    Provider<SocialAuthInfoTask> socialInfoTasks;
}
