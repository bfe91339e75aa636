/*
 * Signs in and opens the settle-in page so that the start path runs. It then gets
 * ICommonDataProvider from ARouter by its interface alone. The test polls the stored login info
 * until the merchant name is filled, then checks the provider's answer for name and phone.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.provider.ICommonDataProvider;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.storage.AppPreferences;
import standin.server.StandInServer;

/**
 * The common data service as another part asks ARouter for it by its interface: after the start
 * path has read the signed-in user's profile from the server, it answers that user.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonProviderJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void answersTheSignedInUser() throws Exception {
        AppDriver.signIn();
        PageNavigator.goEnterOverUsePage();
        AppDriver.next(EnterOverUseActivity.class, 10);
        // The provider is looked up before the profile has arrived; it is read only after the loop
        // below.
        ICommonDataProvider provider = ARouter.getInstance().navigation(ICommonDataProvider.class);
        // The merchant name stays null in AppPreferences until the profile is stored, so up to ten
        // pump rounds wait for it.
        for (int i = 0; i < 10 && AppPreferences.getLoginInfo().getMerchantName() == null; i++) {
            pump(1);
        }

        // Name and phone are joined by one space for a single compare.
        assertEquals("测试门店 13800138000", provider.getLoginInfo().getMerchantName() + " " + provider.getLoginInfo().getTelephone());
    }
}
