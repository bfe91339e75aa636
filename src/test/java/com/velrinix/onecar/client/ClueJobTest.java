/*
 * Six tests drive the lead screens under Robolectric against the local server: claiming a market
 * lead with its cost check, the subscription list and the new-subscription dialog's field rules,
 * the city picker when two provinces are tapped quickly, the phone-lead pool's city filter, and
 * the top-up screen's price display and order. Screens are opened by ARouter path or through
 * ClientRouter, each test signs in first, and endApp after each test ends the app. Outcomes are
 * read from the rows the screens show, from the latest toast, and from the bodies server.lastBody
 * returns for endpoints under the CLUE prefix.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * Leads: claimed from the lead market after the cost check, the claim records; the lead
 * subscriptions and the check on a new one; a top-up order that goes to the pay page and stays
 * unpaid, and the top-up records.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueJobTest {

    /**
     * Prefix of the lead endpoints; an endpoint name is appended to it to key server.lastBody.
     */
    private static final String CLUE = "/v1/basic/merchant/clue/";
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
    public void aMarketLeadIsClaimedAfterTheCostCheckAndTheClaimsAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/clue/market").navigation();
        ClueMarketActivity market = AppDriver.next(ClueMarketActivity.class, 10);
        View shown = market.getWindow().getDecorView();
        // the leads and the tags come by two calls
        AppDriver.await(() -> rowShowing(shown, "意向客户：郑女士") != null && rowShowing(shown, "二手车") != null, 30);
        assertNotNull("the market lists the server's leads", rowShowing(shown, "意向客户：郑女士"));
        assertNotNull("with the server's tags", rowShowing(shown, "二手车"));

        // A different lead from the one waited for is claimed; its row's claim button sends the
        // cost check before anything is claimed.
        find(rowShowing(shown, "意向客户：吴先生"), "tv_claim").performClick();
        AppDriver.await(() -> server.lastBody(CLUE + "merchant-clue-account/batch-add-check") != null, 30);
        JsonObject check = server.lastBody(CLUE + "merchant-clue-account/batch-add-check");
        // 7211 is that row's lead id in the stubs data; the id and type are joined for one
        // assertion.
        assertEquals("the cost is checked for that IM lead", "7211 2",
                check.getAsJsonArray("clueIds").get(0).getAsLong() + " " + check.get("clueType").getAsInt());
        // The confirm dialog comes only after the check answers, so the wait needs both a dialog
        // and its confirm text; tapping sooner could reach no dialog or an older one.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() != null && AppDriver.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The receive call is sent only after the confirm tap, so its body proves the claim went
        // through the dialog.
        AppDriver.await(() -> server.lastBody(CLUE + "merchant-clue-account/merchant-clue-receive") != null, 30);
        assertNotNull("the confirmed claim reached the server", server.lastBody(CLUE + "merchant-clue-account/merchant-clue-receive"));

        // The claim records entry sits on the market screen itself.
        tap(shown, "领取记录");
        ClaimClueRecordActivity records = AppDriver.next(ClaimClueRecordActivity.class, 10);
        AppDriver.await(() -> rowShowing(records.getWindow().getDecorView(), "LQ202612110002") != null, 30);
        assertNotNull("the claim records list the server's batches", rowShowing(records.getWindow().getDecorView(), "LQ202612110002"));
        tap(records.getWindow().getDecorView(), "返回");
        assertTrue("the records' 返回 closes them", records.isFinishing());
    }

    @Test
    public void theSubscriptionsAreListedAndANewOneNeedsItsRegion() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/clue/order").navigation();
        ClueOrderActivity orders = AppDriver.next(ClueOrderActivity.class, 10);
        View shown = orders.getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(shown, "订购品牌：奥迪 A4L") != null, 30);
        assertNotNull("the subscriptions are the server's", rowShowing(shown, "订购品牌：宝马 3系"));
        assertEquals("a paused one offers to go on", "继续订购",
                ((TextView) find(rowShowing(shown, "订购品牌：奥迪 A4L"), "btn_buy")).getText().toString());

        // The new-subscription form is a dialog, read as the latest dialog right after the tap.
        tap(shown, "新增订购");
        View order = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(order, "确定");
        assertEquals("请选择订购地区", ShadowToast.getTextOfLatestToast());
        // A null body shows the batch-save call was never sent while the region rule failed.
        assertEquals("nothing is sent without a region", null, server.lastBody(CLUE + "merchant-crm-clue-order/batchSaveClueOrder"));

        find(order, "tv_address").performClick();
        View cities = AppDriver.next(SelectedCityV3Activity.class, 10).getWindow().getDecorView();
        tap(cities, "浙江省");
        // Tapping a province loads its cities, and this wait keeps the city tap from running
        // before that list has arrived.
        AppDriver.await(() -> rowShowing(cities, "杭州市") != null, 30);
        tap(cities, "宁波市");
        // Once the pick shows in the dialog, a confirm that stops at the brand rule instead of the
        // region rule proves the region was stored.
        AppDriver.await(() -> AppDriver.showsText(order, "宁波市"), 10);
        tap(order, "确定");
        assertEquals("the region is taken, the brand asked for next", "请选择车辆品牌", ShadowToast.getTextOfLatestToast());
    }

    /** A second province tapped before the first one's cities have come is not taken as the city. */
    @Test
    public void aProvinceTappedWhileTheCitiesLoadIsNotTakenAsTheCity() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/clue/order").navigation();
        View shown = AppDriver.next(ClueOrderActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(shown, "订购品牌：奥迪 A4L") != null, 30);
        tap(shown, "新增订购");
        View order = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(order, "tv_address").performClick();
        SelectedCityV3Activity picker = AppDriver.next(SelectedCityV3Activity.class, 10);
        View cities = picker.getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(cities, "江苏省") != null, 30);
        // The second province's row view is captured before the first province is clicked, so it
        // can be clicked while the first province's cities are still loading.
        View jiangsu = rowShowing(cities, "江苏省");
        rowShowing(cities, "浙江省").performClick();
        // Clicked with no pump or wait after the first province, so the click lands while the list
        // is still changing over.
        jiangsu.performClick();
        AppDriver.await(() -> rowShowing(cities, "杭州市") != null, 30);
        // The picker still being open shows the second province was not returned as a pick.
        assertFalse("the second province is not the pick", picker.isFinishing());
        tap(cities, "宁波市");
        AppDriver.await(() -> AppDriver.showsText(order, "宁波市"), 10);
        // The dialog shows a city of the first province and never the second province's name.
        assertFalse(AppDriver.showsText(order, "江苏省"));
    }

    /** The phone lead pool's city filter: several cities ticked on the city page and confirmed. */
    @Test
    public void phoneLeadsAreFilteredByTheCitiesPicked() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/clue/pool/single").navigation();
        View pool = AppDriver.next(CluePoolSingleActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(pool, "周女士") != null, 30);
        // The city entry opens the city page, where a province and then two of its cities are
        // ticked before confirming.
        tap(pool, "城市");
        View cities = AppDriver.next(SelectedCityV3Activity.class, 10).getWindow().getDecorView();
        tap(cities, "浙江省");
        tap(cities, "杭州市");
        tap(cities, "宁波市");
        tap(cities, "确定");
        String search = "/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page";
        // The condition calls has on lastBody directly, relying on the pool's load to have
        // recorded a search body already; it waits for one whose city array is non-empty, so the
        // filtered search is read and not an earlier unfiltered one.
        AppDriver.await(() -> server.lastBody(search).has("city") && server.lastBody(search).getAsJsonArray("city").size() > 0, 30);
        // The array is compared as its JSON text, so both the order of the codes and their string
        // quoting must match.
        assertEquals("[\"330100\",\"330200\"]", server.lastBody(search).get("city").toString());
    }

    @Test
    public void aTopUpPriceWithCentsShowsTheCents() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClueRechargePage(ClueType.PHONE);
        ClueRechargeActivity recharge = AppDriver.next(ClueRechargeActivity.class, 10);
        View shown = recharge.getWindow().getDecorView();
        // The remaining-lead count appearing marks the account info as loaded, so the callback
        // below replaces the server's values rather than being replaced by them.
        AppDriver.await(() -> "12".equals(((TextView) find(shown, "tv_surplus_clue_count")).getText().toString()), 30);
        ClueAccountInfo account = new ClueAccountInfo();
        account.setPhoneClue(12);
        // Calls the activity's account callback directly with a unit price of 250, which this
        // check treats as cents: 3 leads × 250 = 750 cents, shown as 7.50. The count of 12 matches
        // what is already shown.
        recharge.getClueAccountInfoSuccess(account, 250L);

        ((TextView) find(shown, "et_clue_recharge_count")).setText("3");
        assertEquals("3 leads at 2.50 each", "7.50", ((TextView) find(shown, "tv_recharge_price")).getText().toString());
    }

    @Test
    public void aTopUpOrderGoesToThePayPageAndTheRecordsAreListed() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClueRechargePage(ClueType.PHONE);
        ClueRechargeActivity recharge = AppDriver.next(ClueRechargeActivity.class, 10);
        View shown = recharge.getWindow().getDecorView();
        AppDriver.await(() -> "12".equals(((TextView) find(shown, "tv_surplus_clue_count")).getText().toString()), 30);
        assertEquals("the account's phone leads", "12", ((TextView) find(shown, "tv_surplus_clue_count")).getText().toString());

        ((TextView) find(shown, "et_clue_recharge_count")).setText("5");
        // With the server's price, 5 leads show 25, that is 5 per lead.
        assertEquals("5 leads at the server's price", "25", ((TextView) find(shown, "tv_recharge_price")).getText().toString());
        find(shown, "tv_pay_type").performClick();
        AppDriver.pump(1);
        // The pay types open in a popup window, read from Robolectric's latest popup after the
        // pump.
        View payTypes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(payTypes, "在线支付");
        assertEquals("在线支付", ((TextView) find(shown, "tv_pay_type")).getText().toString());
        find(shown, "tv_confirm").performClick();
        AppDriver.await(() -> server.lastBody(CLUE + "clue_order_recharge/create_order") != null, 30);
        JsonObject order = server.lastBody(CLUE + "clue_order_recharge/create_order");
        // The order sends amount 2500, the 25 shown above in cents, with 5 as the count typed and
        // 1 as the type sent for phone leads; the three are joined for one assertion.
        assertEquals("2500 5 1", order.get("amount").getAsLong() + " " + order.get("number").getAsInt() + " " + order.get("clueType").getAsInt());
        PayActivity pay = AppDriver.next(PayActivity.class, 10);
        // The pay page shows the order's amount with two decimals, 2500 cents as 25.00.
        assertEquals("the pay page asks for the order's amount", "25.00",
                ((TextView) find(pay.getWindow().getDecorView(), "tv_amount")).getText().toString());
        // Nothing pays the order here, so the pay page must still be open.
        assertFalse("the order stays unpaid", pay.isFinishing());

        ClientRouter.goRechargeRecordsPage(ClueType.PHONE);
        RechargeRecordsActivity records = AppDriver.next(RechargeRecordsActivity.class, 10);
        // The record row is found by its time text from the stubs data.
        AppDriver.await(() -> rowShowing(records.getWindow().getDecorView(), "2026-12-08 11:00:00") != null, 30);
        View record = rowShowing(records.getWindow().getDecorView(), "2026-12-08 11:00:00");
        assertNotNull("the top-up records are the server's", record);
        // Amount and payment-way texts are joined with a space for one assertion.
        assertEquals("25.00 微信", ((TextView) find(record, "tv_amount")).getText() + " "
                + ((TextView) find(record, "tv_recharge_way")).getText());
        tap(records.getWindow().getDecorView(), "返回");
        assertTrue("the records' 返回 closes them", records.isFinishing());
    }
}
