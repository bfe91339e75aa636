/*
 * Maps this module's layout resources to their data-binding classes and turns binding-variable ids
 * into names, so a binding object can be built for an inflated view. A layout resource id is first
 * turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the
 * view's tag and picks one of two switch methods by the block of 50 that id falls in, and the
 * matching case builds the BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id through InnerLayoutIdLookup, and collectDependencies loads other modules' mappers by
 * class name so that their layouts are covered as well.
 */
package com.velrinix.zendalio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.databinding.ActivityCheckStatusBindingImpl;
import com.velrinix.zendalio.databinding.ActivityChooseGasBrandBindingImpl;
import com.velrinix.zendalio.databinding.ActivityCommonQuestionBindingImpl;
import com.velrinix.zendalio.databinding.ActivityFaceVerificationAccreditBindingImpl;
import com.velrinix.zendalio.databinding.ActivityOpenStoreFlowBindingImpl;
import com.velrinix.zendalio.databinding.ActivityOpenStoreRequiryBindingImpl;
import com.velrinix.zendalio.databinding.ActivityPayResultBindingImpl;
import com.velrinix.zendalio.databinding.ActivityPermissionCheckBindingImpl;
import com.velrinix.zendalio.databinding.ActivityPersonCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledAgreementSignedBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledAgreementSignedPersonBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledBaseContentBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledBusinessLicenseBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledCertificationBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledNewStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledPayBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledProcessBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledStoreTypeBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettlementProcessBindingImpl;
import com.velrinix.zendalio.databinding.ActivityStaffCertificationBindingImpl;
import com.velrinix.zendalio.databinding.ActivityStoreLocationBindingImpl;
import com.velrinix.zendalio.databinding.DialogMerchantEnterBindingImpl;
import com.velrinix.zendalio.databinding.DialogSettledSelectBusinessHoursBindingImpl;
import com.velrinix.zendalio.databinding.DialogStoreLocationBindingImpl;
import com.velrinix.zendalio.databinding.DialogStoreSignBindingImpl;
import com.velrinix.zendalio.databinding.DialogUnbindPhoneBindingImpl;
import com.velrinix.zendalio.databinding.FragEnterHomeBindingImpl;
import com.velrinix.zendalio.databinding.FragPlatAdvantageBindingImpl;
import com.velrinix.zendalio.databinding.ItemSettledBusinessHourBindingImpl;
import com.velrinix.zendalio.databinding.ItemSuggestMerchantBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomAgreementSignedBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomCertificationBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomPayBindingImpl;
import com.velrinix.zendalio.databinding.LayoutStaffCertificationDetailBindingImpl;
import com.velrinix.zendalio.databinding.LayoutStaffCertificationWaitBindingImpl;
import com.velrinix.zendalio.databinding.WindowSuggestMerchantListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup data sits in static tables filled once by class initialisers, so an instance keeps no
 * state of its own and its methods only read those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this module's layout". Each number also picks the lookup method:
   * ids 1 to 50 are handled by internalGetViewDataBinding0 and ids 51 to 100 by
   * internalGetViewDataBinding1, so a renumbered layout needs its case moved to match.
   */
  private static final int LAYOUT_ACTIVITYCARAUTHINFO = 1;

  private static final int LAYOUT_ACTIVITYCHECKSTATUS = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEGASBRAND = 3;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICECATEGORY = 4;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY = 6;

  private static final int LAYOUT_ACTIVITYDRIVERCARDINFO = 7;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT = 8;

  private static final int LAYOUT_ACTIVITYOPENSTOREFLOW = 9;

  private static final int LAYOUT_ACTIVITYOPENSTOREREQUIRY = 10;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 11;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 12;

  private static final int LAYOUT_ACTIVITYPERSONCREATESTORE = 13;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED = 14;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON = 15;

  private static final int LAYOUT_ACTIVITYSETTLEDBASECONTENT = 16;

  private static final int LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE = 17;

  private static final int LAYOUT_ACTIVITYSETTLEDCERTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYSETTLEDCREATESTORE = 19;

  private static final int LAYOUT_ACTIVITYSETTLEDNEWSTORE = 20;

  private static final int LAYOUT_ACTIVITYSETTLEDPAY = 21;

  private static final int LAYOUT_ACTIVITYSETTLEDPROCESS = 22;

  private static final int LAYOUT_ACTIVITYSETTLEDSTORETYPE = 23;

  private static final int LAYOUT_ACTIVITYSETTLEMENTPROCESS = 24;

  private static final int LAYOUT_ACTIVITYSTAFFCERTIFICATION = 25;

  private static final int LAYOUT_ACTIVITYSTORELOCATION = 26;

  private static final int LAYOUT_DIALOGMERCHANTENTER = 27;

  private static final int LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS = 28;

  private static final int LAYOUT_DIALOGSTORELOCATION = 29;

  private static final int LAYOUT_DIALOGSTORESIGN = 30;

  private static final int LAYOUT_DIALOGUNBINDPHONE = 31;

  private static final int LAYOUT_FRAGENTERHOME = 32;

  private static final int LAYOUT_FRAGPLATADVANTAGE = 33;

  private static final int LAYOUT_FRAGMENTSETTLED = 34;

  private static final int LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION = 35;

  private static final int LAYOUT_FRAGMENTSETTLEDDESC = 36;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW = 37;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY = 38;

  private static final int LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE = 39;

  private static final int LAYOUT_ITEMACCESSORYQUALITY = 40;

  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER = 41;

  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER2 = 42;

  private static final int LAYOUT_ITEMCATEGORYMENU = 43;

  private static final int LAYOUT_ITEMCONFIRMSERVICE = 44;

  private static final int LAYOUT_ITEMCONFIRMSERVICEHEADER = 45;

  private static final int LAYOUT_ITEMHOMEWORKORDER = 46;

  private static final int LAYOUT_ITEMSERVICECATEGORYCHECK = 47;

  private static final int LAYOUT_ITEMSETTLEDBUSINESSHOUR = 48;

  private static final int LAYOUT_ITEMSETTLEDSTOREIMAGE = 49;

  /**
   * 50 is the last id routed to the first lookup method: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMSETTLEDSTORETYPE = 50;

  /**
   * 51 is the first id routed to the second lookup method: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSUGGESTMERCHANT = 51;

  private static final int LAYOUT_LAYOUTCERTIFICATIONPROCESS = 52;

  private static final int LAYOUT_LAYOUTENTERTABVIEWPAGER = 53;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED = 54;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION = 55;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE = 56;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMPAY = 57;

  private static final int LAYOUT_LAYOUTSETTLEMENTPROCESS = 58;

  private static final int LAYOUT_LAYOUTSETTLEMENTPROCESS2 = 59;

  private static final int LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL = 60;

  private static final int LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT = 61;

  private static final int LAYOUT_WINDOWSUGGESTMERCHANTLIST = 62;

  /**
   * Keyed by R.layout resource id, valued by the internal ids above. 62 is only an initial
   * capacity, so adding more entries still works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Only layouts put here can be bound. A layout that has a switch case but no entry here makes
    // getDataBinder return null, because the lookup yields 0 before any case is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_check_status, LAYOUT_ACTIVITYCHECKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_choose_gas_brand, LAYOUT_ACTIVITYCHOOSEGASBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_common_question, LAYOUT_ACTIVITYCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_face_verification_accredit, LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_open_store_flow, LAYOUT_ACTIVITYOPENSTOREFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_open_store_requiry, LAYOUT_ACTIVITYOPENSTOREREQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_person_create_store, LAYOUT_ACTIVITYPERSONCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_agreement_signed, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_agreement_signed_person, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_base_content, LAYOUT_ACTIVITYSETTLEDBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_business_license, LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_certification, LAYOUT_ACTIVITYSETTLEDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_create_store, LAYOUT_ACTIVITYSETTLEDCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_new_store, LAYOUT_ACTIVITYSETTLEDNEWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_pay, LAYOUT_ACTIVITYSETTLEDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_process, LAYOUT_ACTIVITYSETTLEDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settled_store_type, LAYOUT_ACTIVITYSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_settlement_process, LAYOUT_ACTIVITYSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_staff_certification, LAYOUT_ACTIVITYSTAFFCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.dialog_merchant_enter, LAYOUT_DIALOGMERCHANTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.dialog_settled_select_business_hours, LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.dialog_store_location, LAYOUT_DIALOGSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.dialog_store_sign, LAYOUT_DIALOGSTORESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.dialog_unbind_phone, LAYOUT_DIALOGUNBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.frag_enter_home, LAYOUT_FRAGENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.frag_plat_advantage, LAYOUT_FRAGPLATADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.item_settled_business_hour, LAYOUT_ITEMSETTLEDBUSINESSHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.item_suggest_merchant, LAYOUT_ITEMSUGGESTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_settled_bottom_agreement_signed, LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_settled_bottom_certification, LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_settled_bottom_create_store, LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_settled_bottom_pay, LAYOUT_LAYOUTSETTLEDBOTTOMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_staff_certification_detail, LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.layout_staff_certification_wait, LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.window_suggest_merchant_list, LAYOUT_WINDOWSUGGESTMERCHANTLIST);
    // These three map to internal ids 6, 4 and 45, all at or below 50, so their cases are in
    // internalGetViewDataBinding0 even though they are put last here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_confirm_service_category, LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.activity_choose_service_category, LAYOUT_ACTIVITYCHOOSESERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.zendalio.R.layout.item_confirm_service_header, LAYOUT_ITEMCONFIRMSERVICEHEADER);
  }

  /**
   * Returns one mapper instance for each of the listed classes that can be loaded, in the order
   * listed, so that bindings from those modules can be resolved together with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 17 matches the number of names added below. It is only an initial size: fewer entries are
    // fine when some classes cannot be loaded, and more can be added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // Each name goes through add. A class that cannot be loaded only makes the list shorter and
    // does not fail the whole call.
    add(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    add(result, "com.chad.library.DataBinderMapperImpl");
    add(result, "com.velrinix.common.track.DataBinderMapperImpl");
    add(result, "com.velrinix.im.DataBinderMapperImpl");
    add(result, "com.velrinix.map.DataBinderMapperImpl");
    add(result, "com.velrinix.notify.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.common.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.core.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.databinding.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.lib.base.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.message.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl");
    add(result, "com.velrinix.onekeylogin.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl");
    return result;
  }

  /**
   * Adds a module's mapper by name: one that is not built yet is left out, and the others still
   * bind their layouts.
   */
  private static void add(List<DataBinderMapper> result, String mapper) {
    // Class.forName loads and initialises the named class, and its no-argument constructor builds
    // the instance. The cast is not guarded, so a loaded class that is not a DataBinderMapper
    // would throw ClassCastException out of collectDependencies.
    try {
      // ClassNotFoundException, a missing constructor and a failing constructor all surface as
      // ReflectiveOperationException, and a class that loads but cannot link raises a LinkageError
      // such as NoClassDefFoundError. Both are swallowed, so the caller is never told which names
      // were dropped.
      result.add((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError notBuilt) {
      // not in the build yet
    }
  }

  /**
   * Builds the binding for internal ids 1 to 50. A case accepts only the exact tag
   * "layout/<name>_0" of its own layout, and any other tag throws IllegalArgumentException naming
   * the layout and the tag received. An id with no case here falls out of the switch and yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order has no effect: dispatch depends only on the constant values, which is why these
    // cases do not follow the numbering of the constants.
    switch(internalId) {
      case  LAYOUT_ITEMCONFIRMSERVICEHEADER: {
        // equals is called on the string literal, so a tag that is not a String simply fails the
        // comparison instead of throwing. The tag cannot be null here, because getDataBinder
        // rejects a null tag before calling in.
        if ("layout/item_confirm_service_header_0".equals(tag)) {
          return new com.velrinix.zendalio.databinding.ItemConfirmServiceHeaderBindingImpl(component, view);
        }
        // Reaching here means the layout id matched this case but the view's tag did not. For
        // example, a view tagged "layout/activity_check_status_0" passed with the resource id of
        // item_confirm_service_header throws here instead of building the wrong binding class.
        throw new IllegalArgumentException("The tag for item_confirm_service_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESERVICECATEGORY: {
        if ("layout/activity_choose_service_category_0".equals(tag)) {
          return new com.velrinix.zendalio.databinding.ActivityChooseServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_service_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY: {
        if ("layout/activity_confirm_service_category_0".equals(tag)) {
          return new com.velrinix.zendalio.databinding.ActivityConfirmServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_service_category is invalid. Received: " + tag);
      }
      // Internal id 2. (2 - 1) / 50 = 0 is why it is handled in this first method.
      case  LAYOUT_ACTIVITYCHECKSTATUS: {
        if ("layout/activity_check_status_0".equals(tag)) {
          return new ActivityCheckStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEGASBRAND: {
        if ("layout/activity_choose_gas_brand_0".equals(tag)) {
          return new ActivityChooseGasBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_gas_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONQUESTION: {
        if ("layout/activity_common_question_0".equals(tag)) {
          return new ActivityCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT: {
        if ("layout/activity_face_verification_accredit_0".equals(tag)) {
          return new ActivityFaceVerificationAccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_verification_accredit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENSTOREFLOW: {
        if ("layout/activity_open_store_flow_0".equals(tag)) {
          return new ActivityOpenStoreFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_store_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENSTOREREQUIRY: {
        if ("layout/activity_open_store_requiry_0".equals(tag)) {
          return new ActivityOpenStoreRequiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_store_requiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
        if ("layout/activity_permission_check_0".equals(tag)) {
          return new ActivityPermissionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONCREATESTORE: {
        if ("layout/activity_person_create_store_0".equals(tag)) {
          return new ActivityPersonCreateStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_create_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED: {
        if ("layout/activity_settled_agreement_signed_0".equals(tag)) {
          return new ActivitySettledAgreementSignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_agreement_signed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON: {
        if ("layout/activity_settled_agreement_signed_person_0".equals(tag)) {
          return new ActivitySettledAgreementSignedPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_agreement_signed_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDBASECONTENT: {
        if ("layout/activity_settled_base_content_0".equals(tag)) {
          return new ActivitySettledBaseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_base_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE: {
        if ("layout/activity_settled_business_license_0".equals(tag)) {
          return new ActivitySettledBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_business_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDCERTIFICATION: {
        if ("layout/activity_settled_certification_0".equals(tag)) {
          return new ActivitySettledCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDCREATESTORE: {
        if ("layout/activity_settled_create_store_0".equals(tag)) {
          return new ActivitySettledCreateStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_create_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDNEWSTORE: {
        if ("layout/activity_settled_new_store_0".equals(tag)) {
          return new ActivitySettledNewStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_new_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDPAY: {
        if ("layout/activity_settled_pay_0".equals(tag)) {
          return new ActivitySettledPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDPROCESS: {
        if ("layout/activity_settled_process_0".equals(tag)) {
          return new ActivitySettledProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDSTORETYPE: {
        if ("layout/activity_settled_store_type_0".equals(tag)) {
          return new ActivitySettledStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_store_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMENTPROCESS: {
        if ("layout/activity_settlement_process_0".equals(tag)) {
          return new ActivitySettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFCERTIFICATION: {
        if ("layout/activity_staff_certification_0".equals(tag)) {
          return new ActivityStaffCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELOCATION: {
        if ("layout/activity_store_location_0".equals(tag)) {
          return new ActivityStoreLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMERCHANTENTER: {
        if ("layout/dialog_merchant_enter_0".equals(tag)) {
          return new DialogMerchantEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merchant_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS: {
        if ("layout/dialog_settled_select_business_hours_0".equals(tag)) {
          return new DialogSettledSelectBusinessHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settled_select_business_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORELOCATION: {
        if ("layout/dialog_store_location_0".equals(tag)) {
          return new DialogStoreLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORESIGN: {
        if ("layout/dialog_store_sign_0".equals(tag)) {
          return new DialogStoreSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNBINDPHONE: {
        if ("layout/dialog_unbind_phone_0".equals(tag)) {
          return new DialogUnbindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGENTERHOME: {
        if ("layout/frag_enter_home_0".equals(tag)) {
          return new FragEnterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_enter_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPLATADVANTAGE: {
        if ("layout/frag_plat_advantage_0".equals(tag)) {
          return new FragPlatAdvantageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_plat_advantage is invalid. Received: " + tag);
      }
      // Internal id 48, the highest id that has a case in this method. The next registered id, 51,
      // is handled by the second method.
      case  LAYOUT_ITEMSETTLEDBUSINESSHOUR: {
        if ("layout/item_settled_business_hour_0".equals(tag)) {
          return new ItemSettledBusinessHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settled_business_hour is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch. getDataBinder passes the null
    // straight on to its caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, following the same tag rule as the first
   * method. Only ids 51, 54 to 57 and 60 to 62 have cases. Any other id in the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1 sends it here.
      case  LAYOUT_ITEMSUGGESTMERCHANT: {
        if ("layout/item_suggest_merchant_0".equals(tag)) {
          return new ItemSuggestMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED: {
        if ("layout/layout_settled_bottom_agreement_signed_0".equals(tag)) {
          return new LayoutSettledBottomAgreementSignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settled_bottom_agreement_signed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION: {
        if ("layout/layout_settled_bottom_certification_0".equals(tag)) {
          return new LayoutSettledBottomCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settled_bottom_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE: {
        if ("layout/layout_settled_bottom_create_store_0".equals(tag)) {
          return new LayoutSettledBottomCreateStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settled_bottom_create_store is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEDBOTTOMPAY: {
        if ("layout/layout_settled_bottom_pay_0".equals(tag)) {
          return new LayoutSettledBottomPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settled_bottom_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL: {
        if ("layout/layout_staff_certification_detail_0".equals(tag)) {
          return new LayoutStaffCertificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_certification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT: {
        if ("layout/layout_staff_certification_wait_0".equals(tag)) {
          return new LayoutStaffCertificationWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_certification_wait is invalid. Received: " + tag);
      }
      // Internal id 62, the highest constant defined, so no layout currently reaches a third block
      // of 50.
      case  LAYOUT_WINDOWSUGGESTMERCHANTLIST: {
        if ("layout/window_suggest_merchant_list_0".equals(tag)) {
          return new WindowSuggestMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_suggest_merchant_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this range that has no case, for example 52, which has no entry in
    // INTERNAL_LAYOUT_ID_LOOKUP either.
    return null;
  }

  /**
   * Resolves the binding for a single root view in three steps: layout id to internal id, a tag
   * presence check, then dispatch by block of 50. It returns null for a layout this module does
   * not register, which leaves room for another mapper to handle that id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when the key is absent, and no internal id is 0, so 0 reliably
    // means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name that each case compares against. The tag is
      // read only after the layout is known to be registered here, so views from other layouts are
      // never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag is treated as an error rather than a
        // miss, so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either the layout id is unknown to this module or the chosen method had no
    // case for the internal id.
    return null;
  }

  /**
   * Turns a view tag string back into its R.layout id, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for a null tag. The map lookup would give 0 as well, since no null key is
    // stored.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_store_sign_0" gives R.layout.dialog_store_sign. The lookup matches
    // whole strings only, so a tag that differs in its suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing tag, and unboxing that null directly would throw
    // NullPointerException, so a missing tag is mapped to 0 first.
    int returnVal = tmpVal == null ? 0 : tmpVal;
    return returnVal;
  }

  /**
   * The variant used when a layout has several root views. It returns null for a null or empty
   * array before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view method, with 0 meaning the layout is
    // not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path ends here: an unregistered layout returns null at once, and a registered one
    // returns null after the tag check, which can still throw for a missing tag.
    return null;
  }

  /**
   * Looks up the binding-variable name for an id in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 15 yields null rather
    // than throwing. For example, 14 gives "viewModel" and 16 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the table in a nested class so that it is filled the first time sKeys is read, that is,
   * on the first convertBrIdToString call, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sixteen slots for the sixteen ids 0 to 15 below. The capacity is only a starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", the name kept apart from the named variables 1 to 15, which are sorted
      // alphabetically.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "carAnalysisBean");
      sKeys.put(3, "editType");
      sKeys.put(4, "enumPayChannel");
      sKeys.put(5, "listListener");
      sKeys.put(6, "listViewModel");
      sKeys.put(7, "listener");
      sKeys.put(8, "longListener");
      sKeys.put(9, "numberLineClickable");
      sKeys.put(10, "pickerView");
      sKeys.put(11, "supplierBean");
      sKeys.put(12, "tabViewModel");
      sKeys.put(13, "textCountViewModel");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. It is loaded the first time
   * getLayoutId is called with a non-null tag. A key must match the literal checked in its switch
   * case, and its layout must also be registered in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
   * getLayoutId would return an id for which getDataBinder gives null or throws.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 62 is an initial capacity. The map holds as many entries as are put below and grows if more
     * are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Keys follow the pattern "layout/<resource name>_0", the same strings that the cases in the
      // two internalGetViewDataBinding methods compare the view tag against.
      sKeys.put("layout/activity_check_status_0", com.velrinix.zendalio.R.layout.activity_check_status);
      sKeys.put("layout/activity_choose_gas_brand_0", com.velrinix.zendalio.R.layout.activity_choose_gas_brand);
      sKeys.put("layout/activity_common_question_0", com.velrinix.zendalio.R.layout.activity_common_question);
      sKeys.put("layout/activity_face_verification_accredit_0", com.velrinix.zendalio.R.layout.activity_face_verification_accredit);
      sKeys.put("layout/activity_open_store_flow_0", com.velrinix.zendalio.R.layout.activity_open_store_flow);
      sKeys.put("layout/activity_open_store_requiry_0", com.velrinix.zendalio.R.layout.activity_open_store_requiry);
      sKeys.put("layout/activity_pay_result_0", com.velrinix.zendalio.R.layout.activity_pay_result);
      sKeys.put("layout/activity_permission_check_0", com.velrinix.zendalio.R.layout.activity_permission_check);
      sKeys.put("layout/activity_person_create_store_0", com.velrinix.zendalio.R.layout.activity_person_create_store);
      sKeys.put("layout/activity_settled_agreement_signed_0", com.velrinix.zendalio.R.layout.activity_settled_agreement_signed);
      sKeys.put("layout/activity_settled_agreement_signed_person_0", com.velrinix.zendalio.R.layout.activity_settled_agreement_signed_person);
      sKeys.put("layout/activity_settled_base_content_0", com.velrinix.zendalio.R.layout.activity_settled_base_content);
      sKeys.put("layout/activity_settled_business_license_0", com.velrinix.zendalio.R.layout.activity_settled_business_license);
      sKeys.put("layout/activity_settled_certification_0", com.velrinix.zendalio.R.layout.activity_settled_certification);
      sKeys.put("layout/activity_settled_create_store_0", com.velrinix.zendalio.R.layout.activity_settled_create_store);
      sKeys.put("layout/activity_settled_new_store_0", com.velrinix.zendalio.R.layout.activity_settled_new_store);
      sKeys.put("layout/activity_settled_pay_0", com.velrinix.zendalio.R.layout.activity_settled_pay);
      sKeys.put("layout/activity_settled_process_0", com.velrinix.zendalio.R.layout.activity_settled_process);
      sKeys.put("layout/activity_settled_store_type_0", com.velrinix.zendalio.R.layout.activity_settled_store_type);
      sKeys.put("layout/activity_settlement_process_0", com.velrinix.zendalio.R.layout.activity_settlement_process);
      sKeys.put("layout/activity_staff_certification_0", com.velrinix.zendalio.R.layout.activity_staff_certification);
      sKeys.put("layout/activity_store_location_0", com.velrinix.zendalio.R.layout.activity_store_location);
      sKeys.put("layout/dialog_merchant_enter_0", com.velrinix.zendalio.R.layout.dialog_merchant_enter);
      sKeys.put("layout/dialog_settled_select_business_hours_0", com.velrinix.zendalio.R.layout.dialog_settled_select_business_hours);
      sKeys.put("layout/dialog_store_location_0", com.velrinix.zendalio.R.layout.dialog_store_location);
      sKeys.put("layout/dialog_store_sign_0", com.velrinix.zendalio.R.layout.dialog_store_sign);
      sKeys.put("layout/dialog_unbind_phone_0", com.velrinix.zendalio.R.layout.dialog_unbind_phone);
      sKeys.put("layout/frag_enter_home_0", com.velrinix.zendalio.R.layout.frag_enter_home);
      sKeys.put("layout/frag_plat_advantage_0", com.velrinix.zendalio.R.layout.frag_plat_advantage);
      sKeys.put("layout/item_settled_business_hour_0", com.velrinix.zendalio.R.layout.item_settled_business_hour);
      sKeys.put("layout/item_suggest_merchant_0", com.velrinix.zendalio.R.layout.item_suggest_merchant);
      sKeys.put("layout/layout_settled_bottom_agreement_signed_0", com.velrinix.zendalio.R.layout.layout_settled_bottom_agreement_signed);
      sKeys.put("layout/layout_settled_bottom_certification_0", com.velrinix.zendalio.R.layout.layout_settled_bottom_certification);
      sKeys.put("layout/layout_settled_bottom_create_store_0", com.velrinix.zendalio.R.layout.layout_settled_bottom_create_store);
      sKeys.put("layout/layout_settled_bottom_pay_0", com.velrinix.zendalio.R.layout.layout_settled_bottom_pay);
      sKeys.put("layout/layout_staff_certification_detail_0", com.velrinix.zendalio.R.layout.layout_staff_certification_detail);
      sKeys.put("layout/layout_staff_certification_wait_0", com.velrinix.zendalio.R.layout.layout_staff_certification_wait);
      sKeys.put("layout/window_suggest_merchant_list_0", com.velrinix.zendalio.R.layout.window_suggest_merchant_list);
      // These three keys are put last here as well, matching their late placement in
      // INTERNAL_LAYOUT_ID_LOOKUP. HashMap order has no effect on lookups.
      sKeys.put("layout/activity_confirm_service_category_0", com.velrinix.zendalio.R.layout.activity_confirm_service_category);
      sKeys.put("layout/activity_choose_service_category_0", com.velrinix.zendalio.R.layout.activity_choose_service_category);
      sKeys.put("layout/item_confirm_service_header_0", com.velrinix.zendalio.R.layout.item_confirm_service_header);
    }
  }
}
