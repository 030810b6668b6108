package ru.pelrorex.modules.core.util.permissions;

/**
 * The answer to a permission request.
 */
public class PermissionState {
}
