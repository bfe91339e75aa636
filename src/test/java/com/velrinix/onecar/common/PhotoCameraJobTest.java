/*
 * Drives the card camera page through its album path after granting camera and storage
 * permissions, then checks the upload request, the activity result and the uploaded file. A 40x30
 * photo is made first and picked in the album grid. The image served back from the upload's URL is
 * then decoded and must keep those dimensions, which ties the returned URL to that same photo.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;


import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.lib.route.RoutePaths;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * The card camera page (/moduleCommon/camera/new): with no camera device it takes no shot, but its
 * album button takes a photo from the album screen, uploads it to /files/upload and answers its
 * caller with the upload ("upLoadBean") and the local file ("realPath").
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoCameraJobTest {

    /**
     * Shared by the class's tests; set in startServer and stopped in stopServer.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anAlbumPhotoIsUploadedAndReturnedToTheCaller() throws Exception {
        AppDriver.signIn();
        // Granted up front, before the camera page starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = AppDriver.photo("licence", 40, 30);

        CommonIntentWrap wrap = new CommonIntentWrap();
        // The driver-licence card type goes in as the wrap's int value.
        wrap.setIntValue(CameraCardType.IDENTITY_TYPE_DRIVER.getCode());
        ARouter.getInstance().build(RoutePaths.newCamera).withParcelable("key_common_intent", wrap).navigation();
        NewCameraActivity camera = AppDriver.next(NewCameraActivity.class, 10);
        // iv_left is the button this flow taps to reach the album.
        find(camera.getWindow().getDecorView(), "iv_left").performClick();
        pump(1);
        // The user ticks the photo in the library's album grid and taps its OK.
        AppDriver.pickInAlbum(photo, 40, 30);
        // Waits up to 10 for the page to finish; only after that are its result code and intent
        // read.
        AppDriver.await(camera::isFinishing, 10);

        assertNotNull("the photo went to the server", server.lastBody("/files/upload"));
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent answer = shadowOf(camera).getResultIntent();
        assertTrue("the local photo", new File(answer.getStringExtra("realPath")).isFile());
        UpLoadBeanV3 upload = answer.getParcelableExtra("upLoadBean");
        // Fetches the returned URL with its own OkHttpClient, outside the app; try-with-resources
        // closes the response.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(upload.getFileUrl()).build()).execute()) {
            Bitmap image = BitmapFactory.decodeStream(served.body().byteStream());
            assertNotNull("the URL serves the uploaded photo", image);
            // The 40x30 here matches the size given to photo and pickInAlbum.
            assertEquals("40x30", image.getWidth() + "x" + image.getHeight());
        }
    }
}
