/*
 * Exercises three report screens. The test reaches NewIncomeExpenditureActivity by ARouter and
 * builds IncomeExpenditureActivity and IncomeExpendReportActivity directly with Robolectric. It
 * checks which report request the server last received as the period or the income/outlay choice
 * changes, and that the category filter dialog survives recreation. It also checks how the outlay
 * table binds its first row. Choices are made in popups reached through the application shadow,
 * and AppDriver.endApp runs after each test.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewIncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.dialog.SelectTypeDialog;
import com.velrinix.onecar.mvvm.ui.IncomeExpendReportActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import standin.server.StandInServer;

/**
 * The income report: the page shows the month's income by category from the server's report, and
 * picking another period asks the server for that period's report.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeReportJobTest {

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
    public void theReportShowsCategoriesAndFollowsThePeriod() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation();
        NewIncomeExpenditureActivity report = AppDriver.next(NewIncomeExpenditureActivity.class, 10);
        pump(1);
        View page = report.getWindow().getDecorView();
        assertNotNull("a category shows with its amount", rowShowing(page, "6880.00"));
        // The report opens by month, sent as rangeType 2; picking 按年 below must change it to 1.
        assertEquals(2, server.lastBody("/v1/merchant/finance/statistics/income-report").get("rangeType").getAsInt());

        // 按月 is the period chooser's current label, and tapping it opens a popup that offers 按年.
        tap(page, "按月");
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "按年");
        pump(1);
        assertEquals("the year's report is asked for", 1,
                server.lastBody("/v1/merchant/finance/statistics/income-report").get("rangeType").getAsInt());
    }

    @Test
    public void choosingOutlayAsksForTheOutlayReport() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation();
        NewIncomeExpenditureActivity report = AppDriver.next(NewIncomeExpenditureActivity.class, 10);
        pump(1);
        tap(report.getWindow().getDecorView(), "收入");
        // Choosing 支出 makes the page request the outlay endpoint; the test checks only that this
        // request was made.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "支出");
        pump(1);
        assertNotNull("the outlay report is asked for",
                server.lastBody("/v1/merchant/finance/statistics/outlay-report"));
    }

    @Test
    public void theCategoryFilterStaysOpenWhenTheDeviceTurns() throws Exception {
        AppDriver.signIn();
        // The activity is built and set up directly so the controller can recreate it later, as a
        // configuration change does.
        ActivityController<IncomeExpenditureActivity> turned = Robolectric.buildActivity(IncomeExpenditureActivity.class).setup();
        pump(1);
        tap(turned.get().getWindow().getDecorView(), "筛选分类");
        pump(1);
        // recreate destroys and rebuilds the activity; the dialog counts as kept when the new
        // instance's fragment manager still holds it under the class's simple name.
        turned.recreate();
        pump(1);
        assertNotNull("the filter shows again", turned.get().getSupportFragmentManager().findFragmentByTag(SelectTypeDialog.class.getSimpleName()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOutlayTableListsTheStoresOutlay() throws Exception {
        AppDriver.signIn();
        View page = Robolectric.buildActivity(IncomeExpendReportActivity.class).setup().get().getWindow().getDecorView();
        AppDriver.awaitCalls();
        AppDriver.find(page, "tv_iea_type").performClick();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "支出");
        pump(1);
        // The screen's layout gives its table no layout manager: its first row is bound here as the list would.
        RecyclerView table = (RecyclerView) AppDriver.find(page, "rv_report_data");
        RecyclerView.Adapter rows = table.getAdapter();
        assertEquals("the store's outlay by category", 2, rows.getItemCount());
        // The FrameLayout only serves as the parent for creating the holder and is never attached.
        RecyclerView.ViewHolder row = rows.createViewHolder(new FrameLayout(page.getContext()), rows.getItemViewType(0));
        rows.bindViewHolder(row, 0);
        assertEquals("房租", AppDriver.text(row.itemView, "tv_item_name"));
        // The percentage is compared as shown text, so its formatting to two decimals is part of
        // the check.
        assertEquals("92.59%", AppDriver.text(row.itemView, "tv_item2"));
    }
}
