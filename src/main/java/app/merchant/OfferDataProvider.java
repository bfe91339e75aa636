/*
 * Each call builds a new drop-down list for offer status. Its ids 2, 0 and 1 match OfferStatus
 * ALL, NOT_OFFERED and OFFERED, with ALL first.
 */
package app.merchant;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

public class OfferDataProvider {

    static public List<SimpleLinearData> getOfferData() {
        List<SimpleLinearData> dropDownMenus = new ArrayList<>();
        dropDownMenus.add(new SimpleLinearData("全部",2L));
        dropDownMenus.add(new SimpleLinearData("未报价",0L));
        dropDownMenus.add(new SimpleLinearData("已报价",1L));
        return dropDownMenus;
    }
}
