package router;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The ways into the goods and service management pages (servicemanage route group).
 */
@SuppressWarnings("unchecked")
public final class GoodsRouter {

    private GoodsRouter() {
    }

    /** The category management page: type 0 service project categories, 1 store goods categories. */
    public static void goCategoryManage(int categoryType) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(categoryType);
        PageNavigator.goPage("/servicemanage/category/manage/home", wrap);
    }

    /** A new item on the publish page: 1 store goods, 2 service, 3 platform goods. */
    public static void goCommonPublish(int clickType) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(clickType);
        wrap.setBooleanValue(true);
        PageNavigator.goPage("/servicemanage/common/publish", wrap);
    }

    /** The spec page: flag 1 goods specs, else service specs. */
    public static void goCommonSpec(int flag, List<GoodsSpecInfoList> specInfoList, List<GoodsSpecInfoList> selectSpecInfoList,
                                    List<GoodsSpecInfoResultList> specResultList, Boolean isNew) {
        CommonIntentWrap<SpecAtyParam> wrap = new CommonIntentWrap<>();
        wrap.setData(new SpecAtyParam(flag, specInfoList, selectSpecInfoList, specResultList, isNew));
        PageNavigator.goPage("/servicemanage/common/spec", wrap);
    }

    /**
     * The property page of a goods category: the properties it offers (dataList) and those chosen
     * (data). No screen of the first commit holds this path; the navigation stays as the callers
     * wrote it.
     */
    public static void goGoodsProperty(String goodsCategoryCode, List<GoodsPropertyList> propertyList,
                                       List<GoodsPropertyList> selectedList) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(goodsCategoryCode);
        wrap.setDataList(propertyList);
        wrap.setData(selectedList == null ? null : new ArrayList<>(selectedList));
        PageNavigator.goPage("/servicemanage/goods/property", wrap);
    }

    /** The page describing the service data a merchant fills in; no screen of the first commit holds it. */
    public static void goDatumDescription() {
        PageNavigator.goPage("/servicemanage/datum/description", new CommonIntentWrap());
    }
}
