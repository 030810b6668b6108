package ru.pelrorex.modules.core.util.permissions;

import android.content.Context;

import rx.subjects.BehaviorSubject;

/**
 * The app's permissions; the component gives it the permission state subject for the answers to
 * requests.
 */
public class PermissionsHelper {
    public PermissionsHelper(Context context, BehaviorSubject<PermissionState> states) {
    }
}
