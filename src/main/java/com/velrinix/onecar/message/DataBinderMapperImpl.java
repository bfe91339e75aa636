/*
 * Connects this module's layouts to their binding classes for the Android data binding library, in
 * both directions. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id, checks the root view's
 * tag and builds the matching BindingImpl. getLayoutId runs the other way, from a tag such as
 * "layout/item_friend_0" back to the resource id, and convertBrIdToString turns BR ids back into
 * names. For a layout to work both ways it needs a constant, a lookup entry, a switch case and a
 * tag entry that all agree.
 */
package com.velrinix.onecar.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of this module's layouts". A constant set to 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEHOMENEW = 1;

  private static final int LAYOUT_FRAGMENTMESSAGEMAINNEW = 2;

  private static final int LAYOUT_ITEMDYNAMICDETAILPARENT = 3;

  private static final int LAYOUT_ITEMDYNAMICIMAGE = 4;

  /**
   * Each constant is used twice: once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case
   * label in getDataBinder. Renaming or renumbering one affects both places.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICDETAILV2 = 5;

  private static final int LAYOUT_ACTIVITYIMMYQR = 6;

  private static final int LAYOUT_ACTIVITYREALEASEDYNAMICNEW = 7;

  private static final int LAYOUT_ACTIVITYREPORTREASON = 8;

  private static final int LAYOUT_DIALOGDYNAMICDETAILOPERATE = 9;

  private static final int LAYOUT_DIALOGDYNAMICREPLAY = 10;

  private static final int LAYOUT_DIALOGIMCHOOSECOUPON = 11;

  private static final int LAYOUT_DIALOGIMCHOOSESERVICE = 12;

  private static final int LAYOUT_DIALOGRELEASEDYNAMICTYPE = 13;

  private static final int LAYOUT_DIALOGSHAREIM2DCODE = 14;

  private static final int LAYOUT_FRAGMENTIMATTENTIONUSER = 15;

  private static final int LAYOUT_ITEMIMCHOOSECOUPON = 16;

  private static final int LAYOUT_ITEMIMCHOOSESERVICE = 17;

  private static final int LAYOUT_LAYOUTDYNAMIC = 18;

  private static final int LAYOUT_POPIMADD = 19;

  private static final int LAYOUT_ACTIVITYMYANSWERQUESTION = 20;

  private static final int LAYOUT_ACTIVITYMYQUESTIONDETAIL = 21;

  private static final int LAYOUT_ITEMMYQUESTIONANSWER = 22;

  private static final int LAYOUT_ITEMMYQUESTIONDETAILHEADER = 23;

  private static final int LAYOUT_ACTIVITYMESSAGEHOME = 24;

  private static final int LAYOUT_FRAGMENTCONTACTSMAINNEW = 25;

  private static final int LAYOUT_ITEMMESSAGETYPEVIEWMODEL = 26;

  private static final int LAYOUT_ACTIVITYSERVICEDCAROWNER = 27;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 28;

  private static final int LAYOUT_ACTIVITYSERVEDCAROWNER = 29;

  private static final int LAYOUT_ITEMNEWCUSTOMER = 30;

  private static final int LAYOUT_ITEMSERVEDCAROWNER = 31;

  private static final int LAYOUT_ITEMSERVICEDCAROWNER = 32;

  private static final int LAYOUT_ITEMMARKETMESSAGE = 33;

  private static final int LAYOUT_ITEMGROUPACCESS = 34;

  private static final int LAYOUT_ITEMTITLEBAKGRAY = 35;

  private static final int LAYOUT_ITEMTITLEMINIGRAY = 36;

  private static final int LAYOUT_ITEMCHECKBOXSIZE14H45 = 37;

  private static final int LAYOUT_ACTIVITYREPORT = 38;

  private static final int LAYOUT_ITEMATTENTIONUSER = 39;

  private static final int LAYOUT_ITEMATUSER = 40;

  private static final int LAYOUT_ACTIVITYEDITFRIENDREMARKS = 41;

  private static final int LAYOUT_ACTIVITYFRIENDCHATINFO = 42;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 43;

  private static final int LAYOUT_ACTIVITYGROUPCHATINFO = 44;

  private static final int LAYOUT_ITEMADDRESSBOOK = 45;

  private static final int LAYOUT_DIALOGFRIENDOPTION = 46;

  private static final int LAYOUT_DIALOGIMEDITMYNICKNAME = 47;

  private static final int LAYOUT_DIALOGREPORTOPTION = 48;

  private static final int LAYOUT_DIALOGUNFRIENDOPTION = 49;

  private static final int LAYOUT_WINDOWREPORT = 50;

  private static final int LAYOUT_ITEMIMREMARK = 51;

  private static final int LAYOUT_ITEMFRIEND = 52;

  /**
   * The switch and the lookup only need each local id to be unique and above 0. That is why 302
   * works just as well as the run from 1 to 59 used by the other layouts.
   */
  private static final int LAYOUT_ITEMFRIENDMERCHANT = 302;

  /**
   * Numbering resumes at 53 here, so the values in use are 1 to 59 plus 302, sixty constants in
   * all, each used once.
   */
  private static final int LAYOUT_ITEMGROUPMEMBER = 53;

  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 54;

  private static final int LAYOUT_ACTIVITYFRIENDDETAILNEW = 55;

  private static final int LAYOUT_DIALOGCHOOSEATUSER = 56;

  private static final int LAYOUT_ITEMDYNAMICDETAILCHILD = 57;

  private static final int LAYOUT_ITEMDYNAMICIMAGEPARENT = 58;

  /**
   * Last of the sixty constants. A new layout needs a value that repeats none of 1 to 59 or 302,
   * because a switch cannot hold two cases with the same value.
   */
  private static final int LAYOUT_ITEMFRIENDMEDIA = 59;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 60 matches
   * the sixty put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // The table is filled once, when the class is initialised, before any getDataBinder call can
    // read it. For example, R.layout.fragment_message_home_new is stored against 1, so
    // getDataBinder reaches case LAYOUT_FRAGMENTMESSAGEHOMENEW for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_home_new, LAYOUT_FRAGMENTMESSAGEHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main_new, LAYOUT_FRAGMENTMESSAGEMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_detail_parent, LAYOUT_ITEMDYNAMICDETAILPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image, LAYOUT_ITEMDYNAMICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail_v2, LAYOUT_ACTIVITYDYNAMICDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_my_qr, LAYOUT_ACTIVITYIMMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realease_dynamic_new, LAYOUT_ACTIVITYREALEASEDYNAMICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_reason, LAYOUT_ACTIVITYREPORTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_detail_operate, LAYOUT_DIALOGDYNAMICDETAILOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_replay, LAYOUT_DIALOGDYNAMICREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_choose_coupon, LAYOUT_DIALOGIMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_choose_service, LAYOUT_DIALOGIMCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release_dynamic_type, LAYOUT_DIALOGRELEASEDYNAMICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_im_2dcode, LAYOUT_DIALOGSHAREIM2DCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im_attention_user, LAYOUT_FRAGMENTIMATTENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_choose_coupon, LAYOUT_ITEMIMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_choose_service, LAYOUT_ITEMIMCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic, LAYOUT_LAYOUTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_im_add, LAYOUT_POPIMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_answer_question, LAYOUT_ACTIVITYMYANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question_detail, LAYOUT_ACTIVITYMYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_answer, LAYOUT_ITEMMYQUESTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_detail_header, LAYOUT_ITEMMYQUESTIONDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_home, LAYOUT_ACTIVITYMESSAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_main_new, LAYOUT_FRAGMENTCONTACTSMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_viewmodel, LAYOUT_ITEMMESSAGETYPEVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serviced_car_owner, LAYOUT_ACTIVITYSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_served_car_owner, LAYOUT_ACTIVITYSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_customer, LAYOUT_ITEMNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_served_car_owner, LAYOUT_ITEMSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serviced_car_owner, LAYOUT_ITEMSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_message, LAYOUT_ITEMMARKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_access, LAYOUT_ITEMGROUPACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bak_gray, LAYOUT_ITEMTITLEBAKGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_mini_gray, LAYOUT_ITEMTITLEMINIGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_size14_h45, LAYOUT_ITEMCHECKBOXSIZE14H45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_user, LAYOUT_ITEMATTENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_at_user, LAYOUT_ITEMATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_friend_remarks, LAYOUT_ACTIVITYEDITFRIENDREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_chat_info, LAYOUT_ACTIVITYFRIENDCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_info, LAYOUT_ACTIVITYGROUPCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_option, LAYOUT_DIALOGFRIENDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_edit_my_nickname, LAYOUT_DIALOGIMEDITMYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_option, LAYOUT_DIALOGREPORTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unfriend_option, LAYOUT_DIALOGUNFRIENDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_report, LAYOUT_WINDOWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_remark, LAYOUT_ITEMIMREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    // item_friend_merchant goes into the same table as the other layouts even though its local id,
    // 302, lies outside their range. Without this entry, getDataBinder would return null for it
    // and its case would never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_merchant, LAYOUT_ITEMFRIENDMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail_new, LAYOUT_ACTIVITYFRIENDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_at_user, LAYOUT_DIALOGCHOOSEATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_detail_child, LAYOUT_ITEMDYNAMICDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image_parent, LAYOUT_ITEMDYNAMICIMAGEPARENT);
    // After this last put the table holds sixty layouts. Any layout id not listed makes both
    // getDataBinder overloads return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_media, LAYOUT_ITEMFRIENDMEDIA);
  }

  /**
   * Lists the mappers consulted alongside this one. Here that is only the baseAdapters mapper from
   * the data binding library, so the list's capacity of 1 fits exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this mapper has no binding for that layout.
   * For a listed layout it either returns a new binding or throws, and never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0, the SparseIntArray default. The next check
    // treats 0 as "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view was inflated from. The cases below compare
      // it against strings of the form "layout/<name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root carries no tag cannot be matched to a binding class, so the
        // method throws here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id put in INTERNAL_LAYOUT_ID_LOOKUP has a case below, and each case ends in
      // return or throw, so a listed layout never falls through to the final return null. Example:
      // layoutId = R.layout.item_friend gives 52 and selects case LAYOUT_ITEMFRIEND; with tag
      // "layout/item_friend_0" that case returns a new ItemFriendBindingImpl.
      switch(localizedLayoutId) {
        // Cases need not follow the numbering because the switch matches by value. Placing
        // item_friend_merchant (302) and item_friend (52) first does not change which case runs.
        case  LAYOUT_ITEMFRIENDMERCHANT: {
          // The literal's equals returns false for a tag that is not a String or that names
          // another layout. So only the exact "_0" tag of this layout passes.
          if ("layout/item_friend_merchant_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemFriendMerchantBindingImpl(component, view);
          }
          // A mismatched tag ends here, for example "layout/item_friend_0" on a view passed with
          // R.layout.item_friend_merchant. The received tag goes into the message and nothing is
          // returned.
          throw new IllegalArgumentException("The tag for item_friend_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIEND: {
          if ("layout/item_friend_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEHOMENEW: {
          if ("layout/fragment_message_home_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentMessageHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEMAINNEW: {
          if ("layout/fragment_message_main_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentMessageMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_main_new is invalid. Received: " + tag);
        }
        // The parent layout (local 3) and item_dynamic_detail_child (local 57) have separate tags
        // and classes. A child row's view passed with the parent's layout id fails this check and
        // throws.
        case  LAYOUT_ITEMDYNAMICDETAILPARENT: {
          if ("layout/item_dynamic_detail_parent_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicDetailParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_detail_parent is invalid. Received: " + tag);
        }
        // equals compares whole strings, so this tag does not match the tag of
        // item_dynamic_image_parent, which shares the same start. Each of the two layouts reaches
        // only its own case.
        case  LAYOUT_ITEMDYNAMICIMAGE: {
          if ("layout/item_dynamic_image_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICDETAILV2: {
          if ("layout/activity_dynamic_detail_v2_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityDynamicDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMMYQR: {
          if ("layout/activity_im_my_qr_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityImMyQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_my_qr is invalid. Received: " + tag);
        }
        // The layout name is spelled the same way in the constant, this tag, the class name and
        // the getLayoutId key. Changing the spelling in only one of those places would send this
        // layout to the exception below.
        case  LAYOUT_ACTIVITYREALEASEDYNAMICNEW: {
          if ("layout/activity_realease_dynamic_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityRealeaseDynamicNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realease_dynamic_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTREASON: {
          if ("layout/activity_report_reason_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityReportReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICDETAILOPERATE: {
          if ("layout/dialog_dynamic_detail_operate_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogDynamicDetailOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_detail_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICREPLAY: {
          if ("layout/dialog_dynamic_replay_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogDynamicReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMCHOOSECOUPON: {
          if ("layout/dialog_im_choose_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogImChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMCHOOSESERVICE: {
          if ("layout/dialog_im_choose_service_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogImChooseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_choose_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELEASEDYNAMICTYPE: {
          if ("layout/dialog_release_dynamic_type_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogReleaseDynamicTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_release_dynamic_type is invalid. Received: " + tag);
        }
        // The tag keeps the lowercase 2dcode from the layout file name, as every tag here follows
        // the pattern "layout/" + file name + "_0". The class name is built separately and does
        // not affect the match.
        case  LAYOUT_DIALOGSHAREIM2DCODE: {
          if ("layout/dialog_share_im_2dcode_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogShareIm2dcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_im_2dcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMATTENTIONUSER: {
          if ("layout/fragment_im_attention_user_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentImAttentionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_attention_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMCHOOSECOUPON: {
          if ("layout/item_im_choose_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemImChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMCHOOSESERVICE: {
          if ("layout/item_im_choose_service_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemImChooseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_choose_service is invalid. Received: " + tag);
        }
        // In this tag the leading "layout/" is the shared prefix every tag carries. The "layout_"
        // after it belongs to the file name layout_dynamic itself.
        case  LAYOUT_LAYOUTDYNAMIC: {
          if ("layout/layout_dynamic_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.LayoutDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_POPIMADD: {
          if ("layout/pop_im_add_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.PopImAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_im_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYANSWERQUESTION: {
          if ("layout/activity_my_answer_question_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityMyAnswerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_answer_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQUESTIONDETAIL: {
          if ("layout/activity_my_question_detail_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityMyQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYQUESTIONANSWER: {
          if ("layout/item_my_question_answer_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemMyQuestionAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_question_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYQUESTIONDETAILHEADER: {
          if ("layout/item_my_question_detail_header_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemMyQuestionDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_question_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEHOME: {
          if ("layout/activity_message_home_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityMessageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSMAINNEW: {
          if ("layout/fragment_contacts_main_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentContactsMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEVIEWMODEL: {
          if ("layout/item_message_type_viewmodel_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemMessageTypeViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_viewmodel is invalid. Received: " + tag);
        }
        // activity_serviced_car_owner (27) and activity_served_car_owner (29) are distinct
        // layouts. A view from one fails the other's tag check, so passing the wrong layout id
        // throws instead of building the wrong binding.
        case  LAYOUT_ACTIVITYSERVICEDCAROWNER: {
          if ("layout/activity_serviced_car_owner_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityServicedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_serviced_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSBOOK: {
          if ("layout/activity_address_book_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVEDCAROWNER: {
          if ("layout/activity_served_car_owner_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityServedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_served_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCUSTOMER: {
          if ("layout/item_new_customer_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemNewCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVEDCAROWNER: {
          if ("layout/item_served_car_owner_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemServedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_served_car_owner is invalid. Received: " + tag);
        }
        // Same split as the activities: item_served_car_owner is 31 and item_serviced_car_owner is
        // 32. Each has its own tag and binding class.
        case  LAYOUT_ITEMSERVICEDCAROWNER: {
          if ("layout/item_serviced_car_owner_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemServicedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serviced_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETMESSAGE: {
          if ("layout/item_market_message_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemMarketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPACCESS: {
          if ("layout/item_group_access_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemGroupAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEBAKGRAY: {
          if ("layout/item_title_bak_gray_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemTitleBakGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_bak_gray is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEMINIGRAY: {
          if ("layout/item_title_mini_gray_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemTitleMiniGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_mini_gray is invalid. Received: " + tag);
        }
        // The digits and underscores in item_checkbox_size14_h45 must appear here exactly as in
        // the getLayoutId key. Otherwise the two directions stop agreeing for this layout.
        case  LAYOUT_ITEMCHECKBOXSIZE14H45: {
          if ("layout/item_checkbox_size14_h45_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemCheckboxSize14H45BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_size14_h45 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSER: {
          if ("layout/item_attention_user_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemAttentionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATUSER: {
          if ("layout/item_at_user_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemAtUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_at_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITFRIENDREMARKS: {
          if ("layout/activity_edit_friend_remarks_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityEditFriendRemarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_friend_remarks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDCHATINFO: {
          if ("layout/activity_friend_chat_info_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityFriendChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHATINFO: {
          if ("layout/activity_group_chat_info_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityGroupChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSBOOK: {
          if ("layout/item_address_book_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRIENDOPTION: {
          if ("layout/dialog_friend_option_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogFriendOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_friend_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMEDITMYNICKNAME: {
          if ("layout/dialog_im_edit_my_nickname_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogImEditMyNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_edit_my_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTOPTION: {
          if ("layout/dialog_report_option_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogReportOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNFRIENDOPTION: {
          if ("layout/dialog_unfriend_option_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogUnfriendOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unfriend_option is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWREPORT: {
          if ("layout/window_report_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.WindowReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMREMARK: {
          if ("layout/item_im_remark_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemImRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_remark is invalid. Received: " + tag);
        }
        // item_group_member is 53, the value right after item_friend's 52. The 302 of
        // item_friend_merchant sits between them only in the order of declaration.
        case  LAYOUT_ITEMGROUPMEMBER: {
          if ("layout/item_group_member_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDDETAIL: {
          if ("layout/activity_friend_detail_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityFriendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
        }
        // The exact equals check keeps activity_friend_detail (54) and activity_friend_detail_new
        // (55) apart, although one tag is the other with "_new" inserted.
        case  LAYOUT_ACTIVITYFRIENDDETAILNEW: {
          if ("layout/activity_friend_detail_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ActivityFriendDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEATUSER: {
          if ("layout/dialog_choose_at_user_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.DialogChooseAtUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_at_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICDETAILCHILD: {
          if ("layout/item_dynamic_detail_child_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicDetailChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_detail_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICIMAGEPARENT: {
          if ("layout/item_dynamic_image_parent_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicImageParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_image_parent is invalid. Received: " + tag);
        }
        // Last case. Like every case above it, it either returns a binding or throws, so control
        // leaves the switch only for local ids that have no case, and there are none.
        case  LAYOUT_ITEMFRIENDMEDIA: {
          if ("layout/item_friend_media_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemFriendMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_media is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views, reading the tag from views[0]. The
   * switch holds no case, so it either returns null or throws when the layout is listed and
   * views[0] has no tag. None of this module's layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before views[0] is read, since reading index 0 of an empty
    // array would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // The tag check still runs for listed layouts here. A listed layout whose first view is
      // untagged therefore throws, even though no binding would be built for it anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: it turns a tag such as "layout/item_friend_0" into
   * R.layout.item_friend. It returns 0 for unknown input, which covers null and any tag not among
   * the sixty keys, such as a different suffix than "_0".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class. So the map is
    // built on first use, not when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer. It is turned into 0 here because unboxing null for the
    // int return would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its variable name through InnerBrLookup. Only 0 is listed, giving
   * "_all". Any other id, such as BR.viewModel (85), comes back as null because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The reverse BR table sits in its own nested class so it is built only when convertBrIdToString
   * first runs. Its capacity of 1 fits its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 is BR._all, which the BR class also exposes as CODE_0, __all and all. All four names
      // therefore convert to "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily, like InnerBrLookup; getLayoutId is its only reader in this class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against, and values
     * are R.layout ids. 59 is only the starting capacity; the map grows to hold the sixty entries
     * below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Example: "layout/fragment_message_home_new_0" maps back to
      // R.layout.fragment_message_home_new, whose local id in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      // Together the two tables carry a tag to its case in getDataBinder.
      sKeys.put("layout/fragment_message_home_new_0", R.layout.fragment_message_home_new);
      sKeys.put("layout/fragment_message_main_new_0", R.layout.fragment_message_main_new);
      sKeys.put("layout/item_dynamic_detail_parent_0", R.layout.item_dynamic_detail_parent);
      sKeys.put("layout/item_dynamic_image_0", R.layout.item_dynamic_image);
      sKeys.put("layout/activity_dynamic_detail_v2_0", R.layout.activity_dynamic_detail_v2);
      sKeys.put("layout/activity_im_my_qr_0", R.layout.activity_im_my_qr);
      sKeys.put("layout/activity_realease_dynamic_new_0", R.layout.activity_realease_dynamic_new);
      sKeys.put("layout/activity_report_reason_0", R.layout.activity_report_reason);
      sKeys.put("layout/dialog_dynamic_detail_operate_0", R.layout.dialog_dynamic_detail_operate);
      sKeys.put("layout/dialog_dynamic_replay_0", R.layout.dialog_dynamic_replay);
      sKeys.put("layout/dialog_im_choose_coupon_0", R.layout.dialog_im_choose_coupon);
      sKeys.put("layout/dialog_im_choose_service_0", R.layout.dialog_im_choose_service);
      sKeys.put("layout/dialog_release_dynamic_type_0", R.layout.dialog_release_dynamic_type);
      sKeys.put("layout/dialog_share_im_2dcode_0", R.layout.dialog_share_im_2dcode);
      sKeys.put("layout/fragment_im_attention_user_0", R.layout.fragment_im_attention_user);
      sKeys.put("layout/item_im_choose_coupon_0", R.layout.item_im_choose_coupon);
      sKeys.put("layout/item_im_choose_service_0", R.layout.item_im_choose_service);
      sKeys.put("layout/layout_dynamic_0", R.layout.layout_dynamic);
      sKeys.put("layout/pop_im_add_0", R.layout.pop_im_add);
      sKeys.put("layout/activity_my_answer_question_0", R.layout.activity_my_answer_question);
      sKeys.put("layout/activity_my_question_detail_0", R.layout.activity_my_question_detail);
      sKeys.put("layout/item_my_question_answer_0", R.layout.item_my_question_answer);
      sKeys.put("layout/item_my_question_detail_header_0", R.layout.item_my_question_detail_header);
      sKeys.put("layout/activity_message_home_0", R.layout.activity_message_home);
      sKeys.put("layout/fragment_contacts_main_new_0", R.layout.fragment_contacts_main_new);
      sKeys.put("layout/item_message_type_viewmodel_0", R.layout.item_message_type_viewmodel);
      sKeys.put("layout/activity_serviced_car_owner_0", R.layout.activity_serviced_car_owner);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_served_car_owner_0", R.layout.activity_served_car_owner);
      sKeys.put("layout/item_new_customer_0", R.layout.item_new_customer);
      sKeys.put("layout/item_served_car_owner_0", R.layout.item_served_car_owner);
      sKeys.put("layout/item_serviced_car_owner_0", R.layout.item_serviced_car_owner);
      sKeys.put("layout/item_market_message_0", R.layout.item_market_message);
      sKeys.put("layout/item_group_access_0", R.layout.item_group_access);
      sKeys.put("layout/item_title_bak_gray_0", R.layout.item_title_bak_gray);
      sKeys.put("layout/item_title_mini_gray_0", R.layout.item_title_mini_gray);
      sKeys.put("layout/item_checkbox_size14_h45_0", R.layout.item_checkbox_size14_h45);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/item_attention_user_0", R.layout.item_attention_user);
      sKeys.put("layout/item_at_user_0", R.layout.item_at_user);
      sKeys.put("layout/activity_edit_friend_remarks_0", R.layout.activity_edit_friend_remarks);
      sKeys.put("layout/activity_friend_chat_info_0", R.layout.activity_friend_chat_info);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_chat_info_0", R.layout.activity_group_chat_info);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/dialog_friend_option_0", R.layout.dialog_friend_option);
      sKeys.put("layout/dialog_im_edit_my_nickname_0", R.layout.dialog_im_edit_my_nickname);
      sKeys.put("layout/dialog_report_option_0", R.layout.dialog_report_option);
      sKeys.put("layout/dialog_unfriend_option_0", R.layout.dialog_unfriend_option);
      sKeys.put("layout/window_report_0", R.layout.window_report);
      sKeys.put("layout/item_im_remark_0", R.layout.item_im_remark);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      // item_friend_merchant gets its tag here like every other layout, so getLayoutId resolves it
      // even though its local id is 302.
      sKeys.put("layout/item_friend_merchant_0", R.layout.item_friend_merchant);
      sKeys.put("layout/item_group_member_0", R.layout.item_group_member);
      sKeys.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      sKeys.put("layout/activity_friend_detail_new_0", R.layout.activity_friend_detail_new);
      sKeys.put("layout/dialog_choose_at_user_0", R.layout.dialog_choose_at_user);
      sKeys.put("layout/item_dynamic_detail_child_0", R.layout.item_dynamic_detail_child);
      sKeys.put("layout/item_dynamic_image_parent_0", R.layout.item_dynamic_image_parent);
      // Each of the sixty layouts in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here. A layout
      // added there without a tag here could still be bound from a view, but getLayoutId would
      // return 0 for its tag.
      sKeys.put("layout/item_friend_media_0", R.layout.item_friend_media);
    }
  }
}
