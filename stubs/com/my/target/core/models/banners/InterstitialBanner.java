// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.InterstitialBanner: base of the fullscreen banners.
package com.my.target.core.models.banners;

import com.my.target.BannerAd;

public abstract class InterstitialBanner extends BannerAd {
}
