package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.tapInRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.analysis.bean.enums.DataTypeEnum;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.mvvm.ui.IncomeExpendDetailNewActivity;
import com.velrinix.onecar.mvvm.ui.IncomeExpendListNewActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.DividendHaveActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.DividendHaveDetailActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.HistoryShareholderListActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.IncomeAndExpendListActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.IncomeDetailActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddFundActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddShareholderActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentFinanceStatisticsActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentManagerActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.ShareholderDetailActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.StockTransferActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.StockTransferDetailActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.StockTransferRecordListActivity;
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

import prirodex.FinancePriroDex;
import standin.server.StandInServer;

/**
 * Investment and the books: capital added and a shareholder taken in from the investment page, a
 * shareholder's detail and the former ones, equity transferred and its records, dividends reviewed,
 * a trade amount corrected, an entry of the book edited and deleted, and the data centre's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class InvestmentJobTest {

    /**
     * Path prefix shared by the investment-management endpoints whose request bodies the tests
     * read; each endpoint name is appended to it.
     */
    private static final String INVEST = "/v1/merchant/finance/invest-manage/";
    /**
     * Shared by every test in the class and reassigned by the two tests that restart the server,
     * so later tests and stopServer use the instance left running.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, so bodies recorded by one test's requests can still be
        // returned by lastBody in a later test.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after each test, so the next test's sign-in and navigation begin after the app the
        // previous test used has been ended.
        AppDriver.endApp();
    }

    /**
     * Signs in, opens the investment manager by route and waits, with a limit of 30, for the 王建国
     * row of the stub data. Callers therefore start on a page whose list has loaded.
     */
    private static View investments() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/investment_manager").navigation();
        View page = next(InvestmentManagerActivity.class, 10).getWindow().getDecorView();
        // The row only appears once the server's list has arrived, so taps on tabs or rows made
        // right after this call find their targets.
        await(() -> rowShowing(page, "王建国") != null, 30);
        return page;
    }

    /**
     * Waits for the next activity of the given type and returns its decor view, so finds and taps
     * search the whole window, not only the content area.
     */
    private static View screen(Class<? extends Activity> type) {
        return next(type, 10).getWindow().getDecorView();
    }

    /**
     * Sets the text directly on the view found by id name; that view must be a TextView or
     * subclass such as EditText, or the cast throws.
     */
    private static void type(View root, String idName, String text) {
        ((TextView) find(root, idName)).setText(text);
    }

    /** Confirms the hint dialog that the screen opened. */
    private static void confirm() {
        // Takes the latest dialog, so it must be called after the click that opens the
        // confirmation; called earlier, it would tap an older dialog.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void capitalIsAddedAndANewShareholderTakenIn() throws Exception {
        View page = investments();
        tap(page, "追加资金");
        View add = screen(InvestAddFundActivity.class);
        // Confirming before any amount is entered checks the empty-input toast first.
        find(add, "tv_confirm").performClick();
        assertEquals("请输入追加金额", ShadowToast.getTextOfLatestToast());
        find(add, "tv_name").performClick();
        // Tapping tv_name opens a popup window listing shareholders; the entry is found in the
        // latest popup's content view by its "name(phone)" text.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "王建国(13900001111)");
        await(() -> showsText(add, "王建国"), 10);
        type(add, "et_amount", "50000");
        find(add, "tv_confirm").performClick();
        // The request is sent only after this confirmation, so the body is awaited next.
        confirm();
        await(() -> server.lastBody(INVEST + "invest-add-amount-confirm") != null, 30);
        JsonObject capital = server.lastBody(INVEST + "invest-add-amount-confirm");
        assertEquals(1, capital.get("sharehoderId").getAsLong());
        // 50000 yuan typed becomes 50000 × 100 = 5000000 fen in the body.
        assertEquals("the amount in fen", 5000000, capital.get("addAmount").getAsLong());

        // The new-shareholder flow starts from the same investment page view kept from the start
        // of the test.
        tap(page, "新股东入股");
        View join = screen(InvestAddShareholderActivity.class);
        type(join, "et_name", "赵小川");
        type(join, "et_phone", "13900005555");
        type(join, "et_amount", "100000");
        find(join, "tv_confirm").performClick();
        confirm();
        // Waits for the new row on the reloaded list; the confirm body is read only after that.
        await(() -> rowShowing(page, "赵小川") != null, 30);
        JsonObject shareholder = server.lastBody(INVEST + "add-shareholder-confirm");
        assertEquals("13900005555", shareholder.get("telephone").getAsString());
        // 100000 yuan typed is sent as 10000000 fen.
        assertEquals(10000000, shareholder.get("investAmount").getAsLong());
        assertNotNull("the new shareholder's investment is listed", rowShowing(page, "赵小川"));
    }

    @Test
    public void aShareholdersDetailAndTheFormerShareholdersShow() throws Exception {
        View page = investments();
        // Selects the second tab (index 1) of the first TabLayout shown, where shareholders are
        // listed with their percentage shares.
        AppDriver.shown(page, TabLayout.class).get(0).getTabAt(1).select();
        await(() -> rowShowing(page, "60%") != null, 30);
        rowShowing(page, "60%").performClick();
        View detail = screen(ShareholderDetailActivity.class);
        // Waits both for the name and for the bonus-total request, so the detail screen's loads
        // have been made before the config-page body is checked.
        await(() -> showsText(detail, "王建国") && server.lastBody(INVEST + "get-share-bonus-total") != null, 30);
        assertEquals(1, server.lastBody(INVEST + "invest-share-bonus-config-page").get("sharehoderId").getAsLong());
        // The shareholder's investment is shown with thousands separators and two decimals.
        await(() -> rowShowing(detail, "300,000.00") != null, 30);
        assertNotNull("the shareholder's investment", rowShowing(detail, "300,000.00"));

        // The former-shareholder list is opened from the investment page, not from the detail
        // screen.
        tap(page, "历史股东");
        View former = screen(HistoryShareholderListActivity.class);
        await(() -> rowShowing(former, "陈立") != null, 30);
        assertNotNull(rowShowing(former, "周敏"));
    }

    @Test
    public void equityIsTransferredAndTheTransfersShow() throws Exception {
        View page = investments();
        AppDriver.shown(page, TabLayout.class).get(0).getTabAt(1).select();
        await(() -> rowShowing(page, "60%") != null, 30);
        // Taps 股权转让 inside the 60% row, so the transfer is made from that shareholder, id 1 in the
        // body.
        tapInRow(page, "60%", "股权转让");
        View transfer = screen(StockTransferActivity.class);
        type(transfer, "et_total_rate", "10");
        // bt_add_new opens a dialog for a new taker; pump(1) lets it show before getLatestDialog
        // is read.
        find(transfer, "bt_add_new").performClick();
        pump(1);
        View newcomer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(newcomer, "et_name", "赵小川");
        type(newcomer, "et_phone", "13900005555");
        find(newcomer, "btn_confirm").performClick();
        // Each added taker gets a row labelled "name(phone)", which is where its own rate is
        // typed.
        await(() -> rowShowing(transfer, "赵小川(13900005555)") != null, 10);
        // A share of 5 against a total of 10 must raise the mismatch dialog, which is dismissed
        // with 知道了 before the share is set to 10.
        type(rowShowing(transfer, "赵小川(13900005555)"), "et_equity_rate", "5");
        find(transfer, "tv_confirm").performClick();
        await(() -> ShadowDialog.getLatestDialog() != null
                && showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "转让比例与转让总比例不相等"), 10);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "知道了");
        type(rowShowing(transfer, "赵小川(13900005555)"), "et_equity_rate", "10");
        find(transfer, "tv_confirm").performClick();
        confirm();
        await(() -> server.lastBody(INVEST + "invest-equity-transfer") != null, 30);
        JsonObject sent = server.lastBody(INVEST + "invest-equity-transfer");
        assertEquals(1, sent.get("sharehoderId").getAsLong());
        // The total is read as a double; a delta of 0 holds because 10 is exact in binary.
        assertEquals(10, sent.get("totalEquityRate").getAsDouble(), 0);
        JsonObject taker = sent.getAsJsonArray("equityList").get(0).getAsJsonObject();
        // Name, phone and rate are joined to compare them in one check; the double 10.0 prints as
        // "10.0".
        assertEquals("赵小川 13900005555 10.0", taker.get("name").getAsString() + " " + taker.get("telephone").getAsString()
                + " " + taker.get("equityRate").getAsDouble());

        tap(page, "转让记录");
        View records = screen(StockTransferRecordListActivity.class);
        await(() -> rowShowing(records, "陈立") != null, 30);
        rowShowing(records, "陈立").performClick();
        View detail = screen(StockTransferDetailActivity.class);
        await(() -> rowShowing(detail, "王建国(13900001111)") != null, 30);
        // The detail row for 王建国 must show the 60% share.
        assertTrue("the taker's share before and after", showsText(rowShowing(detail, "王建国(13900001111)"), "60%"));
    }

    @Test
    public void equityIsTransferredInSharesWithADecimalPart() throws Exception {
        View page = investments();
        AppDriver.shown(page, TabLayout.class).get(0).getTabAt(1).select();
        await(() -> rowShowing(page, "60%") != null, 30);
        tapInRow(page, "60%", "股权转让");
        View transfer = screen(StockTransferActivity.class);
        // A total of 30.3 split into 10.1 and 20.2 checks that the shares are compared without
        // exact double equality.
        type(transfer, "et_total_rate", "30.3");
        // Adds two takers through the same dialog flow, one after the other, waiting for each row
        // before the next.
        for (String[] taker : new String[][] {{"赵小川", "13900005555"}, {"钱多多", "13900006666"}}) {
            find(transfer, "bt_add_new").performClick();
            pump(1);
            View newcomer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            type(newcomer, "et_name", taker[0]);
            type(newcomer, "et_phone", taker[1]);
            find(newcomer, "btn_confirm").performClick();
            await(() -> rowShowing(transfer, taker[0] + "(" + taker[1] + ")") != null, 10);
        }
        type(rowShowing(transfer, "赵小川(13900005555)"), "et_equity_rate", "10.1");
        type(rowShowing(transfer, "钱多多(13900006666)"), "et_equity_rate", "20.2");
        find(transfer, "tv_confirm").performClick();
        // Gives a mismatch dialog time to appear before the latest dialog is checked.
        pump(1);
        // 10.1 + 20.2 is 30.3, though not in binary doubles
        assertFalse("the shares add up to the total", showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "转让比例与转让总比例不相等"));
        // With no mismatch, the latest dialog is the confirmation, which is tapped here.
        confirm();
        // Waits for a body whose total is 30.3, because the shared server may still hold the body
        // of 10 from equityIsTransferredAndTheTransfersShow.
        await(() -> server.lastBody(INVEST + "invest-equity-transfer") != null
                && server.lastBody(INVEST + "invest-equity-transfer").get("totalEquityRate").getAsDouble() == 30.3, 30);
        JsonObject sent = server.lastBody(INVEST + "invest-equity-transfer");
        assertEquals(2, sent.getAsJsonArray("equityList").size());
        // The second taker's 20.2 is parsed from JSON into the same double as the literal, so a
        // delta of 0 is enough.
        assertEquals(20.2, sent.getAsJsonArray("equityList").get(1).getAsJsonObject().get("equityRate").getAsDouble(), 0);
    }

    @Test
    public void allTheDividendShareholdersShowOnceWhenMoreIsTapped() throws Exception {
        // A single dividend record whose four shares add up to its total: 480000 + 360000 + 240000
        // + 120000 = 1200000.
        String four = "[{\"shareBonusAmount\": 1200000, \"detailList\": ["
                + "{\"sharehoderId\": 1, \"name\": \"王建国\", \"telephone\": \"13900001111\", \"shareAmount\": 480000, \"shareholderStatus\": 1},"
                + "{\"sharehoderId\": 2, \"name\": \"李明\", \"telephone\": \"13900002222\", \"shareAmount\": 360000, \"shareholderStatus\": 1},"
                + "{\"sharehoderId\": 3, \"name\": \"陈立\", \"telephone\": \"13900003333\", \"shareAmount\": 240000, \"shareholderStatus\": 1},"
                + "{\"sharehoderId\": 4, \"name\": \"周敏\", \"telephone\": \"13900004444\", \"shareAmount\": 120000, \"shareholderStatus\": 1}]}]";
        // Restarts the server with only the bonus-view data file replaced by the four-shareholder
        // record.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of(
                "merchant.finance.invest-manage.invest-share-bonus-view.json", four)));
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleFinance/dividend_have").navigation();
            View paid = screen(DividendHaveActivity.class);
            // the first three of the four, then all of them
            await(() -> overviewRows(paid) == 3, 30);
            // ll_more expands the overview from its first three rows to the full list.
            find(paid, "ll_more").performClick();
            pump(1);
            // The expanded count must be 4; a count of 7 would mean the four were appended after
            // the three already shown.
            assertEquals("each shareholder once", 4, overviewRows(paid));
        } finally {
            // Restores the default stub data even if the test fails, so later tests in the class
            // see it again.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /**
     * Counts the rows of the recycler_view inside item_list. The count is 0 while no adapter is
     * set, so await can poll before the list is attached.
     */
    private static int overviewRows(View paid) {
        androidx.recyclerview.widget.RecyclerView.Adapter<?> rows =
                ((androidx.recyclerview.widget.RecyclerView) find(find(paid, "item_list"), "recycler_view")).getAdapter();
        return rows == null ? 0 : rows.getItemCount();
    }

    @Test
    public void dividendsPaidAreReviewed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/dividend_have").navigation();
        View paid = screen(DividendHaveActivity.class);
        // the records and the total come by two calls
        await(() -> rowShowing(paid, "李明") != null && showsText(paid, "总金额：12000.00 元"), 30);
        // The total of the stub record is shown in yuan with two decimals.
        assertTrue("the total paid", showsText(paid, "总金额：12000.00 元"));
        rowShowing(paid, "李明").performClick();
        View detail = screen(DividendHaveDetailActivity.class);
        await(() -> showsText(detail, "李明"), 30);
        // The detail request sent for the tapped row carries the record id 7702.
        assertEquals(7702, server.lastBody(INVEST + "invest-share-bonus-detail").get("id").getAsLong());
    }

    @Test
    public void aTradeAmountIsCorrected() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/investment_investment_statistics").navigation();
        InvestmentFinanceStatisticsActivity statistics = next(InvestmentFinanceStatisticsActivity.class, 10);
        // Lets the statistics activity finish setting up before its toolbar action is called
        // directly to open the income-and-expense list.
        pump(1);
        statistics.onToolBarRightTxtClick();
        View list = screen(IncomeAndExpendListActivity.class);
        await(() -> rowShowing(list, "精致洗车") != null, 30);
        // The stub trade shows its corrected amount of 260.00 in the list.
        assertTrue("a corrected trade shows its corrected amount", showsText(list, "260.00"));
        tap(list, "精致洗车");
        View detail = screen(IncomeDetailActivity.class);
        find(detail, "btn_correct").performClick();
        pump(1);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming with no amount first checks the empty-input toast.
        find(dialog, "btn_confirm").performClick();
        assertEquals("请输入更正金额", ShadowToast.getTextOfLatestToast());
        type(dialog, "et_amount", "80");
        find(dialog, "btn_confirm").performClick();
        await(() -> "更正成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        JsonObject corrected = server.lastBody("/v1/merchant/finance/statistics/merchant-correct-amount");
        assertEquals(7801, corrected.get("id").getAsLong());
        // 80 yuan typed is sent as 8000 fen, together with the trade id 7801.
        assertEquals("in fen", 8000, corrected.get("correctedAmount").getAsLong());
    }

    @Test
    public void anEntryOfTheBookIsEditedAndDeleted() throws Exception {
        AppDriver.signIn();
        // Opens revenue management on the MENU_ITEM_1_0 code.
        FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
        View manage = screen(IncomeExpendManageActivity.class);
        tap(manage, "营业收入");
        View list = screen(IncomeExpendListNewActivity.class);
        tap(list, "2000.00");
        IncomeExpendDetailNewActivity entry = next(IncomeExpendDetailNewActivity.class, 10);
        View detail = entry.getWindow().getDecorView();
        await(() -> showsText(detail, "门店收银"), 30);
        tap(detail, "编辑");
        // Clearing the amount and saving checks the empty-amount toast before a valid value is
        // tried.
        type(detail, "et_amount", "");
        find(detail, "btn_edit").performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        type(detail, "et_amount", "2100");
        find(detail, "btn_edit").performClick();
        await(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        // An edit is posted to the balance-book add endpoint, carrying the existing entry's id 32.
        JsonObject edited = server.lastBody("/v1/merchant/finance/balance-book/add");
        assertEquals(32, edited.get("id").getAsLong());
        // 2100 yuan is sent as 210000 fen.
        assertEquals(210000, edited.get("amount").getAsLong());
        // The list screen stays open under the detail and must reload to show the new amount.
        await(() -> showsText(list, "2100.00"), 30);
        assertTrue("the reloaded list shows the new amount", showsText(list, "2100.00"));

        // Deleting from the same detail screen asks for confirmation, then the detail finishes and
        // the list drops the row.
        find(detail, "tv_Delete").performClick();
        confirm();
        await(entry::isFinishing, 30);
        await(() -> !showsText(list, "2100.00"), 30);
        assertFalse("the entry leaves the list", showsText(list, "2100.00"));
        assertEquals(32, server.lastBody("/v1/merchant/finance/balance-book/delete").get("id").getAsLong());
    }

    @Test
    public void aCostCategorysMonthOpenedFromItsYearIsHeadedAsCost() throws Exception {
        AppDriver.signIn();
        // Opens the management page on the MENU_ITEM_2_0 code, the cost side.
        FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
        View costs = screen(IncomeExpendManageActivity.class);
        String overview = "/v1/merchant/finance/balance-book/overview";
        // The first overview request is awaited so that the rangeType check below reads the
        // request sent after 按年 is tapped.
        await(() -> server.lastBody(overview) != null, 30);
        tap(costs, "按年");
        // Switching to the yearly view resends the overview with rangeType 1.
        await(() -> server.lastBody(overview).get("rangeType").getAsInt() == 1, 10);
        tap(costs, "房屋租金");
        View list = screen(IncomeExpendListNewActivity.class);
        await(() -> rowShowing(list, "2026-12") != null, 30);
        rowShowing(list, "2026-12").performClick();
        // Tapping a month opens a second IncomeExpendListNewActivity; next returns that newer one.
        View month = screen(IncomeExpendListNewActivity.class);
        // The month opened from a cost category's year must be headed 总支出, not as income.
        assertEquals("2026年12月总支出（元）", AppDriver.text(month, "tv_total_title"));
    }

    @Test
    public void theDataCentreShowsItsFiveTabs() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/analysis/data_center").navigation();
        DataCenterActivity centre = next(DataCenterActivity.class, 10);
        View page = centre.getWindow().getDecorView();
        for (String tab : new String[] {"交易", "财务", "流量", "客服", "售后"}) {
            assertTrue(tab, showsText(page, tab));
        }
        tap(page, "客服");
        // 客服 is the fourth of the five tabs, so the pager moves to index 3.
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) find(page, "vp")).getCurrentItem());
    }

    @Test
    public void eachDataCentrePageIsGivenItsDataType() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/analysis/data_center").navigation();
        DataCenterActivity centre = next(DataCenterActivity.class, 10);
        androidx.fragment.app.FragmentPagerAdapter pages = (androidx.fragment.app.FragmentPagerAdapter)
                ((androidx.viewpager.widget.ViewPager) find(centre.getWindow().getDecorView(), "vp")).getAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            // Each page fragment's arguments hold an IntentDataWrap under this key whose data is
            // the page's integer data type.
            IntentDataWrap<?> wrap = (IntentDataWrap<?>) pages.getItem(i).getArguments().getSerializable("key_common_intent_serializable");
            // The label DataTypeEnum gives for that type must equal the page's title.
            assertEquals(pages.getPageTitle(i).toString(), DataTypeEnum.findLabelByType((Integer) wrap.getData()));
        }
    }

    @Test
    public void aRefundRowIsNamedByTheKindOfOrderRefunded() throws Exception {
        // a month without an outlay breakdown: the refund table's rows alone
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of(
                "merchant.finance.statistics.business-balance-outlay-report.json", "[{\"items\": [], \"totalOutlay\": 0}]")));
        try {
            AppDriver.signIn();
            CommonIntentWrap<Object> outlay = new CommonIntentWrap<>();
            // Built the same way as in theOutlayLegendShowsBesideTheRefundTable: int value 2 and
            // the title 支出统计, passed as the key_common_intent parcelable.
            outlay.setIntValue(2);
            outlay.setStringValue("支出统计");
            ARouter.getInstance().build("/moduleFinance/investment_investment_statistics")
                    .withParcelable("key_common_intent", outlay).navigation();
            View page = screen(InvestmentFinanceStatisticsActivity.class);
            await(() -> rowShowing(page, "0.39%") != null, 30);
            assertTrue("a goods order's refund (applyType 1)", showsText(rowShowing(page, "0.39%"), "商品"));
        } finally {
            // Restores the default stub data even on failure.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void theOutlayLegendShowsBesideTheRefundTable() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Object> outlay = new CommonIntentWrap<>();
        outlay.setIntValue(2);
        outlay.setStringValue("支出统计");
        ARouter.getInstance().build("/moduleFinance/investment_investment_statistics")
                .withParcelable("key_common_intent", outlay).navigation();
        View page = screen(InvestmentFinanceStatisticsActivity.class);
        // Waits for both the legend and the refund table, which can load at different times.
        await(() -> rowShowing(page, "门店支出") != null && rowShowing(page, "0.39%") != null, 30);
        assertNotNull("the outlay's kind shows in the legend", rowShowing(page, "门店支出"));
        // The legend row shows the outlay amount followed by its percentage in brackets.
        assertTrue("with its amount and share", showsText(rowShowing(page, "门店支出"), "3240.00(61.83%)"));
        assertNotNull("the order refunds show in their table", rowShowing(page, "0.39%"));
        assertTrue("a goods order's refund (applyType 1)", showsText(rowShowing(page, "0.39%"), "商品"));
    }
}
