package com.velrinix.onecar.goodsmanager;

import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/**
 * The goods search: a keyword typed on the search screen goes to the server's goods query, the
 * goods it answers show one name a row, and a tapped row goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSearchJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        File data = Files.createTempDirectory("goods-data").toFile();
        Files.write(new File(data, "merchant.product.goods-query.json").toPath(), ("["
                + "{\"spuCode\":\"G100\",\"spuName\":\"全合成机油 4L\",\"displayPrice\":29900},"
                + "{\"spuCode\":\"G101\",\"spuName\":\"机油滤芯\",\"displayPrice\":3500}"
                + "]").getBytes(StandardCharsets.UTF_8));
        server = AppDriver.startServer(data);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aTypedKeywordShowsTheServersGoodsAndATappedOneGoesBack() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/goods/goods_search").navigation();
        SearchGoodsActivity screen = AppDriver.next(SearchGoodsActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        ((TextView) find(root, "et_search")).setText("机油");
        RecyclerView list = (RecyclerView) find(root, "base_refresh_rv_content");
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        assertNotNull("the search asked the server", server.lastBody("/v1/merchant/product/goods-query/page"));
        assertEquals("机油", server.lastBody("/v1/merchant/product/goods-query/page").get("keyword").getAsString());
        assertEquals(Arrays.asList("全合成机油 4L", "机油滤芯"), rowTexts(list));

        list.getChildAt(1).performClick();
        assertTrue("a tapped row closes the search", screen.isFinishing());
        GoodsItemInfo picked = (GoodsItemInfo) shadowOf(screen).getResultIntent()
                .getSerializableExtra("key_common_intent");
        assertEquals("G101", picked.getSpuCode());
    }

    /** The name each row draws, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        AppDriver.layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) find(list.getChildAt(i), "tv")).getText().toString());
        }
        return texts;
    }
}
