/*
 * Walks the goods share path across three screens. The share manager opens the chooser, and a row
 * found by its text is picked and confirmed. The share page's confirm then asks the server for a
 * poster. The test checks the recorded poster request and the dialog built from the server's
 * answer, taking each screen in order through AppDriver.next.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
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
 * A goods poster: the goods picked from the server's goods list go to the share page, whose
 * poster request names them, and the share dialog shows the poster the server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareGoodsJobTest {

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
    public void thePickedGoodsGetTheServersPoster() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/share_manager").navigation();
        ShareManagerActivity manager = AppDriver.next(ShareManagerActivity.class, 10);
        find(manager.getWindow().getDecorView(), "tv_share_goods").performClick();
        ChooseShareGoodsActivity choose = AppDriver.next(ChooseShareGoodsActivity.class, 10);
        View list = choose.getWindow().getDecorView();
        // The chooser's rows come from the server, so the row is waited for before it is clicked;
        // clicking earlier would find no row.
        AppDriver.await(() -> rowShowing(list, "空调滤芯") != null, 10);
        // rowShowing is called again because the awaited lambda's result is not kept.
        rowShowing(list, "空调滤芯").performClick();
        find(list, "tv_confirm").performClick();

        ShareGoodsActivity share = AppDriver.next(ShareGoodsActivity.class, 10);
        find(share.getWindow().getDecorView(), "tv_confirm").performClick();
        // The dialog appears only after the server answers, so the wait is for a CommonShareDialog
        // specifically; any earlier dialog does not satisfy it.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof CommonShareDialog, 10);
        JsonObject asked = server.lastBody("/v1/basic/store/sharePoster");
        // Three fields are joined into one string so that a single failure shows all of them;
        // shareImages is appended as a JSON array, hence the brackets and quotes.
        assertEquals("GOODS_DETAILS G2002 [\"goods-2002.png\"]", asked.get("type").getAsString() + " "
                + asked.get("productCode").getAsString() + " " + asked.get("shareImages"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog title joins the store name and the goods name with a middle dot.
        assertEquals("测试门店 · 空调滤芯", ((TextView) find(dialog, "tv_merchant_name")).getText().toString());
    }
}
