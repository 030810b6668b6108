// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.CarouselBanner: a banner of a carousel (standard) section.
package com.my.target.core.models.banners;

import com.my.target.BannerAd;

public final class CarouselBanner extends BannerAd {
}
