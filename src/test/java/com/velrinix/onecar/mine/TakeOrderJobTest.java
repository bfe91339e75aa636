package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.storage.AppPreferences;

import standin.server.StandInServer;

/** The mine part's order-taking jobs: business status, order-taking settings, service area, door-to-door, technicians. */
@RunWith(RobolectricTestRunner.class)
public class TakeOrderJobTest {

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

    /** The business status shows the server's (open); a tap closes the store at the server. */
    @Test
    public void theStoreIsClosedForOrders() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/business/status").navigation();
        View root = AppDriver.next(BusinessStatusActivity.class, 10).getWindow().getDecorView();
        CheckBox business = (CheckBox) find(root, "tv_business");
        await(business::isChecked, 20);
        assertTrue("open, as the server holds", business.isChecked());
        business.performClick();
        await(() -> server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus") != null, 20);
        assertFalse(server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus").get("business").getAsBoolean());
    }

    /** The order-taking settings show the server's; door-to-door service switched on is saved. */
    @Test
    public void doorToDoorServiceIsSwitchedOn() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/take/order/setting").navigation();
        View root = AppDriver.next(TakeOrderSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(root, "杭州市 西湖区"), 20);
        CheckBox homeService = AppDriver.shown(root, CheckBox.class).get(0);
        homeService.performClick();
        String path = "/v1/merchant/acceptOrderConfig/setBusinessStatus";
        await(() -> server.lastBody(path) != null && server.lastBody(path).has("homeServiceSwitch")
                && server.lastBody(path).get("homeServiceSwitch").getAsBoolean(), 20);
        assertTrue(server.lastBody(path).get("homeServiceSwitch").getAsBoolean());
    }

    /** The order statistics (a workbench entry) show the server's trade figures and today's income and expenses. */
    @Test
    public void orderStatisticsShowTheTradeFigures() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/order_statistics").navigation();
        View root = AppDriver.next(OrderStatisticsActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(root, "128") && showsText(root, "¥18600.00"), 20);
        assertTrue("paying users", showsText(root, "86"));
        assertTrue("income in yuan", showsText(root, "¥18600.00"));
    }

    /** The store's reviews list what customers wrote of the signed-in merchant's store (its login info kept as the login keeps it). */
    @Test
    public void storeReviewsAreListed() throws Exception {
        AppDriver.signIn();
        LoginInfo account = new LoginInfo();
        account.setMerchantId(1);
        AppPreferences.saveLoginInfo(account);
        ARouter.getInstance().build("/moduleMine/evaluation/store").navigation();
        View root = AppDriver.next(StoreEvaluateActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "师傅很专业，保养很细致") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "等待时间有点长") != null);
        assertFalse("a goods review is not the store's", showsText(root, "轮胎静音，安装很快"));
    }

    /** The door-to-door settings list the staff the server holds for door-to-door service. */
    @Test
    public void doorToDoorStaffAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/todoor/setting").navigation();
        View root = AppDriver.next(ToDoorSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "张师傅") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "周师傅") != null);
    }
}
