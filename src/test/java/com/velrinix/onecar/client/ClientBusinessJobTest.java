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
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * The client's business: an opportunity's detail with its offers and contracts and a stage
 * change; the offer and receipt lists; a payment plan's detail with its receipts and invoices and
 * a new plan made for a contract; a product created and shelved.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientBusinessJobTest {

    private static final String CRM = "/v1/basic/merchant/crm/";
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
        for (TextView view : AppDriver.shown(root, TextView.class)) {
            if (title.equals(view.getText().toString())) {
                ((View) view.getParent()).performClick();
                AppDriver.pump(1);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The shown dialog that shows the text, once it shows (up to 30 s). */
    private static View dialogShowing(String text) {
        View[] found = new View[1];
        AppDriver.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppDriver.showsText(dialog.getWindow().getDecorView(), text)) {
                    found[0] = dialog.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        }, 30);
        if (found[0] == null) {
            throw new AssertionError("no dialog shows " + text);
        }
        return found[0];
    }

    /** Hands the picker's result back to the screen that opened it, as the system does when it closes. */
    private static void returnResult(Activity caller, Activity picker) {
        shadowOf(caller).receiveResult(shadowOf(caller).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void anOpportunityShowsItsOffersAndContractsAndItsNewStageReachesTheServer() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCommercialDetailPage(5601L);
        CommercialDetailActivity detail = AppDriver.next(CommercialDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "客户关注置换补贴"), 30);
        assertEquals("需求确定", ((TextView) find(shown, "tv_status")).getText().toString());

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
        assertEquals("426000.00", ((TextView) find(offer, "tv_amount")).getText().toString());

        ClientRouter.goPaymentListPage();
        PaymentListActivity receipts = AppDriver.next(PaymentListActivity.class, 10);
        AppDriver.await(() -> rowShowing(receipts.getWindow().getDecorView(), "2026-12-12") != null, 30);
        View receipt = rowShowing(receipts.getWindow().getDecorView(), "2026-12-12");
        assertNotNull("the receipts are the server's", receipt);
        assertEquals("50000.00", ((TextView) find(receipt, "tv_amount")).getText().toString());
    }

    @Test
    public void aPlanOpenedFromTheListShowsItsReceiptsAndInvoices() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/plan/list").navigation();
        PlanListActivity plans = AppDriver.next(PlanListActivity.class, 10);
        AppDriver.await(() -> rowShowing(plans.getWindow().getDecorView(), "HK20261201") != null, 30);
        View paid = rowShowing(plans.getWindow().getDecorView(), "HK20261201");
        assertEquals("已回款", ((TextView) find(paid, "tv_status_name")).getText().toString());

        tap(plans.getWindow().getDecorView(), "HK20261201");
        PlanDetailActivity detail = AppDriver.next(PlanDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "100000.00"), 30);
        tapTab(shown, "回款单");
        AppDriver.await(() -> rowShowing(shown, "2026-12-09") != null, 30);
        assertNotNull("the plan's receipt", rowShowing(shown, "2026-12-09"));
        tapTab(shown, "发票记录");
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
        assertEquals("a plan needs its contract", "请先选择合同", ShadowToast.getTextOfLatestToast());
        find(form, "layout_custom").performClick();
        ChooseClientActivity clients = AppDriver.next(ChooseClientActivity.class, 10);
        tap(clients.getWindow().getDecorView(), "13900000021");
        tap(clients.getWindow().getDecorView(), "确定");
        returnResult(plan, clients);
        find(form, "layout_contract").performClick();
        BusinessChooseActivity contracts = AppDriver.next(BusinessChooseActivity.class, 10);
        tap(contracts.getWindow().getDecorView(), "HT20261201");
        returnResult(plan, contracts);
        AppDriver.await(() -> AppDriver.showsText(form, "82000.00"), 30);
        assertEquals("what the contract still leaves open", "82000.00", ((TextView) find(form, "tv_total")).getText().toString());

        tap(form, "添加回款计划");
        View item = dialogShowing("HK20261203");
        ((TextView) find(item, "et_amount")).setText("90000");
        find(item, "tv_date").performClick();
        tap(dialogShowing("年"), "确定");
        tap(item, "确定");
        assertEquals("no more than the contract leaves open", "计划回款金额不能超过82000.00", ShadowToast.getTextOfLatestToast());
        ((TextView) find(item, "et_amount")).setText("50000");
        tap(item, "确定");
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "plan/savePaymentPlan") != null, 30);
        JsonObject saved = server.lastBody(CRM + "plan/savePaymentPlan").getAsJsonArray("planList").get(0).getAsJsonObject();
        assertEquals("HK20261203 HT20261201 5101 50000 11", saved.get("paymentPlanCode").getAsString() + " "
                + saved.get("contractCode").getAsString() + " " + saved.get("customerClueId").getAsLong() + " "
                + saved.get("paymentAmount").getAsInt() + " " + saved.get("trackerId").getAsInt());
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
        assertEquals("产品分类不能为空", ShadowToast.getTextOfLatestToast());
        find(form, "layout_category").performClick();
        tap(dialogShowing("精品加装"), "精品加装");
        ((TextView) find(form, "et_content")).setText("全车隐形车衣 三年质保");
        AppDriver.pump(1);
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody("/v1/basic/product/manager/insert") != null, 30);
        JsonObject product = server.lastBody("/v1/basic/product/manager/insert");
        assertEquals("6202 全车隐形车衣 三年质保", product.get("catalogId").getAsLong() + " " + product.get("brief").getAsString());
        AppDriver.await(create::isFinishing, 30);

        ClientRouter.goProductDetail(6302L);
        ProductDetailActivity detail = AppDriver.next(ProductDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(shown, "全车隐形车衣"), 30);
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
        assertEquals("the plan's contract and payment", "HT20261201 HK20261202",
                AppDriver.text(form, "tv_contract") + " " + AppDriver.text(form, "tv_payment"));
        tap(form, "保存");
        assertEquals("an invoice needs its amount", "请输入开票金额", ShadowToast.getTextOfLatestToast());
        ((TextView) find(form, "et_amount")).setText("30000");
        find(form, "tv_type").performClick();
        tap(dialogShowing("增值税专用发票"), "增值税专用发票");
        find(form, "tv_date").performClick();
        tap(dialogShowing("年"), "确定");
        tap(form, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "invoice/saveInvoice") != null, 30);
        JsonObject invoice = server.lastBody(CRM + "invoice/saveInvoice");
        assertEquals("5801 1 6002 30000 2", invoice.get("contractId").getAsLong() + " " + invoice.get("paymentType").getAsInt() + " "
                + invoice.get("paymentId").getAsLong() + " " + invoice.get("invoiceAmount").getAsInt() + " " + invoice.get("type").getAsInt());
        AppDriver.await(create::isFinishing, 30);

        tapTab(plan, "发票记录");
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
        AppDriver.await(() -> AppDriver.showsText(form, "HT20261203"), 30);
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
        assertEquals("HT20261203 5601 5101 26000", contract.get("contractCode").getAsString() + " " + contract.get("busiOpporId").getAsLong()
                + " " + contract.get("customerClueId").getAsLong() + " " + contract.get("contractAmount").getAsInt());
        AppDriver.await(create::isFinishing, 30);

        tapTab(shown, "合同订单");
        AppDriver.await(() -> rowShowing(shown, "宝马5系 精品加装合同") != null, 30);
        rowShowing(shown, "宝马5系 精品加装合同").performClick();
        View detail = AppDriver.next(ContractDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> "宝马5系 精品加装合同".equals(AppDriver.text(detail, "tv_name")), 30);
        assertEquals("its detail", "HT20261203 26000", AppDriver.text(detail, "tv_code") + " " + AppDriver.text(detail, "tv_amount"));
    }
}
