// Stand-in for the myTarget ad SDK class com.my.target.VideoSettings (what getVideoSettings() returns): how a section's video plays.
package com.my.target;

public final class VideoSettings {

    boolean autoPlay = true;
    boolean mute;
    boolean allowClose = true;
    float allowCloseDelay;
}
