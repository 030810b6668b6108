// Stand-in for the myTarget ad SDK class com.my.target.ClickArea: the clickable parts of an ad, one bit each.
package com.my.target;

public final class ClickArea {

    /**
     * Every part of the ad is clickable: all seven bits, 1 to 64.
     */
    public static final ClickArea EXTENDED = new ClickArea(127);

    final int mask;

    private ClickArea(int mask) {
        this.mask = mask;
    }

    public static ClickArea fromMask(int mask) {
        return new ClickArea(mask);
    }
}
