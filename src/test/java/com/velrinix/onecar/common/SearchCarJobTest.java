/*
 * Starts the brand search from a bare FragmentActivity, so only the navigator's own launch code
 * decides how the search opens. The test then types a partial name, taps a brand in the answer and
 * reads two outputs: the request body the server recorded and the result intent the search
 * finished with.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * The car brand search, opened for a result as CommonPageNavigator.goSearchBrandPage opens it: what
 * the user types goes to the server, and the brand tapped in the answer goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCarJobTest {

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
    public void theTappedBrandGoesBackToTheCaller() throws Exception {
        AppDriver.signIn();
        // A plain FragmentActivity, taken through setup to the resumed state, is the caller that
        // goSearchBrandPage launches from.
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonPageNavigator.goSearchBrandPage(caller);
        SearchCarActivity search = AppDriver.next(SearchCarActivity.class, 10);
        ((EditText) find(search.getWindow().getDecorView(), "et_search")).setText("宝");
        // The brand row only exists once the server has answered the typed text, so tapping it
        // also proves the search request went out.
        tap(search.getWindow().getDecorView(), "宝马");
        // lastBody returns the most recent body sent to that path, so this checks the request
        // behind the list just tapped.
        assertEquals("宝", server.lastBody("/v1/basic/car-brand/getCarBrandAndCarSeriesByName").get("name").getAsString());

        assertTrue("the search closes with its pick", search.isFinishing());
        // The pick travels as a parcelable under key_common_intent; a caller that reads another
        // key gets null.
        CarBrandSearchInfo brand = shadowOf(search).getResultIntent().getParcelableExtra("key_common_intent");
        // Id 3 and the name are what the server's answer holds for this brand.
        assertEquals(3, brand.getId());
        assertEquals("宝马", brand.getName());
    }
}
