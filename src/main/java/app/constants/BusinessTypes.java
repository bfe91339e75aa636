/*
 * String identifiers for business types: the car and owner basics, a group of merchant types
 * sharing a merchant- prefix, and the general common and trade-order values. Every value is its
 * constant name in lowercase, with underscores turned into hyphens.
 */
package app.constants;

/**
 * Holds only public static final String constants, which Java inlines into callers at compile
 * time, so changing a value needs those callers rebuilt.
 */
public class BusinessTypes {
    public static final String BASIC_CAR = "basic-car";
    public static final String OWNER = "owner";

    /**
     * Every value from here through MERCHANT_CRM_PRODUCT begins with merchant-.
     */
    public static final String MERCHANT_REPAIR = "merchant-repair";
    public static final String MERCHANT_GOODS = "merchant-goods";
    public static final String MERCHANT_NEW_CAR = "merchant-new-car";
    public static final String MERCHANT_USED_CAR  = "merchant-used-car";
    public static final String MERCHANT_IMPORT_CAR  = "merchant-import-car";
    public static final String MERCHANT_ACCESSORY  = "merchant-accessory";
    public static final String MERCHANT_FACTORY  = "merchant-factory";
    public static final String MERCHANT_MOTORBIKE  = "merchant-motorbike";
    public static final String MERCHANT_INSURANCE  = "merchant-insurance";
    public static final String MERCHANT_PARK  = "merchant-park";
    public static final String MERCHANT_PERSONAL  = "merchant-personal";
    public static final String MERCHANT_GAS  = "merchant-gas";
    public static final String MERCHANT_STOCK = "merchant-stock";
    public static final String MERCHANT_CRM = "merchant-crm";
    public static final String MERCHANT_SERVICE = "merchant-service";
    public static final String MERCHANT_STAFF_CERTIFICATION = "merchant-staff-certification";
    public static final String MERCHANT_ENTER = "merchant-enter";
    public static final String MERCHANT_COMMON = "merchant-common";
    public static final String MERCHANT_CRM_PRODUCT = "merchant-crm-product";

    public static final String COMMON = "common";
    public static final String TRADE_ORDER = "trade-order";
}
