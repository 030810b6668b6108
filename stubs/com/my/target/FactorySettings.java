// Stand-in for the myTarget ad SDK class com.my.target.FactorySettings: a factory's load settings (no values here).
package com.my.target;

public final class FactorySettings {

    private FactorySettings() {}

    public static FactorySettings create() {
        return new FactorySettings();
    }
}
