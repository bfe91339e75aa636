/*
 * Opens the share page already tied to one goods through the navigator, then replaces that goods
 * through the chooser and confirms. The share activity object is kept from before the chooser
 * opened, so the pick must reach that same page instance. The poster request is read after the
 * confirm, and its code and image must belong to the new goods, not the goods the page opened
 * with.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Choosing other goods on a share page opened for one goods (as the promotion list opens it): the
 * chooser hands the pick back to that page, whose poster request then names the new goods.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareRechooseGoodsJobTest {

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
    public void theChosenGoodsGoBackToTheSharePage() throws Exception {
        AppDriver.signIn();
        // The page starts with G2002 and its image, so a request that still names G2002 below
        // would mean the pick was ignored.
        CommonPageNavigator.goShareGoodsActivityWithGoods("G2002", "goods-2002.png");
        ShareGoodsActivity share = AppDriver.next(ShareGoodsActivity.class, 10);
        find(share.getWindow().getDecorView(), "bt_choose").performClick();
        ChooseShareGoodsActivity choose = AppDriver.next(ChooseShareGoodsActivity.class, 10);
        View list = choose.getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(list, "全合成机油 5W-30 4L") != null, 10);
        rowShowing(list, "全合成机油 5W-30 4L").performClick();
        find(list, "tv_confirm").performClick();
        // The chooser finishes itself on confirm, while the share page captured above stays the
        // one the test drives.
        assertTrue("the chooser closes", choose.isFinishing());

        // One pump between the chooser closing and the confirm click, so the handed-back pick is
        // delivered before the poster is asked for.
        AppDriver.pump(1);
        find(share.getWindow().getDecorView(), "tv_confirm").performClick();
        // Waits until a poster request has been recorded; the assertion then reads the latest one.
        AppDriver.await(() -> server.lastBody("/v1/basic/store/sharePoster") != null, 10);
        assertEquals("G2001 [\"goods-2001.png\"]", server.lastBody("/v1/basic/store/sharePoster").get("productCode").getAsString()
                + " " + server.lastBody("/v1/basic/store/sharePoster").get("shareImages"));
    }
}
