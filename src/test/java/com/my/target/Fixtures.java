package com.my.target;

import android.os.Looper;
import android.view.View;

import com.my.target.common.models.ImageData;

import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static org.robolectric.Shadows.shadowOf;

/** Shared by the myTarget tests: an image server on localhost, layout, and the SDK's log. */
final class Fixtures {

    private Fixtures() {}

    /** Serves a 4x2 PNG at /img.png and 404 for any other path. */
    static MockWebServer imageServer() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] bytes = png.toByteArray();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "/img.png".equals(request.getPath())
                        ? new MockResponse().setBody(new Buffer().write(bytes))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        return server;
    }

    /** Runs main-thread work until the image's background load has ended. */
    static void awaitLoad(ImageData image) throws InterruptedException {
        for (int i = 0; i < 500 && image.getBitmap() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** The SDK's log lines that start with the prefix ("event: ", "stat: ", "click: "). */
    static List<String> logs(String prefix) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyTarget")) {
            if (item.msg.startsWith(prefix)) {
                lines.add(item.msg);
            }
        }
        return lines;
    }
}
