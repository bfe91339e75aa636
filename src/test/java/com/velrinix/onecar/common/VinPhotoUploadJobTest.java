/*
 * Checks the VIN scan screen's album path against a local StandInServer shared by the class. The
 * first test follows a picked 40 by 30 photo through the upload to the recognition call and
 * fetches the URL that call names. The second closes the screen mid-upload and counts toasts. The
 * third opens the screen with no permissions granted.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;


import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * The VIN scan screen's album photo: picked in the album screen, it goes to
 * /files/upload, and the URL the server answers is what the screen sends on for recognition.
 */
@RunWith(RobolectricTestRunner.class)
public class VinPhotoUploadJobTest {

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
    public void anAlbumPhotoIsUploadedAndItsUrlSentForRecognition() throws Exception {
        AppDriver.signIn();
        // Here the permissions are granted before the screen opens; the last test leaves them
        // ungranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = AppDriver.photo("vin", 40, 30);

        ARouter.getInstance().build("/moduleCommon/scan_vin").navigation();
        ScanVINActivity scan = AppDriver.next(ScanVINActivity.class, 10);
        find(scan.getWindow().getDecorView(), "tv_album").performClick();
        pump(1);
        // The user ticks the photo in the library's album grid and taps its OK.
        AppDriver.pickInAlbum(photo, 40, 30);
        // The recognition call follows the upload, so waiting for it covers both requests.
        AppDriver.await(() -> server.lastBody("/v1/basic/ocr/jitui/discernOcr") != null, 10);

        assertNotNull("the photo went to the server", server.lastBody("/files/upload"));
        assertNotNull("the screen sent the uploaded photo on", server.lastBody("/v1/basic/ocr/jitui/discernOcr"));
        // imageUrl in the recognition request is the URL the upload's answer gave.
        String url = server.lastBody("/v1/basic/ocr/jitui/discernOcr").get("imageUrl").getAsString();
        // A real HTTP fetch of that URL, closed by try-with-resources. Decoding it back to the 40
        // by 30 size ties it to the photo that was picked.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            Bitmap image = BitmapFactory.decodeStream(served.body().byteStream());
            assertNotNull("the URL serves the uploaded photo", image);
            // Comparing one "WxH" string shows both sides in a failure message.
            assertEquals("40x30", image.getWidth() + "x" + image.getHeight());
        }
    }

    /** Left while the picked photo is on its way, the closed screen is handed no answer. */
    @Test
    public void leavingWhileThePhotoIsOnItsWayHandsTheClosedScreenNothing() throws Exception {
        // a server that has had no upload yet
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        AppDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = AppDriver.photo("vin", 40, 30);

        ARouter.getInstance().build("/moduleCommon/scan_vin").navigation();
        // pump(0) lets ARouter start the screen. The started intent is then built through an
        // ActivityController, so the test can pause, stop and destroy the screen itself.
        pump(0);
        ActivityController<ScanVINActivity> scan = Robolectric.buildActivity(ScanVINActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        find(scan.get().getWindow().getDecorView(), "tv_album").performClick();
        pump(1);
        AppDriver.pickInAlbum(photo, 40, 30);
        // Only this test's upload can satisfy this wait, since the restart cleared any earlier
        // one.
        AppDriver.await(() -> server.lastBody("/files/upload") != null, 10);
        // the user leaves before the answers have come back
        int toasts = ShadowToast.shownToastCount();
        scan.pause().stop().destroy();
        // Lets the calls already sent finish and answer before the count is checked.
        AppDriver.awaitCalls();
        pump(1);
        // The latest toast's text goes into the failure message to show what was raised.
        assertEquals("no message after the screen closed: " + ShadowToast.getTextOfLatestToast(),
                toasts, ShadowToast.shownToastCount());
    }

    /** Opened before the camera is allowed, the screen still comes up. */
    @Test
    public void theScreenOpensBeforeTheCameraIsAllowed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/scan_vin").navigation();
        ScanVINActivity scan = AppDriver.next(ScanVINActivity.class, 10);
        // No permission is granted in this test, so the title 扫一扫 showing means the screen came up
        // anyway.
        assertTrue(AppDriver.showsText(scan.getWindow().getDecorView(), "扫一扫"));
    }
}
