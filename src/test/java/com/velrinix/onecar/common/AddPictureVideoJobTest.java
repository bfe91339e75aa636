/*
 * Two tests drive AddPictureVideoActivity as CommonPageNavigator.goAddPictureVideoPage opens it
 * with a PictureVideoParam. The first grants storage permissions and subscribes to RxBus before
 * the page opens, so no result event is missed. It picks a generated photo through the album
 * dialog, waits for the upload body and confirms. It then checks the single event, its one URL,
 * and that fetching that URL decodes to an image of the photo's size. The second opens the page
 * with two local photos already in the bean, deletes one, and checks the counter text.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;


import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * Adding pictures (a client follow-up, a clock-in, goods publishing): the page opened by
 * CommonPageNavigator.goAddPictureVideoPage takes a photo picked in the album screen, uploads it to
 * /files/upload, and on confirm hands the callers' bus listeners its URL (event 11001); a photo
 * deleted there lowers the photo count it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPictureVideoJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    @Test
    public void aPickedPhotoIsUploadedAndItsUrlReturnedToTheCaller() throws Exception {
        AppDriver.signIn();
        // The album path reads and writes files, so both storage permissions are granted on
        // Robolectric's application shadow first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A 40 by 30 image file made by AppDriver; the same size is checked again after the round
        // trip through the server.
        File photo = AppDriver.photo("car", 40, 30);
        List<BusEvent> returned = new ArrayList<>();
        // Subscribing before the page opens collects every BusEvent it posts into returned, which
        // lets the count prove it answered exactly once.
        RxBus.getInstance().toFlowable(BusEvent.class).subscribe(returned::add);

        PictureVideoParam param = new PictureVideoParam();
        // Empty image and video lists, so the page starts with no photos.
        param.setBean(new PictureVideoBean(new ArrayList<>(), new ArrayList<>()));
        param.setEditable(true);
        // The upload type is passed through to the upload request's module field, as the first
        // assertion checks.
        param.setUploadType("storeGoods");
        CommonPageNavigator.goAddPictureVideoPage(param);
        AddPictureVideoActivity page = AppDriver.next(AddPictureVideoActivity.class, 10);
        pump(1);
        find(page.getWindow().getDecorView(), "click_bg").performClick();
        pump(1);
        Dialog choose = ShadowDialog.getLatestDialog();
        find(choose.getWindow().getDecorView(), "tv_album").performClick();
        pump(1);
        // The user ticks the photo in the library's album grid and taps its OK.
        AppDriver.pickInAlbum(photo, 40, 30);
        // Confirm is tapped only after the server has recorded the upload, since the URL handed
        // back is the one the upload produced.
        AppDriver.await(() -> server.lastBody("/files/upload") != null, 10);
        pump(1);
        find(page.getWindow().getDecorView(), "btn_confirm").performClick();
        pump(1);

        assertEquals("the photo went to the server under the caller's type", "storeGoods",
                server.lastBody("/files/upload").get("module").getAsString());
        assertEquals("the page answered its caller once", 1, returned.size());
        BusEvent result = returned.get(0);
        assertEquals(11001, result.getEventType());
        List<String> urls = ((PictureVideoBean) result.getData()).getImageList();
        assertEquals(1, urls.size());
        // The URL is fetched with a plain OkHttp client, and try-with-resources closes the
        // response; decodeStream returns null for bytes that are not an image, so a non-null
        // bitmap of the right size proves the photo is served.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(urls.get(0)).build()).execute()) {
            Bitmap image = BitmapFactory.decodeStream(served.body().byteStream());
            assertNotNull("the URL serves the uploaded photo", image);
            assertEquals("40x30", image.getWidth() + "x" + image.getHeight());
        }
        assertTrue("the page closed", page.isFinishing());
    }

    @Test
    public void aDeletedPhotoLowersTheCountShown() throws Exception {
        AppDriver.signIn();
        String first = AppDriver.photo("front", 40, 30).getPath();
        String second = AppDriver.photo("side", 40, 30).getPath();
        PictureVideoParam param = new PictureVideoParam();
        // The two paths are copied into a growable ArrayList, since Arrays.asList returns a
        // fixed-size list.
        param.setBean(new PictureVideoBean(new ArrayList<>(Arrays.asList(first, second)), new ArrayList<>()));
        param.setUploaderType(2);
        CommonPageNavigator.goAddPictureVideoPage(param);
        AddPictureVideoActivity page = AppDriver.next(AddPictureVideoActivity.class, 10);
        pump(1);
        View screen = page.getWindow().getDecorView();
        // The counter shows the current photo count over a maximum of six.
        assertTrue("two of six photos", showsText(screen, "2/6张"));

        // find returns the first delete icon it meets, so one of the two photos goes and the count
        // falls from 2 to 1.
        find(screen, "iv_delete").performClick();
        pump(1);

        assertTrue("one of six photos after the delete", showsText(screen, "1/6张"));
    }
}
