/*
 * Signs in, opens the market notice screen by its ARouter path and checks that a notice's title
 * and text from the server's data are among the shown texts.
 */
package com.velrinix.onecar.message;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Market notices: the notice screen lists the server's market messages with their title and text. */
@RunWith(RobolectricTestRunner.class)
public class MarketMessageJobTest {

    /**
     * One server for the whole class, started before the test and stopped after it.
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
    public void showsTheServersMarketNotices() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulemessage/message/market").navigation();
        MarketMessageActivity screen = AppDriver.next(MarketMessageActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        // Polls at most 10 times, pumping and laying out each round, and stops early once the
        // title shows. If it never does, the last texts collected go into the failure message.
        for (int i = 0; i < 10 && !texts.contains("冬季保养节开启"); i++) {
            pump(1);
            AppDriver.layOut(root);
            // Cleared each round, so only the texts shown at the latest layout are kept.
            texts.clear();
            for (TextView view : AppDriver.shown(root, TextView.class)) {
                texts.add(view.getText().toString());
            }
        }
        assertTrue("the list shows the notice's title, texts: " + texts, texts.contains("冬季保养节开启"));
        assertTrue("and its text", texts.contains("12 月保养套餐八折，报名截止 12 月 20 日"));
    }
}
