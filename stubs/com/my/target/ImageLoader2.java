// Stand-in for the myTarget ad SDK class com.my.target.ImageLoader2: loads ImageData bitmaps from their URLs.
package com.my.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader2 {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * The image each view waits for; read and written on the main thread only.
     */
    static final Map<ImageView, ImageData> PENDING = new WeakHashMap<>();

    private final List<ImageData> images;

    private ImageLoader2(List<ImageData> images) {
        this.images = images;
    }

    public static ImageLoader2 forImages(List<ImageData> images) {
        return new ImageLoader2(images);
    }

    /**
     * Loads, on the calling thread, every image not yet in memory. An image that fails to load
     * stays without a bitmap.
     */
    public void load(Context context) {
        for (ImageData image : images) {
            if (image.getBitmap() == null) {
                image.setBitmap(fetch(image.getUrl()));
            }
        }
    }

    /**
     * Shows the image in the view: at once when its bitmap is in memory, otherwise once a
     * background load ends, unless cancelImage or another image for the view came first.
     */
    public static void loadImage(final ImageData image, final ImageView view) {
        Bitmap bitmap = image.getBitmap();
        if (bitmap != null) {
            PENDING.remove(view);
            view.setImageBitmap(bitmap);
            return;
        }
        PENDING.put(view, image);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap loaded = fetch(image.getUrl());
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            image.setBitmap(loaded);
                        }
                        if (PENDING.get(view) == image) {
                            PENDING.remove(view);
                            if (loaded != null) {
                                view.setImageBitmap(loaded);
                            }
                        }
                    }
                });
            }
        });
    }

    public static void cancelImage(ImageData image, ImageView view) {
        if (PENDING.get(view) == image) {
            PENDING.remove(view);
        }
    }

    @Nullable
    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Logger.log("image " + url + ": HTTP " + connection.getResponseCode());
                return null;
            }
            InputStream in = connection.getInputStream();
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            Logger.log("image " + url + ": " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
