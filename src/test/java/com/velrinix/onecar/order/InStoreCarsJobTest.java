package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import standin.server.StandInServer;

/**
 * Cars in shop: the status tabs (MagicIndicator over a ViewPager) switch the page, a date tab
 * of the page reloads its list for that date and the page's status, a plate search reloads the
 * tab with the plate, and a car opens its order's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class InStoreCarsJobTest {

    /**
     * Path of the car list query; the plate search and the date tab both post here.
     */
    private static final String LIST = "/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar";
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
    public void aPlateSearchReloadsTheTabAndACarOpensItsOrder() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/in_store_vehicle").navigation();
        View root = AppDriver.next(OnStoreCarManagerActivity.class, 10).getWindow().getDecorView();
        View page = ((FragmentPagerAdapter) ((ViewPager) AppDriver.find(root, "view_pager")).getAdapter()).getItem(0).getView();
        // Waiting for the row means the first load is done, so a later body that has searchStr
        // belongs to the search.
        AppDriver.await(() -> AppDriver.rowShowing(page, "本田 思域 2019款") != null, 30);
        EditText search = (EditText) AppDriver.find(root, "et_search");
        search.setText("粤B67890");
        // Sends the search action the way the keyboard would, which is what starts the search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.await(() -> server.lastBody(LIST).has("searchStr"), 30);
        assertEquals("the plate goes with the tab's query", "粤B67890", server.lastBody(LIST).get("searchStr").getAsString());

        // The same page view is reused, since the search reloads the list in place; waiting for
        // the row again lets the search result arrive before the click.
        AppDriver.await(() -> AppDriver.rowShowing(page, "本田 思域 2019款") != null, 30);
        // The click goes to the ll_root view found within the car's row.
        AppDriver.find(AppDriver.rowShowing(page, "本田 思域 2019款"), "ll_root").performClick();
        AppDriver.next(OrderListDetailActivity.class, 10);
        AppDriver.await(() -> server.lastBody("/v1/basic/trade/sale/order-query/detail") != null, 30);
        // The detail screen asks for the order of the car it was opened from, by its code.
        assertEquals("SO202601150002", server.lastBody("/v1/basic/trade/sale/order-query/detail").get("code").getAsString());
    }

    @Test
    public void statusTabSwitchesThePageAndDateTabReloadsForThatDay() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/in_store_vehicle").navigation();
        OnStoreCarManagerActivity screen = AppDriver.next(OnStoreCarManagerActivity.class, 10);
        pump(1);
        View root = screen.getWindow().getDecorView();
        ViewPager pager = (ViewPager) AppDriver.find(root, "view_pager");
        // The pager starts on the first status tab.
        assertEquals(0, pager.getCurrentItem());

        View indicator = AppDriver.find(root, "magic_indicator");
        // The count mark shows once the list has loaded; this data has one car for the first tab.
        AppDriver.await(() -> AppDriver.showsText(indicator, "1"), 30);
        assertEquals("the tab's mark counts its one car", "1", ((TextView) AppDriver.find(indicator, "tv_count")).getText().toString());
        // Clicking the status tab's title moves the pager to that tab's page.
        title(AppDriver.find(root, "magic_indicator"), "服务中").performClick();
        pump(1);
        assertEquals("the second status tab shows its page", 1, pager.getCurrentItem());

        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView();
        // Each status page has its own date tabs, under that page's view with the id tab.
        title(AppDriver.find(page, "tab"), "明日").performClick();
        pump(1);
        // A selected date tab shows in the first-level text color.
        assertEquals("the date tab shows selected", screen.getColor(R.color.base_text_one_level),
                ((TextView) title(AppDriver.find(page, "tab"), "明日")).getCurrentTextColor());
        JsonObject asked = server.lastBody(LIST);
        assertNotNull(asked);
        // Builds the expected date as today plus one day, in yyyy-MM-dd with the ROOT locale so
        // that digits do not depend on the device language.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(tomorrow.getTime()),
                asked.get("createTime").getAsString());
        // 2 is the status sent for the page at index 1, the tab that was clicked.
        assertEquals(2, asked.get("carStatus").getAsInt());
    }

    /** The tab title under an indicator that reads the given text. */
    private static View title(View indicator, String text) {
        for (TextView view : AppDriver.shown(indicator, TextView.class)) {
            // contentEquals compares the text whether getText returns a String or a styled
            // CharSequence.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        // A missing tab fails the test with the text it looked for.
        throw new AssertionError("no tab " + text);
    }
}
