/*
 * Holds three tests over city data: two open SelectCityActivity through the navigator, and one
 * drives AddressSelectorViewModel on its own, outside any screen. Picks are observed by
 * subscribing to RxBus before the picker opens and disposing of the subscription afterwards.
 * AppDriver.endApp runs after every test, between the tests' separate signIn calls.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.compose.stateholder.AddressSelectorViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import standin.server.StandInServer;

/**
 * The city picker as the personal-info screen opens it: the server's cities are listed, and the
 * tapped one goes back to the caller on the bus (event 11000) as the picker closes; with no city
 * picked before, no history block is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CityPickerJobTest {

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
        // Runs after each test, whatever order JUnit chooses for them.
        AppDriver.endApp();
    }

    @Test
    public void returnsTheTappedCity() throws Exception {
        AppDriver.signIn();
        List<BusEvent> events = new ArrayList<>();
        // Subscribed before the picker opens, so the pick event is collected. Every BusEvent is
        // kept and filtered by type afterwards.
        Disposable listening = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
        CommonPageNavigator.goSelectCity(false);
        SelectCityActivity picker = AppDriver.next(SelectCityActivity.class, 10);
        pump(1);
        tap(picker.getWindow().getDecorView(), "苏州市");
        pump(0);
        // Disposed before the assertions, so the subscription does not outlive this test.
        listening.dispose();

        assertTrue("the picker closes with its pick", picker.isFinishing());
        // Takes the first event of type 11000. If there is none, orElseThrow fails with
        // AssertionError instead of passing on a null.
        BusEvent picked = events.stream().filter(e -> e.getEventType() == 11000).findFirst().orElseThrow(AssertionError::new);
        CityBean city = (CityBean) picked.getData();
        assertEquals("苏州市 320500", city.getName() + " " + city.getDistrictCode());
    }

    @Test
    public void theComposeSelectorListsTheServersCitiesByLetter() throws Exception {
        AppDriver.signIn();
        // The view model is created directly, so getCityList is given the application as its
        // context.
        AddressSelectorViewModel model = new AddressSelectorViewModel();
        model.getCityList(RuntimeEnvironment.getApplication());
        // The list arrives asynchronously; await waits, with a limit of 10, until the state holds
        // a city list bean.
        AppDriver.await(() -> model.getCityListState().getCityListBean() != null, 10);

        List<String> rows = new ArrayList<>();
        // This CityBean is the core model type, a different class from the common CityBean
        // imported above, hence the full name.
        for (com.velrinix.onecar.core.model.CityBean city : model.getCityListState().getCityListBean().getCity()) {
            rows.add(city.getName());
        }
        // Letter rows and cities alternate: each letter row (H市, N市, S市) comes directly before its
        // city. That makes six rows for three cities.
        assertEquals(Arrays.asList("H市", "杭州市", "N市", "南京市", "S市", "苏州市"), rows);
        // getLoading is false only if the state left loading once the list came in.
        assertFalse("the list leaves the loading page", model.getCityListState().getBaseUiState().getLoading());
    }

    @Test
    public void showsNoHistoryTitleBeforeAnyPick() throws Exception {
        AppDriver.signIn();
        CommonPageNavigator.goSelectCity(false);
        SelectCityActivity picker = AppDriver.next(SelectCityActivity.class, 10);
        pump(1);

        // rowShowing returns null when no row shows the text, so null here means no history title
        // was rendered.
        assertNull("no history title over no cities", rowShowing(picker.getWindow().getDecorView(), "历史选择"));
    }
}
