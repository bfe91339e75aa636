/*
 * Tests the month picker of the business statistics screen under Robolectric, against a
 * StandInServer started on an empty temporary directory. The test opens the screen by route and
 * checks that it starts on the current month as yyyy-MM. It then opens the picker dialog, taps the
 * row above the centre of its first wheel and confirms. It expects the shown month to be one year
 * earlier, and the date in the figures request to start with that same month. tapRowAbove sends a
 * synthesized down/up touch pair to the wheel instead of scrolling it.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentFinanceStatisticsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import standin.server.StandInServer;

/**
 * Business statistics: the month is picked on the date picker's wheels, and on confirm the screen
 * shows that month and asks the server for its figures.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsMonthPickJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The data directory starts empty; the test reads only the request body the screen sends.
        server = AppDriver.startServer(Files.createTempDirectory("statistics-data").toFile());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void pickingAMonthShowsItAndReloadsItsFigures() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/investment_investment_statistics").navigation();
        InvestmentFinanceStatisticsActivity screen = AppDriver.next(InvestmentFinanceStatisticsActivity.class, 10);
        pump(1);
        TextView month = (TextView) AppDriver.find(screen.getWindow().getDecorView(), "tv_choose_time");
        Calendar picked = Calendar.getInstance();
        // The expected text is built from the clock with Locale.ROOT, which keeps the digits
        // plain. yyyy-MM pads the month to two digits, so the third month shows as -03.
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(picked.getTime()), month.getText().toString());

        month.performClick();
        pump(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog.getWindow().getDecorView();
        // The first WheelView in the dialog is taken to be the year wheel, and the expectation
        // below depends on that.
        WheelView years = AppDriver.shown(window, WheelView.class).get(0);
        // The expectation below is exactly one year earlier with the same month, so the tap must
        // move the year wheel by one row.
        tapRowAbove(years);
        pump(1);
        AppDriver.find(window, "tv_confirm").performClick();
        pump(1);

        // picked still holds the time read at the start, so subtracting one year gives the
        // expected month with the month number unchanged.
        picked.add(Calendar.YEAR, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(picked.getTime()), month.getText().toString());
        String asked = server.lastBody("/v1/merchant/finance/statistics/business-balance-comparison").get("date").getAsString();
        // Only the first seven characters, yyyy-MM, of the sent date are compared, so any day or
        // time after them is ignored.
        assertEquals("the figures asked for are the picked month's", month.getText().toString(), asked.substring(0, 7));
    }

    /** A finger tap on the row just above the wheel's centre. */
    private static void tapRowAbove(WheelView wheel) {
        float x = wheel.getWidth() / 2f;
        // h/2 − h/3 = h/6 from the top. For a wheel 300 px tall, y = 150 − 100 = 50, which is
        // above the centre row.
        float y = wheel.getHeight() / 2f - wheel.getHeight() / 3f;
        // Both events share the same down time, and the up event comes 50 ms later, well inside
        // the platform's long-press timeout, so the pair reads as a tap.
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
