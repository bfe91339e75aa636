/*
 * Registers the moduleCommon route group by filling a caller-supplied map that sends each path
 * string to a RouteMeta record naming the route type, destination class, lowercased path and
 * group. The class keeps no fields, so the passed-in map is the only state touched. Calling
 * loadInto again just replaces each entry with a fresh RouteMeta under the same key. The group
 * adds 42 entries: 2 providers and 40 activity routes. Those 40 routes reach 38 distinct activity
 * classes, because two pairs of keys share a destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.CommonDataProvider;
import com.velrinix.onecar.common.CommonFragmentProvider;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareStoreActivity;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.LiveShowVerifyApplyActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.ui.activity.RechargeResultActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Has no fields, so an instance can be used as soon as it is created, and all of its work is the
 * single loadInto call. Every destination is a class literal, so each class it names must be on
 * the compile classpath for this file to build.
 */
public class ARouter$$Group$$moduleCommon implements IRouteGroup {
  /**
   * Adds this group's routes to the caller's map and never clears it, so routes already in the
   * map stay. Map.put replaces on an equal key, so two entries with the same path would leave only
   * the later one, with no error.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the declared casing, but the path and group inside RouteMeta are lowercased.
    // For example, "/moduleCommon/web" carries "/modulecommon/web" and group "modulecommon". Keys
    // compare by String.equals, so a lookup with the lowercased path misses the entry. Every entry
    // here passes the same trailing arguments: null, -1 and -2147483648 (Integer.MIN_VALUE).
    // Both provider entries are typed PROVIDER, so their destinations are service classes rather
    // than screens.
    atlas.put("/moduleCommon/common_data_provider", RouteMeta.build(RouteType.PROVIDER, CommonDataProvider.class, "/modulecommon/common_data_provider", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/common_fragment_provider", RouteMeta.build(RouteType.PROVIDER, CommonFragmentProvider.class, "/modulecommon/common_fragment_provider", "modulecommon", null, -1, -2147483648));
    // Three separate web-view classes are registered: AgreementWebViewActivity here,
    // DefaultWebViewActivity at default_webview and OneWebActivity at web. Callers pick the class
    // by choosing the key, so changing one key's class leaves the other two routes as they are.
    atlas.put("/moduleCommon/agreement_webview", RouteMeta.build(RouteType.ACTIVITY, AgreementWebViewActivity.class, "/modulecommon/agreement_webview", "modulecommon", null, -1, -2147483648));
    // The bank-type and sub-bank-type pickers are two different classes under two keys that share
    // the bank/ prefix, and neither key reaches the other's screen.
    atlas.put("/moduleCommon/bank/choose_bank", RouteMeta.build(RouteType.ACTIVITY, ChooseBankTypeActivity.class, "/modulecommon/bank/choose_bank", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/bank/choose_sub_bank", RouteMeta.build(RouteType.ACTIVITY, ChooseSubBankTypeActivity.class, "/modulecommon/bank/choose_sub_bank", "modulecommon", null, -1, -2147483648));
    // "/moduleCommon/camera" (CameraRouter, the picture dialog's take-photo) opens the camera page of "camera/new",
    // which reads the card type from the wrap's int value and returns the photo as RESULT_OK.
    atlas.put("/moduleCommon/camera", RouteMeta.build(RouteType.ACTIVITY, NewCameraActivity.class, "/modulecommon/camera", "modulecommon", null, -1, -2147483648));
    // Same destination as the entry above but with its own RouteMeta, whose path is
    // "/modulecommon/camera/new". Deleting either key breaks only lookups of that key, while
    // changing NewCameraActivity affects both.
    atlas.put("/moduleCommon/camera/new", RouteMeta.build(RouteType.ACTIVITY, NewCameraActivity.class, "/modulecommon/camera/new", "modulecommon", null, -1, -2147483648));
    // Slashes inside a key add no hierarchy to the map: "/moduleCommon/car/choose_car" is one flat
    // string. No entry exists for "/moduleCommon/car" itself, so a lookup of that shorter path
    // finds nothing here.
    atlas.put("/moduleCommon/car/brand_to_model", RouteMeta.build(RouteType.ACTIVITY, CarBrandToModelActivity.class, "/modulecommon/car/brand_to_model", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/car/choose_car", RouteMeta.build(RouteType.ACTIVITY, ChooseCarActivity.class, "/modulecommon/car/choose_car", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/car/commit_car_model", RouteMeta.build(RouteType.ACTIVITY, CommitCarModelActivity.class, "/modulecommon/car/commit_car_model", "modulecommon", null, -1, -2147483648));
    // The three certification routes point at classes from the face.ui package. The group
    // "modulecommon" comes only from the literal argument, not from where a destination class
    // lives.
    atlas.put("/moduleCommon/certification/face", RouteMeta.build(RouteType.ACTIVITY, CertificationFaceActivity.class, "/modulecommon/certification/face", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/certification/face_permission", RouteMeta.build(RouteType.ACTIVITY, FacePermissionActivity.class, "/modulecommon/certification/face_permission", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/certification/result", RouteMeta.build(RouteType.ACTIVITY, FaceVerificationResultActivity.class, "/modulecommon/certification/result", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/choose_service_item", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceItemActivity.class, "/modulecommon/choose_service_item", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/choose_share_goods", RouteMeta.build(RouteType.ACTIVITY, ChooseShareGoodsActivity.class, "/modulecommon/choose_share_goods", "modulecommon", null, -1, -2147483648));
    // These three keys carry an extra common/ segment, yet the group stays "modulecommon" because
    // the group argument is written out as a literal in every entry.
    atlas.put("/moduleCommon/common/add_picture_video", RouteMeta.build(RouteType.ACTIVITY, AddPictureVideoActivity.class, "/modulecommon/common/add_picture_video", "modulecommon", null, -1, -2147483648));
    // RechargeResultActivity is a separate class from PayResultActivity and
    // PayResultErrorActivity, so the recharge result and the plain pay results are reached by
    // different keys.
    atlas.put("/moduleCommon/common/pay_result_recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeResultActivity.class, "/modulecommon/common/pay_result_recharge", "modulecommon", null, -1, -2147483648));
    // City selection is spread over four keys and four classes: SelectCityActivity here, then
    // SelectedCityV3Activity, SelectCityV5Activity and SelectCityV6Activity under select/city/.
    // Each key opens only its own class.
    atlas.put("/moduleCommon/common/select_city", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/modulecommon/common/select_city", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/common_result", RouteMeta.build(RouteType.ACTIVITY, CommonResultActivity.class, "/modulecommon/common_result", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/default_webview", RouteMeta.build(RouteType.ACTIVITY, DefaultWebViewActivity.class, "/modulecommon/default_webview", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/description/detail", RouteMeta.build(RouteType.ACTIVITY, DescriptionDetailActivity.class, "/modulecommon/description/detail", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/description/edit", RouteMeta.build(RouteType.ACTIVITY, DescriptionEditActivity.class, "/modulecommon/description/edit", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/live_show_apply", RouteMeta.build(RouteType.ACTIVITY, LiveShowVerifyApplyActivity.class, "/modulecommon/live_show_apply", "modulecommon", null, -1, -2147483648));
    // The key says manual_supplier while the destination is SupplerManageActivity, because only
    // the class literal decides what opens. The key text can therefore change without touching
    // that class, as long as every caller changes with it.
    atlas.put("/moduleCommon/manages/manual_supplier", RouteMeta.build(RouteType.ACTIVITY, SupplerManageActivity.class, "/modulecommon/manages/manual_supplier", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/obd_query", RouteMeta.build(RouteType.ACTIVITY, OBDQueryActivity.class, "/modulecommon/obd_query", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/modulecommon/pay", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/payresult", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/modulecommon/payresult", "modulecommon", null, -1, -2147483648));
    // Keys match exactly, so "/moduleCommon/payresult" does not stand in for
    // "/moduleCommon/payresult/error". Each needs its own entry, and the two open different
    // classes.
    atlas.put("/moduleCommon/payresult/error", RouteMeta.build(RouteType.ACTIVITY, PayResultErrorActivity.class, "/modulecommon/payresult/error", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/photo", RouteMeta.build(RouteType.ACTIVITY, PhotoActivity.class, "/modulecommon/photo", "modulecommon", null, -1, -2147483648));
    // Unlike the two camera keys, the photo and photo/new keys reach two different classes,
    // PhotoActivity and NewPhotoActivity.
    atlas.put("/moduleCommon/photo/new", RouteMeta.build(RouteType.ACTIVITY, NewPhotoActivity.class, "/modulecommon/photo/new", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/scan_2dcode_or_carplate", RouteMeta.build(RouteType.ACTIVITY, Scan2CodeOrCarPlateActivity.class, "/modulecommon/scan_2dcode_or_carplate", "modulecommon", null, -1, -2147483648));
    // The two scan keys open different classes, Scan2CodeOrCarPlateActivity and ScanVINActivity.
    atlas.put("/moduleCommon/scan_vin", RouteMeta.build(RouteType.ACTIVITY, ScanVINActivity.class, "/modulecommon/scan_vin", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/search/search_car_brand", RouteMeta.build(RouteType.ACTIVITY, SearchCarActivity.class, "/modulecommon/search/search_car_brand", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/select/city/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedCityV3Activity.class, "/modulecommon/select/city/v3", "modulecommon", null, -1, -2147483648));
    // The v5 and v6 classes come from the ui.activity package while the v3 class comes from ui,
    // and the three keys differ only in their last segment.
    atlas.put("/moduleCommon/select/city/v5", RouteMeta.build(RouteType.ACTIVITY, SelectCityV5Activity.class, "/modulecommon/select/city/v5", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/select/city/v6", RouteMeta.build(RouteType.ACTIVITY, SelectCityV6Activity.class, "/modulecommon/select/city/v6", "modulecommon", null, -1, -2147483648));
    // "selected/address" (the H5 page's choose-address call, the staff check-in places) opens the address
    // picker of "selected/address/v3", which posts the chosen LocationInfo as event 3100.
    atlas.put("/moduleCommon/selected/address", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressV3Activity.class, "/modulecommon/selected/address", "modulecommon", null, -1, -2147483648));
    // Second key for SelectedAddressV3Activity, the only shared destination besides
    // NewCameraActivity. Each of the two address keys gets its own lowercased path in RouteMeta.
    atlas.put("/moduleCommon/selected/address/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressV3Activity.class, "/modulecommon/selected/address/v3", "modulecommon", null, -1, -2147483648));
    // The share routes all take their classes from share.ui.activity. choose_share_goods belongs
    // to the same package but sits apart, because the entries after the two providers run in key
    // order.
    atlas.put("/moduleCommon/share_goods", RouteMeta.build(RouteType.ACTIVITY, ShareGoodsActivity.class, "/modulecommon/share_goods", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/share_manager", RouteMeta.build(RouteType.ACTIVITY, ShareManagerActivity.class, "/modulecommon/share_manager", "modulecommon", null, -1, -2147483648));
    atlas.put("/moduleCommon/share_store", RouteMeta.build(RouteType.ACTIVITY, ShareStoreActivity.class, "/modulecommon/share_store", "modulecommon", null, -1, -2147483648));
    // As with every entry, renaming or moving OneWebActivity means changing both its import and
    // this class literal, or the file no longer compiles. The key string and the stored path would
    // stay the same.
    atlas.put("/moduleCommon/web", RouteMeta.build(RouteType.ACTIVITY, OneWebActivity.class, "/modulecommon/web", "modulecommon", null, -1, -2147483648));
  }
}
