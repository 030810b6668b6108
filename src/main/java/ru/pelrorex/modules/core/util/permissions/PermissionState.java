package ru.pelrorex.modules.core.util.permissions;

/**
 * The answer to a permission request.
 */
public class PermissionState {
    public final String permission;
    public final boolean granted;

    public PermissionState(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}
