package com.velrinix.onecar.common;

import static com.velrinix.onecar.common.PhotoViewerJobTest.assertPhotoShows;
import static com.velrinix.onecar.common.PhotoViewerJobTest.uploaded;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import standin.server.StandInServer;

/**
 * The other photo pager, /moduleCommon/photo/new, opened by its route with the "images" and
 * "position" extras it reads: it shows the chosen one of the server's photos with its page counter.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoNewViewerJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The folder stubs/standin/data is resolved against the working directory the tests run
        // in, so the tests must be run from the folder that holds it.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aBannerPhotoShowsWithItsCounter() throws Exception {
        AppDriver.signIn();
        ArrayList<String> photos = new ArrayList<>(Arrays.asList(uploaded(30, 20), uploaded(50, 40)));

        // Position is zero-based, so 1 picks the second URL, the 50 by 40 photo, which is why the
        // counter below expects 2/2.
        ARouter.getInstance().build("/moduleCommon/photo/new").withStringArrayList("images", photos).withInt("position", 1).navigation();
        NewPhotoActivity viewer = AppDriver.next(NewPhotoActivity.class, 10);
        pump(2);

        assertEquals("2/2", ((TextView) find(viewer.getWindow().getDecorView(), "tv_index")).getText().toString());
        // Page 1 with a 50 by 40 shape can only match the second upload, never the 30 by 20 one.
        assertPhotoShows((ViewPager) find(viewer.getWindow().getDecorView(), "viewpager"), 1, 50, 40);
    }
}
