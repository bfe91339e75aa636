package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * Looking at photos: the screens' "look at the pictures" step (CommonPageNavigator.goLookPicPage)
 * opens the full-screen pager on the tapped one of the server's photo URLs, counts it and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A photo of the given size kept on the server, as an earlier upload left it; its URL. */
    static String uploaded(int width, int height) throws Exception {
        // The bitmap has no content, so only its width and height tell two uploads apart, and
        // assertPhotoShows identifies a photo by that shape alone.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("module", "IMAGES")
                .addFormDataPart("file", "car.png", RequestBody.create(png.toByteArray(), MediaType.get("image/png"))).build();
        // The port is read from the standin.port system property, not from this class's server
        // field, so the helper also works when called from another test class.
        String url = "http://localhost:" + System.getProperty("standin.port") + "/files/upload";
        // try-with-resources closes the response; the URL comes from data.url of the JSON reply,
        // and a reply without that shape throws here instead of returning.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject().getAsJsonObject("data").get("url").getAsString();
        }
    }

    @Test
    public void theTappedPhotoShowsCountedAmongTheOthers() throws Exception {
        AppDriver.signIn();
        ArrayList<String> photos = new ArrayList<>(Arrays.asList(uploaded(30, 20), uploaded(50, 40)));

        // Index 1 opens the pager on the second URL, the 50 by 40 photo.
        CommonPageNavigator.goLookPicPage(photos, 1);
        PhotoActivity viewer = AppDriver.next(PhotoActivity.class, 10);
        pump(2);

        // The title is the position plus one over the list size: 1 + 1 over 2 photos gives 2/2.
        assertEquals("2/2", ((TextView) find(viewer.getWindow().getDecorView(), "tv_title")).getText().toString());
        assertPhotoShows((ViewPager) find(viewer.getWindow().getDecorView(), "viewpager"), 1, 50, 40);
    }

    /** The pager is on the page and shows that photo (loaded from its URL), by its shape. */
    static void assertPhotoShows(ViewPager pager, int page, int width, int height) {
        assertEquals(page, pager.getCurrentItem());
        // Photos load from their URLs asynchronously, so this waits with a limit of 30 for a
        // drawable; the assertNotNull below then gives a clear message if none came.
        AppDriver.await(() -> shownPhoto(pager).getDrawable() != null, 30);
        assertNotNull("the photo was loaded from its URL", shownPhoto(pager).getDrawable());
        Bitmap bitmap = ((BitmapDrawable) shownPhoto(pager).getDrawable()).getBitmap();
        // Ratios are compared by cross-multiplying: a 50 by 40 photo shown as a 100 by 80 bitmap
        // gives 50 * 80 = 4000 and 40 * 100 = 4000; a delta equal to height lets the bitmap width
        // be off by exactly one pixel.
        assertEquals("the photo's shape", width * bitmap.getHeight(), height * bitmap.getWidth(), height);
    }

    private static ImageView shownPhoto(ViewPager pager) {
        // Stays null when no child's left edge equals the scroll offset, and the callers then fail
        // on getDrawable.
        ImageView shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A ViewPager scrolls its content rather than moving its pages, so the page on screen
            // is the child whose left edge equals scrollX; if several match, the last one wins,
            // and each page is expected to be an ImageView.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                shown = (ImageView) pager.getChildAt(i);
            }
        }
        return shown;
    }
}
