package app.coupon;

/**
 * The coupon calls over CouponV3Api, under the name the coupon module and its engine use.
 */
public class CouponV3Retrofit extends TalvoDex {

    public CouponV3Retrofit(CouponV3Api api) {
        super(api);
    }
}
