package ru.pelrorex.modules.core.util.permissions;

import android.content.Context;

import rx.subjects.BehaviorSubject;

/**
 * Whether the app holds a permission; the answers to requests go to the permission state subject.
 */
public class PermissionsHelper {
    public PermissionsHelper(Context context, BehaviorSubject<PermissionState> states) {
    }
}
