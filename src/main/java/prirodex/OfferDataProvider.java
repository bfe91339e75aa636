/*
 * Returns a new three-item list for the quote-status filter on each call: all with id 2, not
 * quoted with 0, and quoted with 1, so "all" sits first although its id is highest.
 */
package prirodex;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价状态数据
 */
public class OfferDataProvider {
    public static List<SimpleLinearData> getOfferData() {
        List<SimpleLinearData> offerData = new ArrayList<>();
        offerData.add(new SimpleLinearData("全部", 2L));
        offerData.add(new SimpleLinearData("未报价", 0L));
        offerData.add(new SimpleLinearData("已报价", 1L));
        return offerData;
    }
}
