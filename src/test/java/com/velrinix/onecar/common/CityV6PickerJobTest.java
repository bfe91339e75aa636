/*
 * Builds the freight-template form in add mode, opens the multi-select area picker from its
 * pay-area row, ticks two provinces and confirms. It then checks that the picker finished and that
 * the form's tv_pay_area line shows both names.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;
import com.velrinix.onecar.logisticsmanager.ui.aty.CarriageTemplateAddOrEditActivity;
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
 * The multi-select area picker as the freight-template form opens it: the areas ticked there come
 * back to the form's pay-area line when the picker is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class CityV6PickerJobTest {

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
    public void returnsTheTickedAreasToTheForm() throws Exception {
        AppDriver.signIn();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), CarriageTemplateAddOrEditActivity.class)
                .putExtra(CarriageTemplateAddOrEditActivity.INTENT_KEY_TYPE, CarriageTemplateAddOrEditActivity.TYPE_ADD);
        CarriageTemplateAddOrEditActivity form = Robolectric.buildActivity(CarriageTemplateAddOrEditActivity.class, add).setup().get();
        find(form.getWindow().getDecorView(), "layout_pay_area").performClick();
        SelectCityV6Activity picker = AppDriver.next(SelectCityV6Activity.class, 10);
        View screen = picker.getWindow().getDecorView();
        pump(1);
        // The provinces are ticked 浙江省 first, with no pump between the taps. Only the tap on 确定 is
        // followed by a pump before the checks.
        tap(screen, "浙江省");
        tap(screen, "江苏省");
        tap(screen, "确定");
        pump(1);

        assertTrue("the picker closes with its pick", picker.isFinishing());
        // The expected text is 江苏省,浙江省: the names are joined by a bare comma, and 江苏省 comes first
        // although 浙江省 was ticked first, so the line does not follow tick order.
        assertEquals("江苏省,浙江省", ((TextView) find(form.getWindow().getDecorView(), "tv_pay_area")).getText().toString());
    }
}
