/*
 * Follows the same three-screen path as the goods poster, started from the manager's service
 * entry. The chooser lists services from the server, one row is picked and confirmed, and the
 * share page's confirm asks for the poster. The checks cover the type and code in the recorded
 * poster request and the title of the share dialog that follows.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.widget.dialog.CommonShareDialog;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * A service poster: the service picked from the server's service list gets the poster the server
 * answers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceJobTest {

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
    public void thePickedServiceGetsTheServersPoster() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/share_manager").navigation();
        ShareManagerActivity manager = AppDriver.next(ShareManagerActivity.class, 10);
        // The entry clicked here is the only step that differs from the goods test, and the
        // request type checked below differs with it.
        find(manager.getWindow().getDecorView(), "tv_share_service").performClick();
        ChooseShareGoodsActivity choose = AppDriver.next(ChooseShareGoodsActivity.class, 10);
        View list = choose.getWindow().getDecorView();
        // Rows arrive from the server, so the row is waited for before it is clicked.
        AppDriver.await(() -> rowShowing(list, "精洗内饰") != null, 10);
        rowShowing(list, "精洗内饰").performClick();
        find(list, "tv_confirm").performClick();

        ShareGoodsActivity share = AppDriver.next(ShareGoodsActivity.class, 10);
        find(share.getWindow().getDecorView(), "tv_confirm").performClick();
        // The poster answer arrives asynchronously, so the wait is for the share dialog class
        // itself.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof CommonShareDialog, 10);
        // Type and code are joined so one assertion shows both; shareImages is not checked on this
        // path.
        assertEquals("SERVICE_DETAILS S9101", server.lastBody("/v1/basic/store/sharePoster").get("type").getAsString()
                + " " + server.lastBody("/v1/basic/store/sharePoster").get("productCode").getAsString());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The store name and the service name are joined by a middle dot, as in the goods dialog.
        assertEquals("测试门店 · 精洗内饰", ((TextView) find(dialog, "tv_merchant_name")).getText().toString());
    }
}
