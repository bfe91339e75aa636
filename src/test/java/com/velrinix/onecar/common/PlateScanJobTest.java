/*
 * Checks the album path of the code scanner end to end. The test writes a QR image of a known text
 * to a temp file and subscribes to the RxBus before any screen opens. It then walks from the
 * message home through the add popup to the scanner, picks the file through AppDriver and waits
 * for the bus event. Native graphics mode makes Bitmap drawing and PNG compression produce real
 * pixels that the scanner can decode.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;


import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.scan.activity.QrCodeEncoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import standin.server.StandInServer;

/**
 * The code scanner, opened from the message home's add menu: with no camera here, the user picks a
 * photo of a code from the album, and the code's text goes back to the caller (RxBus 1043).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlateScanJobTest {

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
    public void theCodeInAnAlbumPhotoGoesBackToTheCaller() throws Exception {
        AppDriver.signIn();
        // Camera and storage permissions are granted up front so that no permission request
        // interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String code = "https://pay.devproxy.example/common?orderNo=SO2026121500001&price=88.5";
        File photo = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 300 by 300 image of the text; pickInAlbum is given the same size below.
            QrCodeEncoder.createImage(code, 300, 300, null).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Object> scanned = new ArrayList<>();
        // Only type 1043 events are kept, so other bus traffic during the flow never reaches the
        // list the wait polls.
        Disposable subscription = RxBus.getInstance().toFlowable(BusEvent.class)
                .filter(event -> event.getEventType() == 1043).subscribe(event -> scanned.add(event.getData()));

        ARouter.getInstance().build("/modulemessage/message/home").navigation();
        MessageHomeActivity home = AppDriver.next(MessageHomeActivity.class, 10);
        find(home.getWindow().getDecorView(), "btn_add").performClick();
        // The add button opens a popup window rather than a dialog, so the item is found in the
        // latest popup's content view by its shown text.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "扫一扫");
        Scan2CodeOrCarPlateActivity scan = AppDriver.next(Scan2CodeOrCarPlateActivity.class, 10);
        // The click on iv_right1 leads to the album that the next steps pick from.
        find(scan.getWindow().getDecorView(), "iv_right1").performClick();
        pump(1);
        // The user ticks the photo in the library's album grid and taps its OK.
        AppDriver.pickInAlbum(photo, 300, 300);
        AppDriver.await(() -> !scanned.isEmpty(), 30);
        // Disposed once the event has arrived, so events posted later go nowhere near this list.
        subscription.dispose();

        // A singleton list means exactly one event with exactly the encoded text: a second post or
        // an altered text both fail here.
        assertEquals(Collections.singletonList(code), scanned);
        assertTrue("the scanner closes with its result", scan.isFinishing());
    }
}
