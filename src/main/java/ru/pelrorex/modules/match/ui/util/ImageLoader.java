package ru.pelrorex.modules.match.ui.util;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import javax.inject.Inject;

/**
 * The images of teams, players and tournaments.
 */
public class ImageLoader {
    @Inject
    public ImageLoader(BitmapPool bitmapPool, RequestManager requestManager) {
    }
}
