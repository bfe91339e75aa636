/*
 * Drives the client module's screens end to end under Robolectric against one server shared by the
 * class and started from the stubs data. Each test signs in, opens a screen through ClientRouter
 * or ARouter, and taps views that it finds by id or by text. It then checks what the server last
 * received on a path with lastBody, and what the screens show. Pickers are started for a result,
 * so returnResult hands each result back by hand. Tests that need other data restart the server on
 * a built or reduced data directory, and restore the usual data in finally so that later tests see
 * the usual records.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.productv2.ui.activity.ProductManagementActivity;
import com.velrinix.onecar.client.productv2.ui.fragment.ProductManagementFragment;
import com.velrinix.onecar.widget.RefreshListLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * The client's business: an opportunity's detail with its offers and contracts and a stage
 * change; the offer and receipt lists (select-all after batch mode is left and entered again); a
 * contract amount that is no number refused; a payment plan's detail with its receipts and invoices and
 * a new plan made for a contract; a product created and shelved; a quote made for a client with
 * products picked, shown and edited; a merchant's first product category added from the product
 * form; an opportunity made for a client; the product list paged, resumed and recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientBusinessJobTest {

    /**
     * Path prefix of the CRM calls whose bodies the tests read back from the server.
     */
    private static final String CRM = "/v1/basic/merchant/crm/";
    /**
     * The tests that restart the server store the new instance here, so stopServer and the later
     * tests use that instance.
     */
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

    /** Taps the tab with the given title, as a finger on it would. */
    private static void tapTab(View root, String title) {
        // Only shown text views are searched, and the first whose text equals the title exactly
        // wins; a partial match does not count.
        for (TextView view : AppDriver.shown(root, TextView.class)) {
            // The click goes to the parent of the matching text view, not to the text view itself.
            if (title.equals(view.getText().toString())) {
                ((View) view.getParent()).performClick();
                AppDriver.pump(1);
                return;
            }
        }
        // Reaching this line means no shown text equals the title, so the test fails at once and
        // does not wait.
        throw new AssertionError("no tab " + title);
    }

    /** The shown dialog that shows the text, once it shows (up to 30 s). */
    private static View dialogShowing(String text) {
        // A one-element array lets the lambda, which may only read effectively final locals, hand
        // the found view out.
        View[] found = new View[1];
        AppDriver.await(() -> {
            // Every shown dialog is checked on each poll, and a later match replaces an earlier
            // one, so if two dialogs show the text the last one in getShownDialogs wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppDriver.showsText(dialog.getWindow().getDecorView(), text)) {
                    found[0] = dialog.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        }, 30);
        // A wait that found nothing becomes an error naming the text, so the test fails here and
        // not later on a null view.
        if (found[0] == null) {
            throw new AssertionError("no dialog shows " + text);
        }
        return found[0];
    }

    /** Hands the picker's result back to the screen that opened it, as the system does when it closes. */
    private static void returnResult(Activity caller, Activity picker) {
        // getNextStartedActivityForResult removes the oldest pending request. When a screen has
        // opened two pickers, the first call answers the first picker and the second call the
        // second, so the calls must follow the order in which the pickers were opened.
        shadowOf(caller).receiveResult(shadowOf(caller).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void anOpportunityShowsItsOffersAndContractsAndItsNewStageReachesTheServer() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCommercialDetailPage(5601L);
        CommercialDetailActivity detail = AppDriver.next(CommercialDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        // Waiting for a text of the loaded detail makes sure that the status read next comes from
        // the server's answer.
        AppDriver.await(() -> AppDriver.showsText(shown, "客户关注置换补贴"), 30);
        assertEquals("需求确定", ((TextView) find(shown, "tv_status")).getText().toString());

        // Each tab loads its own list, so every tab switch is followed by a wait for one of that
        // tab's rows.
        tapTab(shown, "报价单");
        AppDriver.await(() -> rowShowing(shown, "宝马5系 全款报价") != null, 30);
        assertNotNull("the opportunity's offers", rowShowing(shown, "宝马5系 全款报价"));
        tapTab(shown, "合同订单");
        AppDriver.await(() -> rowShowing(shown, "宝马5系 购车合同") != null, 30);
        assertNotNull("and its contracts", rowShowing(shown, "宝马5系 购车合同"));

        find(shown, "ll_opt_status").performClick();
        tap(dialogShowing("赢单"), "赢单");
        AppDriver.await(() -> server.lastBody(CRM + "busiOppor/updateBusiOpporStage") != null, 30);
        JsonObject stage = server.lastBody(CRM + "busiOppor/updateBusiOpporStage");
        // Id and stage are joined into one string, so a failing assertion shows both values at
        // once; several tests below use the same pattern.
        assertEquals("5601 5", stage.get("busiOpporId").getAsLong() + " " + stage.get("busiStage").getAsInt());
    }

    @Test
    public void theOfferAndReceiptListsShowTheServersRecords() throws Exception {
        AppDriver.signIn();
        ClientRouter.goOfferListPage();
        OfferListActivity offers = AppDriver.next(OfferListActivity.class, 10);
        AppDriver.await(() -> rowShowing(offers.getWindow().getDecorView(), "宝马5系 全款报价") != null, 30);
        View offer = rowShowing(offers.getWindow().getDecorView(), "宝马5系 全款报价");
        assertNotNull("the offers are the server's", offer);
        // Amounts are compared as the text that the row shows, formatted with two decimals.
        assertEquals("426000.00", ((TextView) find(offer, "tv_amount")).getText().toString());

        ClientRouter.goPaymentListPage();
        PaymentListActivity receipts = AppDriver.next(PaymentListActivity.class, 10);
        AppDriver.await(() -> rowShowing(receipts.getWindow().getDecorView(), "2026-12-12") != null, 30);
        View receipt = rowShowing(receipts.getWindow().getDecorView(), "2026-12-12");
        assertNotNull("the receipts are the server's", receipt);
        assertEquals("50000.00", ((TextView) find(receipt, "tv_amount")).getText().toString());
    }

    @Test
    public void selectAllAfterBatchModeWasLeftAndEnteredAgainChecksEveryOffer() throws Exception {
        AppDriver.signIn();
        ClientRouter.goOfferListPage();
        View list = AppDriver.next(OfferListActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(list, "宝马5系 全款报价") != null, 30);
        // The same two taps on tv_select are made before and after tv_cancel, so any selection the
        // delete finds comes from the second round alone.
        find(list, "tv_select").performClick();
        find(list, "tv_select").performClick();
        find(list, "tv_cancel").performClick();
        find(list, "tv_select").performClick();
        find(list, "tv_select").performClick();
        find(list, "tv_opt").performClick();
        // The test passes once the delete's confirmation dialog shows, and dialogShowing fails it
        // otherwise, so no assertion follows.
        dialogShowing("确认删除报价单吗？");
    }

    @Test
    public void aPlanOpenedFromTheListShowsItsReceiptsAndInvoices() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/plan/list").navigation();
        PlanListActivity plans = AppDriver.next(PlanListActivity.class, 10);
        AppDriver.await(() -> rowShowing(plans.getWindow().getDecorView(), "HK20261201") != null, 30);
        View paid = rowShowing(plans.getWindow().getDecorView(), "HK20261201");
        // The status is read from the row found by its plan code, so it belongs to that plan
        // alone.
        assertEquals("已回款", ((TextView) find(paid, "tv_status_name")).getText().toString());

        tap(plans.getWindow().getDecorView(), "HK20261201");
        PlanDetailActivity detail = AppDriver.next(PlanDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        // Waiting for the plan's amount makes sure the detail has loaded before the tabs are
        // switched.
        AppDriver.await(() -> AppDriver.showsText(shown, "100000.00"), 30);
        tapTab(shown, "回款单");
        AppDriver.await(() -> rowShowing(shown, "2026-12-09") != null, 30);
        assertNotNull("the plan's receipt", rowShowing(shown, "2026-12-09"));
        tapTab(shown, "发票记录");
        // The invoice tab's row is found by its amount.
        AppDriver.await(() -> rowShowing(shown, "80000.00") != null, 30);
        assertNotNull("and its invoice", rowShowing(shown, "80000.00"));
    }

    @Test
    public void aPaymentPlanMadeForAClientsContractIsSaved() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/plan/list").navigation();
        PlanListActivity plans = AppDriver.next(PlanListActivity.class, 10);
        tap(plans.getWindow().getDecorView(), "新建");
        PlanCreateActivity plan = AppDriver.next(PlanCreateActivity.class, 10);
        View form = plan.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(form, "添加回款计划"), 30);

        tap(form, "添加回款计划");
        // With no contract chosen, adding a plan is refused with a toast. The client and then the
        // contract are picked next, and each picker's result is handed back before the next picker
        // opens.
        assertEquals("a plan needs its contract", "请先选择合同", ShadowToast.getTextOfLatestToast());
        find(form, "layout_custom").performClick();
        ChooseClientActivity clients = AppDriver.next(ChooseClientActivity.class, 10);
        tap(clients.getWindow().getDecorView(), "13900000021");
        tap(clients.getWindow().getDecorView(), "确定");
        // The client must reach the form before the contract picker opens, so its result is handed
        // back right away.
        returnResult(plan, clients);
        find(form, "layout_contract").performClick();
        BusinessChooseActivity contracts = AppDriver.next(BusinessChooseActivity.class, 10);
        tap(contracts.getWindow().getDecorView(), "HT20261201");
        returnResult(plan, contracts);
        AppDriver.await(() -> AppDriver.showsText(form, "82000.00"), 30);
        // The open amount comes from the chosen contract and caps the plan amounts entered below.
        assertEquals("what the contract still leaves open", "82000.00", ((TextView) find(form, "tv_total")).getText().toString());

        tap(form, "添加回款计划");
        View item = dialogShowing("HK20261203");
        ((TextView) find(item, "et_amount")).setText("90000");
        find(item, "tv_date").performClick();
        // The date dialog is found by a text it shows and is confirmed as it opened, with no date
        // changed.
        tap(dialogShowing("年"), "确定");
        tap(item, "确定");
        // Example: 90000 is above the 82000.00 left open, so the item is refused with that limit
        // in the message; the 50000 entered next is below it.
        assertEquals("no more than the contract leaves open", "计划回款金额不能超过82000.00", ShadowToast.getTextOfLatestToast());
        ((TextView) find(item, "et_amount")).setText("50000");
        tap(item, "确定");
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "plan/savePaymentPlan") != null, 30);
        // Only the first entry of planList is read, which is the one item added above.
        JsonObject saved = server.lastBody(CRM + "plan/savePaymentPlan").getAsJsonArray("planList").get(0).getAsJsonObject();
        // Plan code, contract code, client id, amount and tracker are joined, so one assertion
        // reports all five.
        assertEquals("HK20261203 HT20261201 5101 50000 11", saved.get("paymentPlanCode").getAsString() + " "
                + saved.get("contractCode").getAsString() + " " + saved.get("customerClueId").getAsLong() + " "
                + saved.get("paymentAmount").getAsInt() + " " + saved.get("trackerId").getAsInt());
        // The form closes after the save, so the test waits for it and does not check at once.
        AppDriver.await(plan::isFinishing, 30);
        assertTrue("the form closes once saved", plan.isFinishing());
    }

    @Test
    public void aProductIsCreatedInItsCategoryAndAnotherIsShelvedFromItsDetail() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCreateProduct();
        ProductCreateActivity create = AppDriver.next(ProductCreateActivity.class, 10);
        View form = create.getWindow().getDecorView();
        tap(form, "保存");
        // Saving without a category is refused with a toast.
        assertEquals("产品分类不能为空", ShadowToast.getTextOfLatestToast());
        find(form, "layout_category").performClick();
        tap(dialogShowing("精品加装"), "精品加装");
        ((TextView) find(form, "et_content")).setText("全车隐形车衣 三年质保");
        AppDriver.pump(1);
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody("/v1/basic/product/manager/insert") != null, 30);
        JsonObject product = server.lastBody("/v1/basic/product/manager/insert");
        // The picked category's id goes out as catalogId, together with the typed text as brief.
        assertEquals("6202 全车隐形车衣 三年质保", product.get("catalogId").getAsLong() + " " + product.get("brief").getAsString());
        AppDriver.await(create::isFinishing, 30);

        ClientRouter.goProductDetail(6302L);
        ProductDetailActivity detail = AppDriver.next(ProductDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "全车隐形车衣"), 30);
        // The detail first shows the other state, so the toggle's confirmation must flip it; the
        // screen is then polled until its status text changes.
        assertEquals("下架", ((TextView) find(shown, "tv_status_name")).getText().toString());
        tap(shown, "上下架");
        tap(dialogShowing("确认上架该产品吗？"), "确定");
        AppDriver.await(() -> server.lastBody("/v1/basic/product/manager/upAndDown") != null, 30);
        JsonObject shelve = server.lastBody("/v1/basic/product/manager/upAndDown");
        assertEquals("6302 1", shelve.get("productId").getAsLong() + " " + shelve.get("status").getAsInt());
        AppDriver.await(() -> "上架".equals(((TextView) find(shown, "tv_status_name")).getText().toString()), 30);
        assertEquals("the detail shows it shelved", "上架", ((TextView) find(shown, "tv_status_name")).getText().toString());
    }

    @Test
    public void anInvoiceAppliedForFromAPlanShowsInItsInvoiceRecords() throws Exception {
        AppDriver.signIn();
        ClientRouter.goPaymentPlanDetail(6002L);
        View plan = AppDriver.next(PlanDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(plan, "HK20261202"), 30);
        find(plan, "tv_add_invoice").performClick();
        CreateInvoiceActivity create = AppDriver.next(CreateInvoiceActivity.class, 10);
        View form = create.getWindow().getDecorView();
        // The form opens filled in from the plan, so the contract and payment codes are checked
        // before anything is typed.
        assertEquals("the plan's contract and payment", "HT20261201 HK20261202",
                AppDriver.text(form, "tv_contract") + " " + AppDriver.text(form, "tv_payment"));
        tap(form, "保存");
        // Saving with no amount is refused with a toast.
        assertEquals("an invoice needs its amount", "请输入开票金额", ShadowToast.getTextOfLatestToast());
        ((TextView) find(form, "et_amount")).setText("30000");
        find(form, "tv_type").performClick();
        tap(dialogShowing("增值税专用发票"), "增值税专用发票");
        find(form, "tv_date").performClick();
        tap(dialogShowing("年"), "确定");
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "invoice/saveInvoice") != null, 30);
        JsonObject invoice = server.lastBody(CRM + "invoice/saveInvoice");
        // Contract, payment type, payment, amount and invoice type are joined into one string, so
        // a mismatch shows all of them.
        assertEquals("5801 1 6002 30000 2", invoice.get("contractId").getAsLong() + " " + invoice.get("paymentType").getAsInt() + " "
                + invoice.get("paymentId").getAsLong() + " " + invoice.get("invoiceAmount").getAsInt() + " " + invoice.get("type").getAsInt());
        AppDriver.await(create::isFinishing, 30);

        tapTab(plan, "发票记录");
        // After the form closes, the plan's invoice tab must list the new invoice, found by its
        // amount.
        AppDriver.await(() -> rowShowing(plan, "30000") != null, 30);
        rowShowing(plan, "30000").performClick();
        View shown = AppDriver.next(InvoiceDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> "30000".equals(AppDriver.text(shown, "tv_amount")), 30);
        assertEquals("its detail", "增值税专用发票 HK20261202", AppDriver.text(shown, "tv_type") + " " + AppDriver.text(shown, "tv_payment"));
    }

    @Test
    public void aContractCreatedForAnOpportunityShowsInItsContractsAndDetail() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCommercialDetailPage(5601L);
        View shown = AppDriver.next(CommercialDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "客户关注置换补贴"), 30);
        find(shown, "ll_opt_more").performClick();
        tap(dialogShowing("新建合同"), "新建合同");
        ContractCreateActivity create = AppDriver.next(ContractCreateActivity.class, 10);
        View form = create.getWindow().getDecorView();
        // The new contract's code appears once the form has loaded, so the fields are checked only
        // after it shows.
        AppDriver.await(() -> AppDriver.showsText(form, "HT20261202"), 30);
        assertEquals("the opportunity's client", "韩梅梅 韩梅梅 宝马5系置换",
                AppDriver.text(form, "tv_customer") + " " + AppDriver.text(form, "tv_commercial"));
        tap(form, "保存");
        assertEquals("a contract needs its name", "请输入合同名称", ShadowToast.getTextOfLatestToast());
        ((TextView) find(form, "et_name")).setText("宝马5系 精品加装合同");
        ((TextView) find(form, "et_amount")).setText("26000");
        find(form, "tv_sign_date").performClick();
        tap(dialogShowing("年"), "确定");
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "contract/saveContract") != null, 30);
        JsonObject contract = server.lastBody(CRM + "contract/saveContract");
        assertEquals("HT20261202 5601 5101 26000", contract.get("contractCode").getAsString() + " " + contract.get("busiOpporId").getAsLong()
                + " " + contract.get("customerClueId").getAsLong() + " " + contract.get("contractAmount").getAsInt());
        AppDriver.await(create::isFinishing, 30);

        tapTab(shown, "合同订单");
        AppDriver.await(() -> rowShowing(shown, "宝马5系 精品加装合同") != null, 30);
        rowShowing(shown, "宝马5系 精品加装合同").performClick();
        View detail = AppDriver.next(ContractDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> "宝马5系 精品加装合同".equals(AppDriver.text(detail, "tv_name")), 30);
        assertEquals("its detail", "HT20261202 26000", AppDriver.text(detail, "tv_code") + " " + AppDriver.text(detail, "tv_amount"));
        // A second form opened from the same detail must get the next code, so a code is not given
        // again after a save.
        find(shown, "ll_opt_more").performClick();
        tap(dialogShowing("新建合同"), "新建合同");
        View another = AppDriver.next(ContractCreateActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(another, "HT20261203"), 30);
        assertTrue("the next contract gets a code of its own", AppDriver.showsText(another, "HT20261203"));
    }

    @Test
    public void aContractAmountThatIsNoNumberIsRefusedWithAMessage() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCommercialDetailPage(5601L);
        View shown = AppDriver.next(CommercialDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "客户关注置换补贴"), 30);
        find(shown, "ll_opt_more").performClick();
        tap(dialogShowing("新建合同"), "新建合同");
        View form = AppDriver.next(ContractCreateActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(form, "et_name")).setText("宝马5系 精品加装合同");
        ((TextView) find(form, "et_amount")).setText(".");
        find(form, "tv_sign_date").performClick();
        tap(dialogShowing("年"), "确定");
        tap(form, "保存");
        // "." parses as no number, so the amount is refused with a toast even though the name and
        // date are filled in.
        assertEquals("请输入正确的合同金额", ShadowToast.getTextOfLatestToast());
    }

    /** A client's detail, and the screen that its "more" menu's item opens. */
    private static <T extends Activity> T fromClientsMenu(String item, Class<T> screen) throws Exception {
        // Opens client 5101 from the MY_CLIENT source; the wait for a row of its loaded detail
        // makes sure the menu acts on that client.
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        AppDriver.await(() -> rowShowing(detail.getWindow().getDecorView(), "周六邀约到店试驾") != null, 30);
        find(detail.getWindow().getDecorView(), "ll_opt_more").performClick();
        // The menu is taken as the latest dialog, so no other dialog may open between the click
        // and the tap.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        return AppDriver.next(screen, 10);
    }

    @Test
    public void aQuoteMadeForAClientWithPickedProductsShowsInTheListAndItsDetailAndIsEdited() throws Exception {
        CreateOfferActivity form = fromClientsMenu("新建报价", CreateOfferActivity.class);
        View shown = form.getWindow().getDecorView();
        tap(shown, "保存");
        assertEquals("请输入报价单名称", ShadowToast.getTextOfLatestToast());
        // The name is taken as the first shown EditText of the form.
        EditText name = AppDriver.shown(shown, EditText.class).get(0);
        name.setText("韩梅梅 530Li 报价");
        tap(shown, "保存");
        assertEquals("a quote needs its products", "请选择产品", ShadowToast.getTextOfLatestToast());

        // Products are picked through two screens: the selector's result goes back to the product
        // list, and that list's own result, with the quantity set, goes back to the quote form.
        tap(shown, "选择产品");
        ChooseProductActivity products = AppDriver.next(ChooseProductActivity.class, 10);
        View chosen = products.getWindow().getDecorView();
        tap(chosen, "添加产品");
        ProductSelectorActivity selector = AppDriver.next(ProductSelectorActivity.class, 10);
        tap(selector.getWindow().getDecorView(), "宝马5系 530Li");
        tap(selector.getWindow().getDecorView(), "确定");
        returnResult(products, selector);
        AppDriver.await(() -> rowShowing(chosen, "宝马5系 530Li") != null, 30);
        ((TextView) find(rowShowing(chosen, "宝马5系 530Li"), "et_quantity")).setText("2");
        tap(chosen, "确定");
        returnResult(form, products);
        AppDriver.await(() -> AppDriver.showsText(shown, "840000.00"), 30);
        // The total shows in two text views, so exactly two must carry it.
        assertEquals("产品合计 and 报价金额 alike", 2, AppDriver.shown(shown, TextView.class).stream()
                .filter(view -> "840000.00".equals(view.getText().toString())).count());
        tap(shown, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "offer/saveCrmOffer") != null, 30);
        JsonObject quote = server.lastBody(CRM + "offer/saveCrmOffer");
        JsonObject product = quote.getAsJsonArray("productDTOS").get(0).getAsJsonObject();
        assertEquals("韩梅梅 530Li 报价 5101 6301 2 840000", quote.get("offerName").getAsString() + " "
                + quote.get("customerClueId").getAsLong() + " " + product.get("productId").getAsLong() + " "
                + product.get("quantity").getAsString() + " " + quote.get("offerAmount").getAsInt());

        ClientRouter.goOfferListPage();
        OfferListActivity offers = AppDriver.next(OfferListActivity.class, 10);
        tap(offers.getWindow().getDecorView(), "韩梅梅 530Li 报价");
        OfferDetailActivity detail = AppDriver.next(OfferDetailActivity.class, 10);
        View quoteShown = detail.getWindow().getDecorView();
        // The amount is the last of the base info rows, below the first screen.
        AppDriver.await(() -> AppDriver.showsText(quoteShown, "待确认"), 30);
        RecyclerView infoRows = AppDriver.shown(quoteShown, RecyclerView.class).get(0);
        infoRows.scrollToPosition(infoRows.getAdapter().getItemCount() - 1);
        AppDriver.await(() -> AppDriver.showsText(quoteShown, "840000.00"), 30);
        assertTrue("the quote's amount", AppDriver.showsText(quoteShown, "840000.00"));
        tapTab(quoteShown, "产品");
        AppDriver.await(() -> rowShowing(quoteShown, "宝马5系 530Li") != null, 30);
        assertNotNull("the quote's product", rowShowing(quoteShown, "宝马5系 530Li"));

        // Editing reopens the form with the saved quote, so the test waits for its name before
        // changing it.
        tap(quoteShown, "编辑");
        CreateOfferActivity edit = AppDriver.next(CreateOfferActivity.class, 10);
        AppDriver.await(() -> AppDriver.showsText(edit.getWindow().getDecorView(), "韩梅梅 530Li 报价"), 30);
        AppDriver.shown(edit.getWindow().getDecorView(), EditText.class).get(0).setText("韩梅梅 530Li 终版报价");
        tap(edit.getWindow().getDecorView(), "保存");
        AppDriver.await(() -> server.lastBody(CRM + "offer/updateCrmOffer") != null, 30);
        assertEquals("韩梅梅 530Li 终版报价", server.lastBody(CRM + "offer/updateCrmOffer").get("offerName").getAsString());
        // The detail screen is still open below the form and must show the new name, so it loads
        // again after the edit.
        AppDriver.await(() -> AppDriver.showsText(quoteShown, "韩梅梅 530Li 终版报价"), 30);
        assertTrue("the quote's detail, loaded again, shows the edit", AppDriver.showsText(quoteShown, "韩梅梅 530Li 终版报价"));
    }

    @Test
    public void aMerchantsFirstCategoryAddedFromTheProductFormIsPickedForTheNewProduct() throws Exception {
        // A merchant with no records yet (the stand-in's rules only), so no product categories: the
        // form's category dialog then offers to add one.
        File rules = Files.createTempDirectory("no-records").toFile();
        // Only files whose names begin with an underscore are copied into the new directory; the
        // rest of the data stays out.
        for (File rule : new File("stubs/standin/data").listFiles((dir, name) -> name.startsWith("_"))) {
            Files.copy(rule.toPath(), new File(rules, rule.getName()).toPath());
        }
        // The instance returned is stored in the shared field, so the finally block restarts that
        // one.
        server = AppDriver.restartServer(server, rules);
        try {
            addFirstCategory();
        } finally {
            // Restores the usual data even when the test fails, since later tests rely on it.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    private static void addFirstCategory() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCreateProduct();
        ProductCreateActivity create = AppDriver.next(ProductCreateActivity.class, 10);
        View form = create.getWindow().getDecorView();
        find(form, "layout_category").performClick();
        tap(dialogShowing("新增分类"), "新增分类");
        ProductTypeActivity types = AppDriver.next(ProductTypeActivity.class, 10);
        View list = types.getWindow().getDecorView();
        tap(list, "新增");
        View input = dialogShowing("新增分类");
        // Confirming an empty name is refused with a toast.
        find(input, "btn_confirm").performClick();
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        ((TextView) find(input, "et_content")).setText("二手车");
        find(input, "btn_confirm").performClick();
        AppDriver.await(() -> rowShowing(list, "二手车") != null, 30);
        assertEquals("二手车", server.lastBody("/v1/basic/product/catalog/insert").get("name").getAsString());
        // Closing the category screen returns to the product form, whose category dialog opened
        // next must list the new category.
        types.finish();
        AppDriver.awaitCalls();
        find(form, "layout_category").performClick();
        tap(dialogShowing("二手车"), "二手车");
        ((TextView) find(form, "et_content")).setText("二手宝马 3系");
        AppDriver.pump(1);
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody("/v1/basic/product/manager/insert") != null, 30);
        // catalogName is checked here, not the id, since the new category's id is whatever the
        // server gave it.
        assertEquals("the new category is the product's", "二手车",
                server.lastBody("/v1/basic/product/manager/insert").get("catalogName").getAsString());
    }

    @Test
    public void anOpportunityMadeFromAClientsDetailShowsInItsDetail() throws Exception {
        CreateCommercialActivity form = fromClientsMenu("新建商机", CreateCommercialActivity.class);
        View shown = form.getWindow().getDecorView();
        AppDriver.await(() -> "韩梅梅".equals(AppDriver.text(shown, "tv_customer_name")), 30);
        // Saving before a name is entered is refused with a toast.
        tap(shown, "保存");
        assertEquals("请输入商机名称", ShadowToast.getTextOfLatestToast());
        ((TextView) find(shown, "et_name")).setText("韩梅梅 X5 增购");
        find(shown, "ll_stage").performClick();
        tap(dialogShowing("方案报价"), "方案报价");
        ((TextView) find(shown, "et_amount")).setText("680000");
        ((TextView) find(shown, "et_remark")).setText("年底前提车");
        tap(shown, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "busiOppor/saveBusiOppor") != null, 30);
        JsonObject saved = server.lastBody(CRM + "busiOppor/saveBusiOppor");
        // Client, stage and amount travel inside saleMsgDTO, while the name sits at the top level
        // of the body.
        JsonObject sale = saved.getAsJsonObject("saleMsgDTO");
        assertEquals("韩梅梅 X5 增购 5101 3 680000", saved.get("busiOpporName").getAsString() + " "
                + sale.get("customerClueId").getAsLong() + " " + sale.get("busiStage").getAsInt() + " "
                + sale.get("expectAmount").getAsInt());

        // The saved opportunity opens as the next activity, and its detail must show the remark
        // typed above.
        CommercialDetailActivity detail = AppDriver.next(CommercialDetailActivity.class, 10);
        View opened = detail.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(opened, "年底前提车"), 30);
        assertEquals("韩梅梅 X5 增购", AppDriver.text(opened, "tv_name"));
        assertEquals("方案报价", AppDriver.text(opened, "tv_status"));
    }

    /** The stand-in's data with fifteen products (the product list asks ten a page), products 1 to 15 in order. */
    private static File fifteenProducts() throws Exception {
        StringBuilder products = new StringBuilder("[");
        // Example: i runs from 1 to 15, giving ids 7701 to 7715 and names 产品1 to 产品15, each with
        // state 1, joined by commas into one JSON array.
        for (int i = 1; i <= 15; i++) {
            products.append(i > 1 ? "," : "").append("{\"id\":").append(7700 + i).append(",\"name\":\"产品")
                    .append(i).append("\",\"state\":1}");
        }
        return AppDriver.dataWith(Collections.singletonMap("basic.product.newCar.json", products.append("]").toString()));
    }

    /** The product list's tab page of the given state, once the screen holds it. */
    private static ProductManagementFragment productTab(ProductManagementActivity screen, int state) {
        // The first fragment whose getState equals the state is returned; if there is none, an
        // AssertionError ends the test.
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProductManagementFragment && ((ProductManagementFragment) f).getState() == state)
                .map(f -> (ProductManagementFragment) f).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    public void theProductListKeepsItsFirstPageWhenTheNextLoadsAndStartsAgainFromItOnResume() throws Exception {
        // Restarts with the fifteen products and restores the usual data in finally.
        server = AppDriver.restartServer(server, fifteenProducts());
        try {
            AppDriver.signIn();
            ActivityController<ProductManagementActivity> screen =
                    Robolectric.buildActivity(ProductManagementActivity.class).setup();
            ProductManagementFragment onSale = productTab(screen.get(), 1);
            // At ten a page, the first load holds ten rows, and loading more adds the last five
            // for 15.
            AppDriver.await(() -> onSale.getAdapter().getItemCount() == 10, 30);
            ((RefreshListLayout) find(onSale.requireView(), "refresh_layout")).autoLoadMore();
            AppDriver.await(() -> onSale.getAdapter().getItemCount() == 15, 30);
            assertEquals("both pages show", 15, onSale.getAdapter().getItemCount());
            assertEquals("产品1", onSale.getAdapter().getListData().get(0).getName());

            // A pause and resume must reload from the first page and replace the list, so it holds
            // 10 rows with 产品1 first, not 25.
            screen.pause().resume();
            AppDriver.await(() -> onSale.getAdapter().getItemCount() == 10, 30);
            assertEquals("the first page again, once", 10, onSale.getAdapter().getItemCount());
            assertEquals("产品1", onSale.getAdapter().getListData().get(0).getName());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void theProductListsPullEndsWhenItsRequestFailsAndCanBeTakenAgain() throws Exception {
        server = AppDriver.restartServer(server, fifteenProducts());
        // A second data directory is built here and used to restart the server after it has been
        // stopped.
        File data = fifteenProducts();
        try {
            AppDriver.signIn();
            ActivityController<ProductManagementActivity> screen =
                    Robolectric.buildActivity(ProductManagementActivity.class).setup();
            ProductManagementFragment onSale = productTab(screen.get(), 1);
            AppDriver.await(() -> onSale.getAdapter().getItemCount() == 10, 30);
            RefreshListLayout list = (RefreshListLayout) find(onSale.requireView(), "refresh_layout");

            // With the server stopped, both the load-more and the refresh fail, and each must
            // bring the list back to RefreshState.None so that it can be pulled again.
            server.stop();
            assertTrue(list.autoLoadMore());
            AppDriver.await(() -> list.getState() == RefreshState.None, 15);
            assertEquals("the load-more that failed ends", RefreshState.None, list.getState());
            assertTrue(list.autoRefresh());
            AppDriver.await(() -> list.getState() == RefreshState.None, 15);
            assertEquals("the refresh that failed ends", RefreshState.None, list.getState());

            // After the restart, the same list must still accept a load-more and reach the 15 rows
            // of both pages.
            server = AppDriver.restartServer(server, data);
            assertTrue("load-more can be taken again", list.autoLoadMore());
            AppDriver.await(() -> onSale.getAdapter().getItemCount() == 15, 30);
            assertEquals("the next page shows", 15, onSale.getAdapter().getItemCount());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void theProductListsTabsKeepTheirStateWhenTheScreenIsRecreated() throws Exception {
        AppDriver.signIn();
        ActivityController<ProductManagementActivity> screen =
                Robolectric.buildActivity(ProductManagementActivity.class).setup();
        AppDriver.pump(1);
        // recreate destroys the activity and builds it again, and each tab must come back with its
        // own state, 1 and 0.
        screen.recreate();
        AppDriver.pump(1);
        assertEquals(1, productTab(screen.get(), 1).getState());
        assertEquals(0, productTab(screen.get(), 0).getState());
    }
}
