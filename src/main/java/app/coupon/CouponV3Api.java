package app.coupon;

/**
 * The coupon service under the name the coupon module creates it by.
 */
public interface CouponV3Api extends CouponApi {
}
