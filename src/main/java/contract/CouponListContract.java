package contract;

/**
 * The coupon list under the name the coupon management page implements.
 */
public interface CouponListContract {

    interface View extends app.coupon.contract.CouponListContract.CouponListView {
    }
}
