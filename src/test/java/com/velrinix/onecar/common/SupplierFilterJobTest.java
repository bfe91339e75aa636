/*
 * Checks that the supplier list keeps its type filter when a keyword search follows. The test
 * picks a type from the filter popup and reads the list request that caused. It then types a
 * padded keyword, searches and reads the next list request. Both reads use lastBody on the same
 * path, so each assertion sees only the latest request.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.StandInServer;

/** The supplier list's type filter and keyword search: each list request carries both. */
@RunWith(RobolectricTestRunner.class)
public class SupplierFilterJobTest {

    /**
     * The list request path, read in both checks.
     */
    private static final String LIST = "/v1/merchant/merchant-supplier/getSupplierList";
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
    public void theTypeFilterAndTheKeywordGoTogetherToTheServer() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").navigation();
        SupplerManageActivity list = AppDriver.next(SupplerManageActivity.class, 10);
        pump(1);
        View screen = list.getWindow().getDecorView();
        find(screen, "text_right").performClick();
        // The filter opens a popup window, so its option is tapped in the latest popup's content
        // view by its shown text.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "柴油");
        pump(1);
        assertEquals("柴油", ((TextView) find(screen, "text_right")).getText().toString());
        // The chosen option reaches the list request as supplierOilType 2.
        assertEquals(2, server.lastBody(LIST).get("supplierOilType").getAsInt());

        ((TextView) find(screen, "et_search")).setText(" 顺发 ");
        // The keyword typed with a space on each side must arrive trimmed, so ' 顺发 ' is expected
        // as '顺发'; clicking text_left sends the search.
        find(screen, "text_left").performClick();
        pump(1);
        JsonObject asked = server.lastBody(LIST);
        assertEquals("顺发", asked.get("keyword").getAsString());
        // The type chosen earlier must still be 2 in this second request, which shows the filter
        // and the keyword travel together.
        assertEquals(2, asked.get("supplierOilType").getAsInt());
    }
}
