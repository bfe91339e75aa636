/*
 * Covers the supplier edit form from two entries. The first goes through the list row, and the
 * saved name must replace the old one in the list. The second builds the edit activity directly
 * from its type and id extras and saves it untouched. endApp runs after each test, while the
 * server and its recorded bodies stay shared by both tests.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.SupplerCreatActivity;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.StandInServer;

/**
 * Suppliers: one edited from its list row keeps its id on the server and shows its new name; an
 * empty remark saved untouched stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierEditJobTest {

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
        // The only per-test cleanup here; the tests both open the edit form and run in one class.
        AppDriver.endApp();
    }

    @Test
    public void anEditedSupplierShowsItsNewNameInTheList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").navigation();
        SupplerManageActivity list = AppDriver.next(SupplerManageActivity.class, 10);
        // The list is loaded from the server, so the row is waited for before its edit control is
        // used.
        AppDriver.await(() -> rowShowing(list.getWindow().getDecorView(), "顺发石化") != null, 30);
        find(rowShowing(list.getWindow().getDecorView(), "顺发石化"), "tv_edit").performClick();

        SupplerCreatActivity edit = AppDriver.next(SupplerCreatActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        // The form is filled from the server for id 7001; waiting on tv_type makes sure the name
        // is changed on a form that has finished loading.
        AppDriver.await(() -> ((TextView) find(form, "tv_type")).getText().length() > 0, 30);
        assertEquals("柴油", ((TextView) find(form, "tv_type")).getText().toString());
        ((TextView) find(form, "et_supplier_name")).setText("顺发能源");
        // bt_config saves the form with the name changed just above.
        find(form, "bt_config").performClick();
        View root = list.getWindow().getDecorView();
        // The list screen, not the form, is polled, since the new name shows there only after the
        // save has gone through.
        AppDriver.await(() -> rowShowing(root, "顺发能源") != null, 30);
        // The update keeps id 7001, so the edit changed the existing supplier rather than creating
        // a new one.
        assertEquals(7001, server.lastBody("/v1/merchant/merchant-supplier/updateSupplier").get("id").getAsInt());

        assertNotNull("the list shows the new name", rowShowing(root, "顺发能源"));
        assertNull("and no longer the old one", rowShowing(root, "顺发石化"));
    }

    @Test
    public void anEmptyRemarkSavedUntouchedStaysEmpty() throws Exception {
        AppDriver.signIn();
        // Opens the form directly in edit mode for id 7001; the L suffix stores it as a long
        // extra, and an int extra would not be found by a long lookup.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), SupplerCreatActivity.class)
                .putExtra(SupplerCreatActivity.TYPE_EXTRA, SupplerCreatActivity.EDIT_TYPE)
                .putExtra(SupplerCreatActivity.ID_EXTRA, 7001L);
        SupplerCreatActivity page = Robolectric.buildActivity(SupplerCreatActivity.class, edit).setup().get();
        View form = page.getWindow().getDecorView();
        AppDriver.await(() -> ((TextView) find(form, "tv_type")).getText().length() > 0, 30);
        // Saves without touching any field, so the remark sent is exactly what loading put in the
        // form.
        find(form, "bt_config").performClick();
        // The page finishing marks the save as done, and only then is the request read.
        AppDriver.await(page::isFinishing, 30);

        // getAsString must give an empty string; a missing field or a JSON null would throw here
        // instead.
        assertEquals("the stored empty remark goes back empty", "",
                server.lastBody("/v1/merchant/merchant-supplier/updateSupplier").get("remark").getAsString());
    }
}
