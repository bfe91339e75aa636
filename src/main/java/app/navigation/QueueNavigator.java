/*
 * Opens the queue page that serves both quick car reception and quick quotation. The chosen mode
 * travels as the boolean value of an IntentDataWrap, sent as a Serializable under
 * key_common_intent_serializable on the ARouter route.
 */
package app.navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.utils.PageNavigator;

/**
 * @Description: 排队页面跳转中心
 */
public class QueueNavigator extends PageNavigator {

    /**
     * 跳转快速接车和快速报价页面
     */
    public static void goOneKeyReceiveCarActivityPage(boolean isQuickQuotation) {
        IntentDataWrap<Boolean> wrap = new IntentDataWrap<>();
        wrap.setBooleanValue(isQuickQuotation);
        ARouter.getInstance()
                .build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

}
