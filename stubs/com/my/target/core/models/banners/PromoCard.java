// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.PromoCard: a card shown by PromoCardAdapter.
package com.my.target.core.models.banners;

import com.my.target.BannerAd;

public final class PromoCard extends BannerAd {
}
