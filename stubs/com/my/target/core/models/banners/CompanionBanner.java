// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.CompanionBanner: a banner shown beside a promo's video.
package com.my.target.core.models.banners;

import com.my.target.BannerAd;

public final class CompanionBanner extends BannerAd {
}
