/*
 * Drives the app under Robolectric from sign-in, through the new-contact form, into the map picker
 * and back, and checks both ends of that round trip: the server received a region lookup and the
 * form's address line shows the pick. One server is started for the class and stopped after it.
 * The test calls pump between steps before it reads the screen, and it polls where a server reply
 * has to arrive first.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * The map address picker as the new-contact form opens it. The map SDK's stand-in reaches no map
 * service, so the test hands the screen the nearby places the SDK would answer when the map
 * settles; a place tapped and confirmed is looked up on the server and comes back to the form.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressPickerJobTest {

    /**
     * Shared by the class. lastBody on it returns the JSON the app last posted to a path, or null
     * if nothing has been posted there yet.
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

    @Test
    public void returnsTheConfirmedPlaceToTheForm() throws Exception {
        AppDriver.signIn();
        // Location permissions are granted before the form opens, so the picker launched from it
        // finds them already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ClientRouter.goCreateContactsPage(CreateContactsActivity.DEFAULT_TYPE, null, 0);
        CreateContactsActivity form = AppDriver.next(CreateContactsActivity.class, 10);
        // The view is looked up by its resource name. Clicking it is what launches the picker, and
        // next waits for that activity with a limit of 10.
        find(form.getWindow().getDecorView(), "ll_address").performClick();
        SelectedAddressV3Activity picker = AppDriver.next(SelectedAddressV3Activity.class, 10);
        pump(1);
        PoiInfo place = new PoiInfo();
        place.setUid("poi-1");
        place.setName("西湖文化广场");
        place.setAddress("杭州市下城区中山北路");
        place.setLocation(new LatLng(30.28, 120.16));
        // Calls the picker's reverse-geocode callback directly with an anonymous result. Its only
        // overridden method, getPoiList, returns the one place built above.
        picker.onGetReverseGeoCodeResult(new ReverseGeoCodeResult() {
            @Override
            public List<PoiInfo> getPoiList() {
                return Collections.singletonList(place);
            }
        });
        View screen = picker.getWindow().getDecorView();
        // Taps the listed row by its visible name, which brings up the dialog whose 确认 button is
        // tapped next through ShadowDialog.getLatestDialog.
        tap(screen, "西湖文化广场");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        // Polls at most ten pump rounds and stops as soon as the picker starts finishing, because
        // the lookup reply arrives asynchronously.
        for (int i = 0; i < 10 && !picker.isFinishing(); i++) {
            pump(1);
        }

        // lastBody is non-null only after the app has posted to the region query path, so this
        // shows the confirmed place was sent to be looked up.
        assertNotNull("the place was looked up", server.lastBody("/v1/basic/region/query-by-lat-lng"));
        assertTrue("the picker closes with its pick", picker.isFinishing());
        // One more pump lets the form handle the picker's result before tv_address is read.
        pump(1);
        // The expected line is the place's address followed directly by its name, with no
        // separator: 杭州市下城区中山北路 then 西湖文化广场.
        assertEquals("杭州市下城区中山北路西湖文化广场",
                ((TextView) find(form.getWindow().getDecorView(), "tv_address")).getText().toString());
    }
}
