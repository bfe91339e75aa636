/*
 * Drives the quick-quotation screens under Robolectric against a local server that is loaded once
 * per class from the data folder. Each test then checks both what the screens show and the request
 * bodies the server recorded. Every test starts from the quotation list, reached by signing in and
 * routing, and the app is ended after each test. The flows run from the list to the bill screen,
 * from the bill to a second bill screen in edit mode, and from edit mode to the service chooser,
 * whose result is handed back through Robolectric. They also run from the bill to the sales-order
 * success page and on to the sales order itself.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Quotes and sales bills: the quotations listed with their car, items and amount, searched by
 * plate and cancelled; a quotation confirmed on its bill, then billed as a sales order whose
 * success page shows the order and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuotationJobTest {

    /**
     * Common path prefix of the quotation endpoints. Each check appends the method name, such as
     * queryQuotationList or cancelQuotation, to read the last body the server received on that
     * path.
     */
    private static final String QUOTES = "/v1/merchant/repair/merchantQuotation/";
    /**
     * Lives for the whole class, so the bodies and records it keeps are shared by every test in
     * it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The data folder is a relative path, so it resolves against the working directory, and
        // the tests must run where stubs/standin/data can be found.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Ends the app after every test, so each test begins again from its own sign-in and
        // navigation.
        AppDriver.endApp();
    }

    /**
     * Signs in, routes to the quotation list and returns its decor view only after the 粤B20002 row
     * has loaded, so callers can look up rows at once.
     */
    private static View quotations() throws Exception {
        AppDriver.signIn();
        // The list is opened through the ARouter path, so this route must map to
        // QuickQuotationManageActivity for the next line to find it.
        ARouter.getInstance().build("/moduleorder/quick_quotation_manage").navigation();
        View root = AppDriver.next(QuickQuotationManageActivity.class, 10).getWindow().getDecorView();
        // The list fills from the server after the activity starts, so the known row is awaited
        // before anything is read.
        await(() -> rowShowing(root, "粤B20002 2020款 260TURBO") != null, 30);
        return root;
    }

    @Test
    public void quotationsAreListedSearchedAndCancelled() throws Exception {
        View root = quotations();
        View quote = rowShowing(root, "粤B20002 2020款 260TURBO");
        // One row must carry together the goods 刹车片, the service 更换刹车片, the total ￥680.00 and the
        // 确认中 status.
        assertTrue("its goods, services and amount show", AppDriver.showsText(quote, "刹车片")
                && AppDriver.showsText(quote, "更换刹车片") && AppDriver.showsText(quote, "￥680.00") && AppDriver.showsText(quote, "确认中"));
        assertTrue("more than one quotation", rowShowing(root, "粤B20001 2021款 2.0G 豪华版") != null);

        // Setting the text alone sends nothing. The search runs on the IME search action, which
        // puts the typed plate into carNo of the list query.
        EditText search = (EditText) find(root, "et_search");
        search.setText("粤B20001");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The other plate's row disappearing is the sign that the filtered list has replaced the
        // full one.
        await(() -> rowShowing(root, "粤B20002 2020款 260TURBO") == null, 30);
        // The helper text returns null for a missing body or key, so a search that never reached
        // the server fails here as a mismatch rather than an exception.
        assertEquals("粤B20001", text(server.lastBody(QUOTES + "queryQuotationList"), "carNo"));

        // 取消报价 is tapped inside the 粤B20001 row, so the cancel request is tied to that quotation
        // and must carry quotationId 3102.
        AppDriver.tapInRow(root, "粤B20001 2021款 2.0G 豪华版", "取消报价");
        await(() -> rowShowing(root, "粤B20001 2021款 2.0G 豪华版") == null, 30);
        assertEquals(3102, server.lastBody(QUOTES + "cancelQuotation").get("quotationId").getAsInt());
        assertTrue("the cancelled quotation leaves the list", rowShowing(root, "粤B20001 2021款 2.0G 豪华版") == null);
    }

    @Test
    public void aQuotationIsConfirmedThenBilledAsASalesOrder() throws Exception {
        View root = quotations();
        // 查看详情 in the 粤B20002 row opens the bill screen, whose detail query must send searchId
        // 3101.
        AppDriver.tapInRow(root, "粤B20002 2020款 260TURBO", "查看详情");
        View bill = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(bill, "确认报价"), 30);
        assertEquals("the quotation's detail", 3101, server.lastBody(QUOTES + "queryQuotationDetail").get("searchId").getAsInt());
        AppDriver.layOut(bill);
        assertTrue(AppDriver.showsText(bill, "刹车片") && AppDriver.showsText(bill, "更换刹车片"));

        // Confirming the quotation swaps the button for 确认开单, which is what the wait watches for.
        // The confirm request carries quotationId 3101.
        AppDriver.tap(bill, "确认报价");
        await(() -> AppDriver.showsText(bill, "确认开单"), 30);
        assertEquals(3101, server.lastBody(QUOTES + "confirmQuotation").get("quotationId").getAsInt());
        AppDriver.tap(bill, "确认开单");
        // Billing is judged by the saveSalesOrder body arriving. It must carry repairId 3101 and
        // keep the quotation's first goods item, 刹车片.
        await(() -> server.lastBody("/v1/merchant/inStoreWorkOrderController/saveSalesOrder") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/inStoreWorkOrderController/saveSalesOrder");
        assertEquals(3101, sent.get("repairId").getAsInt());
        assertEquals("刹车片", sent.getAsJsonArray("goodsItemList").get(0).getAsJsonObject().get("productName").getAsString());
        // The success page is a separate activity, and the sales-order number XS3101 appears on it
        // only after it loads.
        View done = AppDriver.next(SaleBillingSuccessActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(done, "XS3101"), 30);
        assertTrue("the sales order's number shows", AppDriver.showsText(done, "XS3101"));

        // left_dispatch_tv opens the saved sales order on another SaleBillingActivity, which loads
        // it through querySalesOrderDetail.
        find(done, "left_dispatch_tv").performClick();
        View sale = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        await(() -> server.lastBody("/v1/merchant/inStoreWorkOrderController/querySalesOrderDetail") != null
                && AppDriver.showsText(sale, "刹车片"), 30);
        assertTrue("the sales order shows its goods", AppDriver.showsText(sale, "刹车片"));
        // The detail query's searchId must equal the id of the first sales-order record the server
        // kept, which ties the opened page to the order just saved.
        assertEquals(server.records("merchant/inStoreWorkOrderController/sales-order").get(0).get("id").getAsLong(),
                server.lastBody("/v1/merchant/inStoreWorkOrderController/querySalesOrderDetail").get("searchId").getAsLong());
    }

    @Test
    public void aQuotationsQuantityIsEditedAndShownAgain() throws Exception {
        View root = quotations();
        AppDriver.tapInRow(root, "粤B20002 2020款 260TURBO", "查看详情");
        View bill = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        // 修改 opens a second SaleBillingActivity in edit mode, recognised by its 修改报价单 button.
        AppDriver.tap(bill, "修改");
        View edit = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(edit, "修改报价单") && rowShowing(edit, "刹车片") != null, 30);
        ((EditText) find(rowShowing(edit, "刹车片"), "sale_num_tv")).setText("2");
        AppDriver.tap(edit, "修改报价单");
        await(() -> server.lastBody(QUOTES + "updateQuotation") != null, 30);
        JsonObject sent = server.lastBody(QUOTES + "updateQuotation");
        assertEquals(3101, sent.get("id").getAsInt());
        // The update body keeps the quotation id 3101 and sends quantity 2 for the first goods
        // item, the one edited.
        assertEquals(2, sent.getAsJsonArray("goodsItemList").get(0).getAsJsonObject().get("quantity").getAsInt());

        // After saving, a third SaleBillingActivity shows the quotation again. The wait requires
        // the row to read back 2, not merely to exist.
        View shown = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(shown, "刹车片") != null && "2".equals(AppDriver.text(rowShowing(shown, "刹车片"), "sale_num_tv")), 30);
        assertEquals("the quotation shows the new quantity", "2", AppDriver.text(rowShowing(shown, "刹车片"), "sale_num_tv"));
    }

    @Test
    public void servicesPickedOnTheQuotationAreBilled() throws Exception {
        View root = quotations();
        // 粤B20003 is not the row that quotations waits for, so it is awaited on its own.
        await(() -> rowShowing(root, "粤B20003 2023款 1.5T 舒适型") != null, 30);
        AppDriver.tapInRow(root, "粤B20003 2023款 1.5T 舒适型", "查看详情");
        View bill = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(bill, "修改");
        // The edit activity itself is kept, not only its view, because the chooser's result has to
        // be delivered to it.
        SaleBillingActivity edit = AppDriver.next(SaleBillingActivity.class, 10);
        await(() -> rowShowing(edit.getWindow().getDecorView(), "更换刹车片") != null, 30);
        find(edit.getWindow().getDecorView(), "add_service_view").performClick();
        ChooseServiceItemActivity choose = AppDriver.next(ChooseServiceItemActivity.class, 10);
        View services = choose.getWindow().getDecorView();
        // Two services are ticked, while 更换雨刮片 is only checked as listed and stays unpicked.
        AppDriver.tap(services, "四轮定位");
        AppDriver.tap(services, "空调系统清洗");
        assertTrue("the store's services are listed", AppDriver.showsText(services, "更换雨刮片"));
        AppDriver.tap(services, "确定");
        // The chooser's result code and intent are passed to the edit activity through its shadow,
        // which is how Robolectric hands an activity result back here.
        shadowOf(edit).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // 共计 4项目 counts every item after the merge: the two picked services joined to the items
        // the quotation already had.
        await(() -> AppDriver.showsText(edit.getWindow().getDecorView(), "共计 4项目"), 30);
        assertTrue("the picked services join the quotation's items", AppDriver.showsText(edit.getWindow().getDecorView(), "共计 4项目"));
        AppDriver.tap(edit.getWindow().getDecorView(), "修改报价单");

        View shown = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(shown, "确认报价");
        AppDriver.tap(shown, "确认开单");
        await(() -> server.lastBody("/v1/merchant/inStoreWorkOrderController/saveSalesOrder") != null, 30);
        // The billed services keep their order: the quotation's existing service S2001 first, then
        // the two picked, S2101 and S2102.
        JsonArray billed = server.lastBody("/v1/merchant/inStoreWorkOrderController/saveSalesOrder").getAsJsonArray("serviceItemList");
        assertEquals("S2001 S2101 S2102", billed.get(0).getAsJsonObject().get("productCode").getAsString() + " "
                + billed.get(1).getAsJsonObject().get("productCode").getAsString() + " " + billed.get(2).getAsJsonObject().get("productCode").getAsString());
    }

    @Test
    public void aServiceDeletedFromTheQuotationLeavesTheOthersPrices() throws Exception {
        View root = quotations();
        await(() -> rowShowing(root, "粤B20003 2023款 1.5T 舒适型") != null, 30);
        AppDriver.tapInRow(root, "粤B20003 2023款 1.5T 舒适型", "查看详情");
        View bill = AppDriver.next(SaleBillingActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(bill, "修改");
        SaleBillingActivity edit = AppDriver.next(SaleBillingActivity.class, 10);
        await(() -> rowShowing(edit.getWindow().getDecorView(), "更换刹车片") != null, 30);
        // Adds the same two services as the previous test, so that the deleted service is not the
        // only one left.
        find(edit.getWindow().getDecorView(), "add_service_view").performClick();
        ChooseServiceItemActivity choose = AppDriver.next(ChooseServiceItemActivity.class, 10);
        AppDriver.tap(choose.getWindow().getDecorView(), "四轮定位");
        AppDriver.tap(choose.getWindow().getDecorView(), "空调系统清洗");
        AppDriver.tap(choose.getWindow().getDecorView(), "确定");
        shadowOf(edit).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        await(() -> rowShowing(edit.getWindow().getDecorView(), "空调系统清洗") != null, 30);
        // A layout pass runs before the row tap.
        AppDriver.layOut(edit.getWindow().getDecorView());

        // Removing 更换刹车片 must leave the service total as the sum of the two picked services only:
        // 150.00 + 260.00 gives ￥410.00.
        AppDriver.tapInRow(edit.getWindow().getDecorView(), "更换刹车片", "删除");
        await(() -> rowShowing(edit.getWindow().getDecorView(), "更换刹车片") == null, 30);
        assertEquals("the remaining services keep their own prices: 150.00 + 260.00", "￥410.00",
                AppDriver.text(edit.getWindow().getDecorView(), "service_amount_tv"));
    }

    /**
     * Reads a string field from a recorded body. It gives null for a null body, an absent key or a
     * JSON null, so assertions compare values instead of throwing.
     */
    private static String text(JsonObject body, String key) {
        return body == null || !body.has(key) || body.get(key).isJsonNull() ? null : body.get(key).getAsString();
    }
}
