/*
 * Forwards a direct-coupon request to TalvoDex with a callback, and passes the Integer that
 * callback receives to the view's createDirectCouponSuccess. The presenter keeps no state beyond
 * the injected engine.
 */
package coupon2;

import app.coupon.engine.TalvoDex;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;

import java.util.List;

import javax.inject.Inject;

public class DirectCouponPresenter extends BasePresenter<CouponContract.View2> implements  CouponContract.Presenter {

    private TalvoDex talvoDex;

    @Inject
    public DirectCouponPresenter(TalvoDex talvoDex){
        this.talvoDex = talvoDex;
    }

    @Override
    public void createDirectCoupon(Long couponCode, List<MemberInfoBean> memberInfo, Boolean isSendIm) {
        talvoDex.createDirectCoupon(couponCode, memberInfo, isSendIm, (integer)->onCouponCreated(integer));
    }

    /**
     * Declares Throwable, so the callback interface TalvoDex accepts must allow Throwable for the
     * lambda that calls this to compile.
     */
    private void onCouponCreated(Integer integer) throws Throwable {
        view.createDirectCouponSuccess(integer);
    }
}
