// Stand-in for the myTarget ad SDK class com.my.target.InstreamAdSection: settings of an instream video section.
package com.my.target;

public final class InstreamAdSection extends AdSettings {

    private final VideoSettings videoSettings = new VideoSettings();

    public VideoSettings getVideoSettings() {
        return videoSettings;
    }
}
