/*
 * Declares the view callbacks and presenter requests for coupon creation, template lookup and
 * coupon detail. View2 extends LoadCallback and has a success method for each request, but fault
 * methods only for creation and template lookup.
 */
package app.view.contracts;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;

public interface CouponContract {

    interface View2 extends LoadCallback {
        void createCouponSuccess(Object result);
        void createCouponFault(Throwable throwable);

        void getCouponTemplateInfoSuccess(CouponTemplateInfo couponTemplateInfo);
        void getCouponTemplateInfoFault(Throwable throwable);

        void getCouponDetailInfoSuccess(CouponDetailInfoBean couponDetailInfo);
    }

    interface Presenter {
        void createCoupon(CreateCouponBean bean);

        void getCouponTemplateInfo(long templateId);

        void getCouponDetailInfo(int id);
    }
}
