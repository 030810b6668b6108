/*
 * Marker interface with no methods, passed to configuration providers and to SidebarContext.
 */
package ru.pelrorex.modules.core.applinks;

public interface IAppLinkHandler {
}
