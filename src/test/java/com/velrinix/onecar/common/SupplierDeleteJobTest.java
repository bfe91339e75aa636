/*
 * Checks the two-step delete on the supplier list: the row's delete control only opens a
 * confirmation, and the server gets the delete only after the dialog's confirm. The recorded
 * request is read twice, first expecting nothing and then expecting the supplier's id. The row is
 * then looked for again in the list.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/** Suppliers: one deleted from its list row, once confirmed, leaves the server and the list. */
@RunWith(RobolectricTestRunner.class)
public class SupplierDeleteJobTest {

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
    public void aConfirmedDeleteRemovesTheSupplier() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").navigation();
        SupplerManageActivity list = AppDriver.next(SupplerManageActivity.class, 10);
        pump(1);
        // The row is found by the supplier name it shows, and then that row's own tv_delete is
        // clicked, so another row's control cannot be hit.
        find(rowShowing(list.getWindow().getDecorView(), "顺发石化"), "tv_delete").performClick();
        // lastBody is null for a path never called, which proves the click alone sends nothing.
        assertNull("nothing is deleted before the user confirms",
                server.lastBody("/v1/merchant/merchant-supplier/deleteSupplier"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        pump(2);

        // 7001 is this supplier's id in the server's data; the delete request carries it in its id
        // field.
        assertEquals(7001, server.lastBody("/v1/merchant/merchant-supplier/deleteSupplier").get("id").getAsInt());
        // rowShowing returns null when no row shows the text, so this checks the list after the
        // delete.
        assertNull("the list no longer shows it", rowShowing(list.getWindow().getDecorView(), "顺发石化"));
    }
}
