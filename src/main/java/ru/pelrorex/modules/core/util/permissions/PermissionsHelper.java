package ru.pelrorex.modules.core.util.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import rx.subjects.BehaviorSubject;

/**
 * Whether the app holds a permission; the answers to requests go to the permission state subject.
 */
public class PermissionsHelper {
    private final Context context;
    private final BehaviorSubject<PermissionState> states;

    public PermissionsHelper(Context context, BehaviorSubject<PermissionState> states) {
        this.context = context;
        this.states = states;
    }

    public boolean isGranted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void onRequestResult(String permission, boolean granted) {
        states.onNext(new PermissionState(permission, granted));
    }
}
