// Stand-in for the myTarget ad SDK class com.my.target.common.models.ImageData: an image's URL, size and bitmap once loaded.
package com.my.target.common.models;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public final class ImageData {

    private final String url;
    private final int width;
    private final int height;
    @Nullable
    private volatile Bitmap bitmap;

    private ImageData(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public static ImageData newImageData(String url) {
        return new ImageData(url, 0, 0);
    }

    public static ImageData newImageData(String url, int width, int height) {
        return new ImageData(url, width, height);
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
