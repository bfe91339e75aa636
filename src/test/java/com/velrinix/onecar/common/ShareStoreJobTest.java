/*
 * Follows the store share path from the manager to a saved file. The store page sends its poster
 * request when it opens, and the test waits for the store name it then shows. It confirms to open
 * the share dialog and taps the dialog's save item. The result is looked for as exactly one
 * decodable image in the yryc folder of external storage.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareStoreActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * The store poster: the share page asks the server for the store's poster, shows the store it
 * answers, and the poster in the share dialog is saved as an image.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareStoreJobTest {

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
    public void theStorePosterShowsTheServersStoreAndIsSaved() throws Exception {
        AppDriver.signIn();
        // Saving writes to external storage, so these permissions are granted before the flow
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/moduleCommon/share_manager").navigation();
        ShareManagerActivity manager = AppDriver.next(ShareManagerActivity.class, 10);
        find(manager.getWindow().getDecorView(), "tv_share_store").performClick();
        ShareStoreActivity store = AppDriver.next(ShareStoreActivity.class, 10);
        TextView name = (TextView) find(store.getWindow().getDecorView(), "tv_merchant_name");
        // The name is filled in only after the server answers, so non-empty text means the poster
        // request is already recorded when it is read below.
        AppDriver.await(() -> name.getText().length() > 0, 10);

        // Unlike the goods and service paths, this request goes out when the page opens, with no
        // confirm click.
        assertEquals("STORE_DETAILS", server.lastBody("/v1/basic/store/sharePoster").get("type").getAsString());
        assertEquals("测试门店", name.getText().toString());
        find(store.getWindow().getDecorView(), "tv_confirm").performClick();
        pump(1);
        // After one pump the latest dialog is the share dialog opened by the confirm.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("测试门店", ((TextView) find(dialog, "tv_merchant_name")).getText().toString());
        find(dialog, "ll_share_save").performClick();
        pump(1);
        // listFiles returns null when the folder does not exist, which the next assertion reports
        // as nothing saved.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "yryc").listFiles();
        assertNotNull("the poster was saved", saved);
        // Exactly one file, so a save that writes twice fails this count.
        assertEquals(1, saved.length);
        // decodeFile returns null for bytes that are not an image, so an empty or non-image file
        // fails here.
        assertNotNull("as an image", BitmapFactory.decodeFile(saved[0].getPath()));
    }
}
