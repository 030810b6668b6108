package ru.pelrorex.modules.core.runners.sidebar.base;

public interface ISidebarItemAdapterFactory {
}
