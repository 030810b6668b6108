// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.InterstitialHtmlBanner: a fullscreen HTML banner.
package com.my.target.core.models.banners;

public final class InterstitialHtmlBanner extends InterstitialBanner {
}
