/*
 * Static helpers that open screens through ARouter, each putting one int into a CommonIntentWrap
 * passed under the extra key "key_common_intent". goOrderListPage takes both the route and the int
 * from the caller. The four coupon-manage methods all open the same "/modulecoupon/goods_coupon"
 * route and differ only in the CouponTypeEnum type they store, so that int is the only thing that
 * tells them apart.
 */
package app.coupon2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;

public class CouponNavigator {

    /**
     * The route string goes straight to ARouter.build, and value is stored in the wrapper as
     * given.
     */
    public static void goOrderListPage(String router,int value){
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(value);
        ARouter.getInstance().build(router).withParcelable("key_common_intent",intent).navigation();
    }

    public static void goGoodCouponManage(){
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(CouponTypeEnum.GOODS.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon").withParcelable("key_common_intent",intent).navigation();
    }

    public static void goServiceCouponManage(){
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(CouponTypeEnum.SERVICE.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon").withParcelable("key_common_intent",intent).navigation();
    }

    public static void goDirectCouponManage(){
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(CouponTypeEnum.DIRECT.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon").withParcelable("key_common_intent",intent).navigation();
    }

    public static void goRefuelCouponManage(){
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(CouponTypeEnum.REFUEL.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon").withParcelable("key_common_intent",intent).navigation();
    }
}
