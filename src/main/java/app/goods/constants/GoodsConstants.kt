package app.goods.constants

import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceRanges

object GoodsConstants {

/***服务商总后台 类型*/
const val serviceProviderBackendType = 26249
/***超级管理员总后台*/
const val superAdminBackendType = 26248
/***新车 免费投放*/
const val newCarFreeLaunch = 1;
/***新车 收费投放*/
const val newCarPaidLaunch = 2;

/***是否 上架*/
const val putOnShelf = 1;
/***是否 下架*/
const val takeOffShelf = 2;

/**
 * Each name repeats its own value, so changing a value also means renaming the constant and every
 * use of it.
 */
const val goodsCode30600 = 30600;
const val goodsCode30601 = 30601;
const val goodsCode30608 = 30608;
const val goodsCode30609 = 30609;
const val goodsCode30610 = 30610;
const val goodsCode30611 = 30611;
/**
 * Values run from 30608 to 30612 with no gaps. 30602 to 30607 have no constant.
 */
const val goodsCode30612 = 30612;

/**
 * Stands apart from the run above. 30613 and 30614 have no constant.
 */
const val goodsCode30615 = 30615;



/****上门*/
const val homeVisit = 1;
/****到店*/
const val storeVisit = 2;
/****预定 上门*/
const val reserveHomeVisit = 3;

/****预约 上门*/
const val appointmentHomeVisit = 1;
/****预约 到店*/
const val appointmentStoreVisit = 2;
/****预约 预定*/
const val appointmentReserve = 3;
/****订做 上门*/
const val customHomeVisit = 1;
/****订做 到店*/
const val customStoreVisit = 2;
/****订做 预定*/
const val customReserve = 3;
/****购物车*/
const val optionShoppingCart = 1;
/****预约 预定*/
const val optionAppointmentReserve = 2;
/****订做 预定*/
const val optionCustomReserve = 3;
/****提交订单*/
const val optionSubmitOrder = 4;
/****自动上架*/
const val optionAutoShelf = 5;
//车身类型
const val carBodyType: String = "车身类型";
//车辆指导价
const val vehicleGuidePrice : String = "车辆指导价";
//车品牌
const val carBrand : String = "车品牌";
//车系
const val carSeries : String = "车系";

//全局类型
var globalGoodsOptionType : Int = 1;

/****评价 秘钥*/
const val evaluationTypeKey = "EVALUATION_TYPE_KEY";

/****评价 商品*/
const val goodEvaluationKey = "GOOD_EVALUATION_KEY";

/****评价 服务*/
const val serviceEvaluationKey = "SERVICE_EVALUATION_KEY";

/****评价 全部*/
const val evaluationAll = 1;
//Int类型 3过滤好评 4中评 5差评
/****评价 好评*/
const val evaluationGood = 3;
/****评价 中评*/
const val evaluationMedium = 4;
/****评价 差评*/
const val evaluationBad = 5;

/***价格区间*/
val PRICE_RANGES = arrayListOf(
        PriceRanges("5万以下", "0-4999999"),
        PriceRanges("5-8万", "5000000-7999999"),
        PriceRanges("8-10万", "8000000-9999999"),
        PriceRanges("10-15万", "10000000-14999999"),
        PriceRanges("15-20万", "15000000-19999999"),
        PriceRanges("20-25万", "20000000-24999999"),
        PriceRanges("25-35万", "25000000-34999999"),
        PriceRanges("35-50万", "35000000-49999999"),
        PriceRanges("50-100万", "50000000-99999999"),
        PriceRanges("100万以上", "100000000-9999999999")
)
}
