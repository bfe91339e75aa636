package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import org.robolectric.shadows.ShadowToast;

import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/** The privacy-number pages, from the workbench's privacy-number entry. */
@RunWith(RobolectricTestRunner.class)
public class MinePrivacyJobTest {

    private static final String RECHARGE = "/v1/merchant-icm/merchantWallet/rechargeWallet";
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

    /** The privacy-number page, from the workbench's entry, once the merchant's package shows. */
    private static View packagePage() throws Exception {
        tap(MineAccountJobTest.workbench(server), "隐私号设置");
        View page = next(PrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "已开通") && showsText(page, "剩余120分钟"), 30);
        return page;
    }

    @Test
    public void theMerchantsPackageShowsWithItsNumberAndMinutes() throws Exception {
        View page = packagePage();
        assertTrue("its main and staff numbers", showsText(page, "1次") && showsText(page, "3次"));
        find(page, "tv_merchant_privacy_phone").performClick();
        View manage = next(MerchantPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(manage, "17012345678"), 30);
        assertTrue(showsText(manage, "2027-06-01到期"));
        assertTrue(showsText(manage, "已使用380分钟"));
        assertTrue(showsText(manage, "广东省深圳市"));
    }

    @Test
    public void callMinutesAreToppedUpForThePackage() throws Exception {
        View page = packagePage();
        find(page, "tv_recharge").performClick();
        View recharge = next(RechargePrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(recharge, "17012345678"), 10);
        find(recharge, "btn_recharge").performClick();
        assertEquals("请输入你要充值的次数", ShadowToast.getTextOfLatestToast());
        ((TextView) find(recharge, "et_recharge_count")).setText("10");
        find(recharge, "btn_recharge").performClick();
        await(() -> server.lastBody(RECHARGE) != null, 30);
        JsonObject asked = server.lastBody(RECHARGE);
        assertEquals(10, asked.get("rechargeCallCount").getAsInt());
        assertEquals("7301", asked.get("relationId").getAsString());
    }

    @Test
    public void thePrivacyNumberOrdersAreListed() throws Exception {
        find(packagePage(), "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "17012345679") != null, 30);
        assertTrue("both orders listed", AppDriver.rowShowing(orders, "17012345678") != null);
    }
}
