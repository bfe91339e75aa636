/*
 * Drives the supplier screens end to end against a local StandInServer started once for the class.
 * One test fills the add form, hands the area picker's result back by hand, saves, and reads each
 * field back from the list row's detail. The other serves an extra supplier under A and touches
 * the top of the index bar. The second test restores the original data in a finally block, so test
 * order does not matter.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.SupplerCreatActivity;
import com.velrinix.onecar.common.ui.SideBar;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import standin.server.StandInServer;

/**
 * Suppliers: one added on the add-supplier screen, as a user fills it (type from its dialog, area
 * from the area picker), shows in the supplier list and in its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierJobTest {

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
    public void aSupplierSavedFromTheAddScreenShowsInTheListAndItsDetail() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").navigation();
        SupplerManageActivity list = AppDriver.next(SupplerManageActivity.class, 10);
        pump(1);
        list.getContentBinding().btConfig.performClick();

        SupplerCreatActivity add = AppDriver.next(SupplerCreatActivity.class, 10);
        View form = add.getWindow().getDecorView();
        ((TextView) find(form, "et_supplier_name")).setText("宏达油料");
        ((TextView) find(form, "et_contact_name")).setText("王强");
        ((TextView) find(form, "et_contact_telephone")).setText("13900000009");
        ((TextView) find(form, "et_contact_address")).setText("文三路 8 号");
        // The type is picked in a PopupWindow, so its option is found through Robolectric's latest
        // popup rather than the activity's own views.
        find(form, "tv_type").performClick();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "汽油");

        find(form, "tv_address").performClick();
        SelectCityV5Activity picker = AppDriver.next(SelectCityV5Activity.class, 10);
        // pump(1) before each tap gives the picker time to show the next level's list before that
        // name is looked for.
        for (String area : new String[] {"浙江省", "杭州市", "西湖区"}) {
            pump(1);
            tap(picker.getWindow().getDecorView(), area);
        }
        assertTrue("the picker closes once a district is picked", picker.isFinishing());
        // Robolectric does not deliver a finished activity's result to its caller. The intent that
        // add started for a result is paired with the picker's result code and intent and
        // delivered by hand; without this, tv_address stays empty.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        find(form, "bt_config").performClick();
        // The add screen only finishes after the save call returns, so the test waits for that
        // before checking the server.
        AppDriver.await(add::isFinishing, 30);
        // lastBody is null until a request reaches that path, so a value here means the form was
        // posted.
        assertNotNull("the form reached the server", server.lastBody("/v1/merchant/merchant-supplier/addSupplier"));
        assertTrue("the add screen closes once saved", add.isFinishing());

        AppDriver.await(() -> rowShowing(list.getWindow().getDecorView(), "宏达油料") != null, 30);
        View row = rowShowing(list.getWindow().getDecorView(), "宏达油料");
        assertNotNull("the list shows the saved supplier", row);
        find(row, "ll_content").performClick();
        SupplerCreatActivity detail = AppDriver.next(SupplerCreatActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        // The detail fills in after its data loads, so an empty name means the data has not
        // arrived yet.
        AppDriver.await(() -> ((TextView) find(shown, "et_supplier_name")).getText().length() > 0, 30);
        assertEquals("宏达油料", ((TextView) find(shown, "et_supplier_name")).getText().toString());
        assertEquals("汽油", ((TextView) find(shown, "tv_type")).getText().toString());
        assertEquals("王强", ((TextView) find(shown, "et_contact_name")).getText().toString());
        assertEquals("13900000009", ((TextView) find(shown, "et_contact_telephone")).getText().toString());
        assertEquals("浙江省 杭州市 西湖区", ((TextView) find(shown, "tv_address")).getText().toString());
        assertEquals("文三路 8 号", ((TextView) find(shown, "et_contact_address")).getText().toString());
    }

    /** The index bar's first touch, on its top letter A, moves the list to the suppliers under A. */
    @Test
    public void theIndexBarsTopLetterMovesTheListToItsSuppliers() throws Exception {
        // Puts one supplier object right after the first "[" of the served data, making it that
        // array's first entry. replaceFirst takes a regex, hence the escaped bracket, and the
        // trailing ", " joins it to the entry that follows.
        String suppliers = new String(Files.readAllBytes(new File("stubs/standin/data/merchant.merchant-supplier.json").toPath()),
                StandardCharsets.UTF_8).replaceFirst("\\[", "[{\"id\": 7002, \"firstLetter\": \"A\", \"supplierName\": \"安达石化\", "
                + "\"supplierOilType\": 1, \"supplierOilTypeStr\": \"汽油\", \"contactName\": \"赵刚\", \"contactTelephone\": \"13900000008\"}, ");
        server = AppDriver.restartServer(server, AppDriver.dataWith(Map.of("merchant.merchant-supplier.json", suppliers)));
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").navigation();
            SupplerManageActivity list = AppDriver.next(SupplerManageActivity.class, 10);
            AppDriver.await(() -> rowShowing(list.getWindow().getDecorView(), "安达石化") != null, 30);
            SideBar bar = list.getContentBinding().sideBar;
            // This is half of one band when the bar's height is split into
            // SideBar.Companion.getB().length equal bands, so it is the middle of the top band. A
            // 600px bar with 30 entries gives 600 / 60 = 10, the centre of the band from 0 to 20.
            float topRow = bar.getHeight() / (2f * SideBar.Companion.getB().length);
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, topRow, 0));
            // The touch down alone should start the smooth scroll; the touch up sent afterwards
            // only ends the gesture.
            assertTrue("the list moves to A", list.getContentBinding().refreshList.getRvContent().getLayoutManager().isSmoothScrolling());
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() / 2f, topRow, 0));
        } finally {
            // Runs even if an assertion fails, so later tests get the unmodified data back.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }
}
