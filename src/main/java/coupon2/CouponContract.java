/*
 * Pairs a view that receives the direct-coupon result with a presenter that takes a coupon code,
 * member list and IM flag.
 */
package coupon2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;

import java.util.List;

public interface CouponContract {

    interface View2 extends LoadCallback {
        void createDirectCouponSuccess(Object data);
    }

    interface  Presenter {
        void createDirectCoupon(Long couponCode, List<MemberInfoBean> memberInfo, Boolean isSendIm);
    }
}
