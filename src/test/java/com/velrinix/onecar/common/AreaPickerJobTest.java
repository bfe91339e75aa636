/*
 * Builds the add-supplier screen directly with Robolectric in create mode and opens the area
 * picker from its address line. It then walks province, city and district by tapping visible
 * names. Between these taps it returns to the province tab and picks a different province, so the
 * final result must carry only the second province's chain. The pick is read from the picker's
 * shadow result, not from the caller's screen.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.ui.SupplerCreatActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.StandInServer;

/**
 * The area picker (province, city, district) as the add-supplier screen opens it: it hands the
 * picked district back to the caller, and a province picked again replaces the first one's city.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaPickerJobTest {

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
    public void returnsThePickedDistrictWithItsProvinceAndCity() throws Exception {
        AppDriver.signIn();
        // CREATE_TYPE under TYPE_EXTRA opens the caller in its add mode. setup runs the activity
        // through its lifecycle to resumed, so its views can be clicked.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), SupplerCreatActivity.class)
                .putExtra(SupplerCreatActivity.TYPE_EXTRA, SupplerCreatActivity.CREATE_TYPE);
        SupplerCreatActivity caller = Robolectric.buildActivity(SupplerCreatActivity.class, add).setup().get();
        find(caller.getWindow().getDecorView(), "tv_address").performClick();
        SelectCityV5Activity picker = AppDriver.next(SelectCityV5Activity.class, 10);
        View screen = picker.getWindow().getDecorView();
        pump(1);
        // 浙江省 is picked first, then undone by clicking ctl_province and picking 江苏省. The result
        // below must hold 江苏省 codes only.
        tap(screen, "浙江省");
        pump(1);
        find(screen, "ctl_province").performClick();
        pump(1);
        tap(screen, "江苏省");
        pump(1);
        tap(screen, "南京市");
        pump(1);
        // Tapping the district is what ends the pick; no confirm button is pressed before the
        // picker is checked.
        tap(screen, "玄武区");

        assertTrue("the picker closes with its pick", picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The result extra under key_common_intent is an IntentDataWrap whose data is the
        // AreaInfoBean.
        AreaInfoBean area = (AreaInfoBean) ((IntentDataWrap<?>) result.getSerializableExtra("key_common_intent")).getData();
        // Each line joins a name and its code with one space. For example, the province line must
        // read 江苏省, a space, then 320000.
        assertEquals("江苏省 320000", area.getProvince() + " " + area.getProvinceCode());
        assertEquals("南京市 320100", area.getCity() + " " + area.getCityCode());
        assertEquals("玄武区 320102", area.getName() + " " + area.getDistrictCode());
    }
}
