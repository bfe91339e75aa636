package com.velrinix.onecar.goods_service_manage;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServicePublishActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/** Platform services: one edited from the off-shelf list is saved under its id and shows its new name there. */
@RunWith(RobolectricTestRunner.class)
public class ServiceEditJobTest {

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
    public void anEditedServiceShowsItsNewNameInTheList() throws Exception {
        AppDriver.signIn();
        PageNavigator.goGoodsServiceManageActivity(3);
        GoodsServiceManageActivity manage = AppDriver.next(GoodsServiceManageActivity.class, 10);
        ((ViewPager) find(manage.getWindow().getDecorView(), "view_pager")).setCurrentItem(1);
        pump(2);
        View offShelf = tab(manage, 3);
        AppDriver.await(() -> rowShowing(offShelf, "发动机舱清洗") != null, 30);
        find(rowShowing(offShelf, "发动机舱清洗"), "tv_edit").performClick();

        ServicePublishActivity edit = AppDriver.next(ServicePublishActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        TextView name = (TextView) find(form, "et_service_name");
        AppDriver.await(() -> name.getText().length() > 0, 30);
        assertEquals("发动机舱清洗", name.getText().toString());
        name.setText("发动机舱精洗");
        find(form, "tv_confirm_publish").performClick();
        AppDriver.await(() -> server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate") != null, 30);

        JsonObject saved = server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate");
        assertEquals(9102, saved.get("serviceInfoId").getAsLong());
        assertEquals("发动机舱精洗", saved.get("serviceName").getAsString());
        assertEquals(8800, saved.get("defaultCost").getAsLong());
        AppDriver.await(() -> rowShowing(tab(manage, 3), "发动机舱精洗") != null, 30);
        assertNotNull("the off-shelf list shows the new name", rowShowing(tab(manage, 3), "发动机舱精洗"));
    }

    /** The view of the list page for the given tab type. */
    private static View tab(GoodsServiceManageActivity manage, int tabType) {
        for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("TAB_KEY") == tabType) {
                return f.getView();
            }
        }
        throw new AssertionError("no list page for tab " + tabType);
    }
}
