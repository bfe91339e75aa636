package com.velrinix.onecar.mine;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. Each layout gets a private int key from 1 to 431, and
 * INTERNAL_LAYOUT_ID_LOOKUP maps layout resource ids to those keys. The keys are local to this
 * class and are not Android R.layout ids, so they must never be passed where a resource id is
 * expected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0. SparseIntArray.get returns 0 for a key it does not hold,
   * so a resource id missing from the lookup yields 0, which matches no constant here. Giving any
   * layout the value 0 would make it look the same as an unknown id.
   */
  private static final int LAYOUT_ACTIVITYMINE = 1;

  /**
   * The keys follow each other with no gaps and no repeats. Being private static final ints with
   * literal values, they are compile-time constants and can serve as switch case labels. Two
   * layouts sharing a number would make them indistinguishable in the lookup, and as switch cases
   * they would not compile.
   */
  private static final int LAYOUT_ACTIVITYMINEINFO = 2;

  private static final int LAYOUT_ACTIVITYMINEINFOEDIT = 3;

  private static final int LAYOUT_ACTIVITYMINEFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYMINECARDHOLDER = 5;

  private static final int LAYOUT_ACTIVITYCAPITALOVERVIEW = 6;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGE = 7;

  private static final int LAYOUT_ACTIVITYRECHARGEHOME = 8;

  private static final int LAYOUT_ACTIVITYRECHARGEPRESENT = 9;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 10;

  private static final int LAYOUT_ACTIVITYINVOICING = 11;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 12;

  private static final int LAYOUT_ACTIVITYMYWALLET = 13;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYMINESET = 15;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPEMODIFY = 16;

  private static final int LAYOUT_ACTIVITYTRANSFERINSTRUCTIONS = 17;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 18;

  private static final int LAYOUT_ACTIVITYSALEOUT = 19;

  private static final int LAYOUT_ACTIVITYEXTENDEDQUERY = 20;

  private static final int LAYOUT_ACTIVITYPRINTCONFIGURATION = 21;

  private static final int LAYOUT_ACTIVITYSWITCHCITY = 22;

  private static final int LAYOUT_ACTIVITYLONGADDINFO = 23;

  private static final int LAYOUT_ACTIVITYINVOICINGLIST = 24;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGELIST = 26;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITWAY = 27;

  private static final int LAYOUT_ACTIVITYEDITORDERINFO = 28;

  private static final int LAYOUT_ACTIVITYMINEIDCARD = 29;

  private static final int LAYOUT_ACTIVITYLONGADD = 30;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGEADD = 31;

  private static final int LAYOUT_ACTIVITYINVOICEHOME = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGALLERYEDIT = 34;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESS = 35;

  private static final int LAYOUT_ACTIVITYGALLERYIMAGEMANAGE = 36;

  private static final int LAYOUT_ACTIVITYINVOICINGMONEY = 37;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSHOME = 38;

  private static final int LAYOUT_ACTIVITYMINEAPPLYSAFELEVEL = 39;

  private static final int LAYOUT_ACTIVITYSWITCHPROJECT = 40;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPE = 41;

  private static final int LAYOUT_ACTIVITYREMINDCIARGESET = 42;

  private static final int LAYOUT_ACTIVITYMINEADDUSER = 43;

  private static final int LAYOUT_ACTIVITYFINANCECENTERREPORT = 44;

  private static final int LAYOUT_ACTIVITYMYORDERS = 45;

  private static final int LAYOUT_ACTIVITYMANAGECAUSETYPERECYCLE = 46;

  private static final int LAYOUT_ACTIVITYKEEPACCOUNTFRENDSHIP = 47;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADD = 48;

  private static final int LAYOUT_ACTIVITYISSIGNSHOWSET = 49;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDCAR = 50;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPRINTBUSINESSORDER = 52;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELSET = 53;

  private static final int LAYOUT_ACTIVITYAFTERSALESOUT = 54;

  private static final int LAYOUT_ACTIVITYFILLINORDER = 55;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSANDPOLICY = 56;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOEDIT = 57;

  /**
   * The first fragment layout follows the activity layouts directly, so the numbers do not split
   * by layout kind. The value says nothing about whether a layout is an activity, fragment, item,
   * dialog or view.
   */
  private static final int LAYOUT_FRAGMENTMINEHOME = 58;

  private static final int LAYOUT_FRAGMENTMINESETTLED = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMPAYWAYOPTIONS = 60;

  private static final int LAYOUT_PAYWAYIMGTVITEM = 61;

  private static final int LAYOUT_ITEMRECEIVABLESORDERLIST = 62;

  private static final int LAYOUT_ITEMPROJECTLIST = 63;

  private static final int LAYOUT_DIALOGSECRECRECYCLEOPERATECATEGORY = 64;

  private static final int LAYOUT_ITEMPRINTCONFIGURATION = 65;

  private static final int LAYOUT_ACTIVITYMAINHOME = 66;

  private static final int LAYOUT_ITEMRECHARGERECORD = 67;

  private static final int LAYOUT_ITEMRECYCLECOMPANY = 68;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONSERVICE = 69;

  private static final int LAYOUT_FRAGMENTMAINHOME = 70;

  private static final int LAYOUT_ITEMSHOPNOTETYPE = 71;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDER = 72;

  private static final int LAYOUT_ITEMSALEOUTGOODS = 73;

  private static final int LAYOUT_ITEMMYCOUPON = 74;

  private static final int LAYOUT_ITEMPROJECTDIALOG = 75;

  private static final int LAYOUT_ITEMMINEIDCARD = 76;

  private static final int LAYOUT_ITEMISSIGNSHOWSET = 77;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONPRINT = 78;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMGMANAGE = 79;

  private static final int LAYOUT_ITEMGALLERYMANAGECATEGORY = 80;

  private static final int LAYOUT_ITEMMINEAPPLYLIST = 81;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTTITLE = 82;

  private static final int LAYOUT_ITEMMINEFASTSERVICEHORIZONTAL = 83;

  private static final int LAYOUT_WITHDRAWPAYWAYLAYOUT = 84;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGELIST = 85;

  private static final int LAYOUT_ITEMFILLINSERVICECOUPON = 86;

  private static final int LAYOUT_ITEMTRANSFERINSTRUCTIONS = 87;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODS = 88;

  private static final int LAYOUT_ITEMMINECARDMANAGER = 89;

  private static final int LAYOUT_ITEMGALLERYMANAGETITLE = 90;

  private static final int LAYOUT_ITEMRECYCLEOPERATETYPE = 91;

  private static final int LAYOUT_VIEWUNSELECTPAYWAY = 92;

  private static final int LAYOUT_DIALOGALERTSELECTIMAGE = 93;

  private static final int LAYOUT_ITEMMINEFINANCEHORIZONTAL = 94;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESS = 95;

  private static final int LAYOUT_ITEMAFTERSALESOUTAMOUNT = 96;

  private static final int LAYOUT_DIALOGEQUITYDESCRIBE = 97;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGE = 98;

  private static final int LAYOUT_FRAGMENTMINEWALLET = 99;

  private static final int LAYOUT_ITEMMINEAPPLYLISTSINGLE = 100;

  private static final int LAYOUT_ITEMINVOICESORDERLIST = 101;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTOPERATE = 102;

  private static final int LAYOUT_DIALOGGALLERYMANAGEEDITCATEGORY = 103;

  private static final int LAYOUT_ITEMMINECONSTRUC = 104;

  private static final int LAYOUT_ITEMSIGNSHOW = 105;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDERTITLE = 106;

  private static final int LAYOUT_VIEWSELECTPAYWAY = 107;

  private static final int LAYOUT_ITEMMINEAPPLYORDER = 108;

  private static final int LAYOUT_ITEMMINECAPITALHORIZONTAL = 109;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITPRINT = 110;

  private static final int LAYOUT_ITEMINSURANCECHANNEL = 111;

  private static final int LAYOUT_ACTIVITYFINANCECENTERERPORTHOME = 112;

  private static final int LAYOUT_ACTIVITYREMINDCHARGE = 113;

  private static final int LAYOUT_ACTIVITYMYCOUPONXS_ONLY = 114;

  private static final int LAYOUT_VIEWALLADDRESS = 115;

  private static final int LAYOUT_ITEMMINEFASTSERVICE = 116;

  private static final int LAYOUT_ITEMRECHARGETYPE = 117;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSOPERATE = 118;

  private static final int LAYOUT_DIALOGCHOOSEWAY = 119;

  private static final int LAYOUT_ITEMMINECARDINFOADD = 120;

  private static final int LAYOUT_ACTIVITYINVOICETEMPLATE = 121;

  private static final int LAYOUT_ITEMRECHARGEPRESENTPAYWAY = 122;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEHOME = 123;

  private static final int LAYOUT_FRAGMENTMINEMANAGERTYPE = 124;

  private static final int LAYOUT_ITEMMYORDERS = 125;

  private static final int LAYOUT_VIEWAPPLYSAFELEVELPAYWAY = 126;

  private static final int LAYOUT_ITEMINSURANCECHANNELCOMPANY = 127;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGESELECTED = 128;

  private static final int LAYOUT_ITEMGALLERYMANAGEADD = 129;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSEDIT = 130;

  private static final int LAYOUT_ITEMMINEFASTSERVICETITLE = 131;

  private static final int LAYOUT_ACTIVITYRECYCLECOMPANYREGISTER = 132;

  private static final int LAYOUT_ACTIVITYOTHERPHONENUMBER = 133;

  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 134;

  private static final int LAYOUT_ACTIVITYINVOICINGRECORDDETAIL = 135;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSADD = 136;

  private static final int LAYOUT_ACTIVITYMINEDRIVINGCARD = 137;

  private static final int LAYOUT_ITEMFILLINSERVICE = 138;

  private static final int LAYOUT_DIALOGQUITACCOUNTREASON = 139;

  private static final int LAYOUT_WITHDRAWPAYWAY = 140;

  private static final int LAYOUT_ITEMINVOICETEMPLATE = 141;

  private static final int LAYOUT_ITEMSERVICETYPE = 142;

  private static final int LAYOUT_ITEMINVOICINGSELECTBANKACCOUNT = 143;

  private static final int LAYOUT_ACTIVITYEQUITYEDIT = 144;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTOPERATEOTHER = 145;

  private static final int LAYOUT_ITEMFILLINDATECHOOSE = 146;

  private static final int LAYOUT_ITEMMINEFASTSERVICELONGHORIZONTAL = 147;

  private static final int LAYOUT_ACTIVITYMINECAPITALFLOW = 148;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDIT = 149;

  private static final int LAYOUT_FRAGMENTCARINSURANCEBOTTOM = 150;

  private static final int LAYOUT_FRAGMENTCARINSURANCEHOME = 151;

  private static final int LAYOUT_FRAGMENTWAITHCHARGE = 152;

  private static final int LAYOUT_PAYWAYIMGTV = 153;

  private static final int LAYOUT_FRAGMENTWAITHCHARGEBYGROUND = 154;

  private static final int LAYOUT_ITEMRECHARGEGOODS = 155;

  private static final int LAYOUT_DIALOGGALLERYMANAGEIMAGEINFO = 156;

  private static final int LAYOUT_ADAPTERSETTITLELIST = 157;

  private static final int LAYOUT_ACTIVITYPRINTRESERVATIONORDER = 158;

  private static final int LAYOUT_ITEMLISTINVOICINGMONEY = 159;

  private static final int LAYOUT_DIALOGRECYCLEDETAILINFO = 160;

  private static final int LAYOUT_ITEMPAYWAYSELECT = 161;

  private static final int LAYOUT_ITEMINVOICINGLIST = 162;

  private static final int LAYOUT_DIALOGRECYCLEAUDITREASON = 163;

  private static final int LAYOUT_ADAPTERTEXTPROJECTREALITYINFO = 164;

  private static final int LAYOUT_ITEMMANAGERCAUSETYPERECYCLE = 165;

  private static final int LAYOUT_ITEMPAYWAYSELECTINFO = 166;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFY = 167;

  private static final int LAYOUT_DIALOGINVOICINGPAYWAYCHOOSE = 168;

  private static final int LAYOUT_ITEMFILLINSERVICECOUPONOTHER = 169;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGECATEGORY = 170;

  private static final int LAYOUT_ITEMMINEAPPLYFILLIN = 171;

  private static final int LAYOUT_ITEMINVOICINGNODATA = 172;

  private static final int LAYOUT_ACTIVITYSALEOUTDETAIL = 173;

  private static final int LAYOUT_DIALOGFLEETCHARGEREASON = 174;

  private static final int LAYOUT_ITEMFINANCECENTERREPORT = 175;

  private static final int LAYOUT_ACTIVITYUSEREDUCATION = 176;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGEQUESTION = 177;

  private static final int LAYOUT_ACTIVITYPROJECTMANAGE = 178;

  private static final int LAYOUT_ITEMFILLINSERVICESERVICE = 179;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSSELECT = 180;

  private static final int LAYOUT_ADAPTERITEMINVOICINGLIST = 181;

  private static final int LAYOUT_ACTIVITYMINEPERSONALINFO = 182;

  private static final int LAYOUT_DIALOGINVOICINGOTHER = 183;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTHEAD = 184;

  private static final int LAYOUT_FRAGMENTRECHARGE = 185;

  private static final int LAYOUT_ITEMINSURANCECHANNELOPERATOR = 186;

  private static final int LAYOUT_ACTIVITYCOMMONADDRESSSETTING = 187;

  private static final int LAYOUT_ACTIVITYMINECARDMANAGER = 188;

  private static final int LAYOUT_VIEWSELECTPAYWAYS = 189;

  private static final int LAYOUT_ITEMPROJECTPROGRESS = 190;

  private static final int LAYOUT_FRAGMENTMINEINVOICE = 191;

  private static final int LAYOUT_ITEMGALLERYMANAGEDELETE = 192;

  private static final int LAYOUT_ACTIVITYPROJECTREALITY = 193;

  private static final int LAYOUT_ITEMMYWALLET = 194;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGOODS = 195;

  private static final int LAYOUT_ITEMANNOUNCEMENTLIST = 196;

  private static final int LAYOUT_FRAGMENTMINEAPPLY = 197;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELADD = 198;

  private static final int LAYOUT_ACTIVITYMINEORDER = 199;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYWAY = 200;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODSDETAILS = 201;

  private static final int LAYOUT_ACTIVITYLONGADDCAR = 202;

  private static final int LAYOUT_DIALOGFLEETCHARGEPERIOD = 203;

  private static final int LAYOUT_ITEMSHOPADDRESSLIST = 204;

  private static final int LAYOUT_ITEMFILLINSTAFFSHORT = 205;

  private static final int LAYOUT_ADAPTERSETTITLESETLIST = 206;

  private static final int LAYOUT_ITEMTEXTPROJECTLIST = 207;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGECHECKED = 208;

  private static final int LAYOUT_ADAPTERDRIVINGCARD = 209;

  private static final int LAYOUT_ITEMMYORDERCOMPONENT = 210;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELEDIT = 211;

  private static final int LAYOUT_DIALOGINVOICINGTEMPLATE = 212;

  private static final int LAYOUT_ACTIVITYUSEREDUCATIONDETAIL = 213;

  private static final int LAYOUT_ACTIVITYNEWCUSTOMER = 214;

  private static final int LAYOUT_ITEMLISTINVOICINGHEAD = 215;

  private static final int LAYOUT_ITEMPRINTLIST = 216;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTSTICKYHEAD = 217;

  private static final int LAYOUT_DIALOGINVOICINGTEMPLATECREATE = 218;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONTITLE = 219;

  private static final int LAYOUT_ITEMRECEIVABLEORDERLIST = 220;

  /**
   * This key (221) is kept apart from LAYOUT_ACTIVITYREMINDCIARGESET (42). The two names differ by
   * one letter, so check the exact spelling before reusing either one.
   */
  private static final int LAYOUT_ACTIVITYREMINDCHARGESET = 221;

  private static final int LAYOUT_ACTIVITYSHOPNOTEAUDITE = 222;

  private static final int LAYOUT_ADAPTERSETCONTENTITEM = 223;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSOUTSIDE = 224;

  private static final int LAYOUT_ITEMMINE = 225;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 226;

  private static final int LAYOUT_ACTIVITYWITHDRAWTYPE = 227;

  private static final int LAYOUT_FRAGMENTCARINSURANCEPAY = 228;

  private static final int LAYOUT_ACTIVITYRECHARGEGOODS = 229;

  private static final int LAYOUT_ITEMWITHDRAWPAYWAY = 230;

  private static final int LAYOUT_ITEMREMINDCIARGE = 231;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODS = 232;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGECOUNT = 233;

  private static final int LAYOUT_ACTIVITYINVOICINGDETAIL = 234;

  /**
   * This is its own key (235), separate from LAYOUT_ACTIVITYMINESET (15) and
   * LAYOUT_ACTIVITYMINESET3 (348). Each layout file needs its own entry even when the names differ
   * only by a trailing digit.
   */
  private static final int LAYOUT_ACTIVITYMINESET2 = 235;

  private static final int LAYOUT_ITEMPAYWAYMENTIMAGE = 236;

  private static final int LAYOUT_DIALOGWITHDRAWCHOOSEBANK = 237;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGE = 238;

  private static final int LAYOUT_ACTIVITYINVOICING2 = 239;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPE5 = 240;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSMANAGER = 241;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELLIST = 242;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSEDIT = 243;

  private static final int LAYOUT_ITEMCARINSURANCEADDCARSEETYPE = 244;

  private static final int LAYOUT_ITEMFILLINSERVICEGOODS = 245;

  private static final int LAYOUT_ITEMGALLERYMANAGECOMPANY = 246;

  private static final int LAYOUT_ITEMPAYWAYMENTTITLE = 247;

  private static final int LAYOUT_ACTIVITYINSURANCEHOME = 248;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDERREFUND = 249;

  private static final int LAYOUT_ITEMPROJECTSELECT = 250;

  private static final int LAYOUT_FRAGMENTMINELIST = 251;

  private static final int LAYOUT_DIALOGINVOICINGBANKACCOUNT = 252;

  private static final int LAYOUT_ITEMSHOPNOTETYPEDIALOG = 253;

  private static final int LAYOUT_DIALOGGALLERYMANAGEADDSMS = 254;

  private static final int LAYOUT_ACTIVITYALLPICHOSE = 255;

  private static final int LAYOUT_ITEMRECYCLECOMPANYITEM = 256;

  private static final int LAYOUT_ACTIVITYRECYCLECOMPANYREGISTEREDIT = 257;

  private static final int LAYOUT_ACTIVITYCARINSURANCEHEAD = 258;

  private static final int LAYOUT_ACTIVITYSETSHOPPINGLIST = 259;

  private static final int LAYOUT_ITEMMANAGERRECYCLE = 260;

  private static final int LAYOUT_ITEMGALLERYCOMPANY = 261;

  private static final int LAYOUT_ACTIVITYCARINSURANCEDETAIL = 262;

  private static final int LAYOUT_ITEMTEXTPROJECTLISTITEM = 263;

  private static final int LAYOUT_VIEWRECHARGESELECTPAYWAY = 264;

  private static final int LAYOUT_ITEMSTAFFMANAGE = 265;

  private static final int LAYOUT_DIALOGEQUITYTIPS = 266;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITDETAIL = 267;

  private static final int LAYOUT_ITEMWITHDRAWLISTSINGLE = 268;

  private static final int LAYOUT_ITEMONCESERVICEHORIZONTAL = 269;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGOODSPAYWAY = 270;

  private static final int LAYOUT_ACTIVITYCARINSURANCEORDER = 271;

  private static final int LAYOUT_ITEMAFTERSALESOUTSERVICE = 272;

  private static final int LAYOUT_ITEMFILLINSTAFFLONG = 273;

  private static final int LAYOUT_ITEMAPPLYSAFELEVEL = 274;

  private static final int LAYOUT_ADAPTERMINELISTINFO = 275;

  private static final int LAYOUT_FRAGMENTMINEORDER = 276;

  private static final int LAYOUT_ITEMINVOICINGDETAILRECORDORDER = 277;

  private static final int LAYOUT_ITEMINSURANCECHANNELOPERATE = 278;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPEADD = 279;

  private static final int LAYOUT_ITEMRECHARGERECORDHEADER = 280;

  private static final int LAYOUT_ITEMRECHARGERECORDITEMOTHER = 281;

  private static final int LAYOUT_COLLECTIONBANKACCOUNT = 282;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODSADDRESS = 283;

  private static final int LAYOUT_ITEMRECYCLECOMPANYTITLE = 284;

  private static final int LAYOUT_FRAGMENTMINEASSETS = 285;

  private static final int LAYOUT_ITEMMANAGERCAUSETYPERECYCLEADD = 286;

  /**
   * This key (287) is separate from LAYOUT_ACTIVITYMYCOUPONXS_ONLY (114) and LAYOUT_ITEMMYCOUPON
   * (74). The names stand as given; merging or renaming them changes which layout a key refers to.
   */
  private static final int LAYOUT_ITEMMYCOUPONXS_ONLY = 287;

  private static final int LAYOUT_ITEMSTAFFMANAGELONG = 288;

  private static final int LAYOUT_DIALOGFLEETNAMEV = 289;

  private static final int LAYOUT_ITEMWITHDRAWNEWWAY = 290;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGEIMAGEDETAILS = 291;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDSELECT = 292;

  private static final int LAYOUT_DIALOGGALLERYMANAGECATEGORYDELETE = 293;

  private static final int LAYOUT_DIALOGAPPLYSAFELEVEL = 294;

  private static final int LAYOUT_ITEMRECYCLECOMPANYCHECKED = 295;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSHORIZONTAL = 296;

  private static final int LAYOUT_ACTIVITYMINEPROTOCOL = 297;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILS2 = 298;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGIVEGOODS = 299;

  private static final int LAYOUT_ITEMSETTITLE = 300;

  private static final int LAYOUT_ITEMCOMMONADDRESSLIST = 301;

  private static final int LAYOUT_ITEMPAYWAYSELECTTITLE = 302;

  private static final int LAYOUT_ACTIVITYMINEFRIENDSHIP = 303;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYGOODSURGENT = 304;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTITEMSALES = 305;

  private static final int LAYOUT_ITEMFILLINSERVICEGOODSOTHER = 306;

  private static final int LAYOUT_FRAGMENTMINEINFO = 307;

  private static final int LAYOUT_ITEMMYCOUPONAVAILABLETYPE = 308;

  private static final int LAYOUT_ITEMSHOPNOTEMODIFYDIALOG = 309;

  private static final int LAYOUT_ITEMGALLERYMANAGETOPIMGDITE = 310;

  private static final int LAYOUT_ITEMSETPAYWAY = 311;

  private static final int LAYOUT_ACTIVITYSETORDERCOLOR = 312;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMGSORTMANAGE = 313;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSVERTICAL = 314;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAIL2 = 315;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPE11 = 316;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSCHECKED = 317;

  private static final int LAYOUT_FRAGMENTCARINSURANCESTEP = 318;

  private static final int LAYOUT_DIALOGRECYCLEOPERATECATEGORY = 319;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMG = 320;

  private static final int LAYOUT_ITEMMINEDRIVINGCARD = 321;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSSERVICE = 322;

  private static final int LAYOUT_DIALOGTRANSFERCONFIRMINFO = 323;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTHORIZONTAL = 324;

  private static final int LAYOUT_ITEMOTHERPHONENUMBER = 325;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONHTML = 326;

  private static final int LAYOUT_ACTIVITYCARINSURANCEBOTTOM = 327;

  private static final int LAYOUT_ACTIVITYCARINSURANCESTEP = 328;

  private static final int LAYOUT_ITEMMINECAPITALVERTICAL = 329;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSEDIT = 330;

  private static final int LAYOUT_ACTIVITYCARINSURANCECNPAYBOTTOM = 331;

  private static final int LAYOUT_VIEWINVOICINGAMOUNT = 332;

  private static final int LAYOUT_DIALOGRECYCLEOPERATEINFO = 333;

  private static final int LAYOUT_ACTIVITYINVOICINGDETAILRECORD = 334;

  private static final int LAYOUT_DIALOGRECEIVABLEDETAILSORDERREFUND = 335;

  private static final int LAYOUT_VIEWAPPLYREFUNDPAYWAY = 336;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSPROJECT = 337;

  private static final int LAYOUT_ITEMMINECAPITALEXCEPT = 338;

  private static final int LAYOUT_DIALOGTRANSFERCONFIRMTIPS = 339;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPELIST = 340;

  private static final int LAYOUT_ITEMAFTERSALESOUT = 341;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 342;

  private static final int LAYOUT_ITEMGALLERYMANAGECOMPANYNAME = 343;

  private static final int LAYOUT_ACTIVITYREFUND = 344;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSLIST = 345;

  private static final int LAYOUT_ITEMCARINSURANCEDETAILSTAFF = 346;

  private static final int LAYOUT_DIALOGGALLERYMANAGEADDCATEGORY = 347;

  private static final int LAYOUT_ACTIVITYMINESET3 = 348;

  private static final int LAYOUT_ITEMCARINSURANCEDETAILGOODS = 349;

  private static final int LAYOUT_ACTIVITYCARINSURANCERECIEVINGADDR = 350;

  private static final int LAYOUT_ITEMPROJECTOPERATOR = 351;

  private static final int LAYOUT_DIALOGGALLERYMANAGEDELETECATEGORY = 352;

  private static final int LAYOUT_ACTIVITYMINERECYCLEPRINT = 353;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITSIGN = 354;

  private static final int LAYOUT_ITEMSETADSERTICE = 355;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSADD = 356;

  private static final int LAYOUT_ACTIVITYMINEASSETS = 357;

  private static final int LAYOUT_ITEMMINELISTINFO = 358;

  private static final int LAYOUT_DIALOGFLEETCHARGESCOPE = 359;

  private static final int LAYOUT_COMPLETEPAYWAY = 360;

  private static final int LAYOUT_DIALOGWITHDRAWCHOOSEPAYWAY = 361;

  private static final int LAYOUT_ACTIVITYMINEQUIT = 362;

  private static final int LAYOUT_ITEMFILLINORDERREQUIREDGEOUS = 363;

  private static final int LAYOUT_ACTIVITYMINEASSETSSETBANKACCOUNT = 364;

  private static final int LAYOUT_ITEMMINEFILLIN = 365;

  private static final int LAYOUT_ITEMPROJECTREMARK = 366;

  private static final int LAYOUT_VIEWRECEIVABLEMANAGEDETAILSREFUND = 367;

  private static final int LAYOUT_ITEMPAYWAYSELECTTOPTITLE = 368;

  private static final int LAYOUT_ITEMSALEGOODS = 369;

  private static final int LAYOUT_ACTIVITYWITHDRAWDESCRIPTION = 370;

  private static final int LAYOUT_DIALOGRECYCLECITY = 371;

  private static final int LAYOUT_ACTIVITYINVOICINGPAYWAY = 372;

  private static final int LAYOUT_ITEMCOMPANYPAYMENT = 373;

  private static final int LAYOUT_ITEMFILLINCAMPANY = 374;

  private static final int LAYOUT_ITEMSHOPNOTEMODIFY = 375;

  private static final int LAYOUT_ITEMGALLERYCATEGORY = 376;

  private static final int LAYOUT_ACTIVITYMINECAPITALFLOWFILL = 377;

  private static final int LAYOUT_ACTIVITYMINEEDITCONTACT = 378;

  private static final int LAYOUT_ITEMTEXTPROJECTSELECT = 379;

  private static final int LAYOUT_VIEWANNOUNCEMENT = 380;

  private static final int LAYOUT_VIEWCAPITALMANAGE = 381;

  private static final int LAYOUT_ITEMRECEIVABLEDETAILSORDERREFUND = 382;

  private static final int LAYOUT_ADAPTERTEXTPROJECTREALITYINFOITEM = 383;

  private static final int LAYOUT_VIEWSELECTPAYWAYSTEXTPROJECT = 384;

  private static final int LAYOUT_ITEMFILLINSTAFF = 385;

  private static final int LAYOUT_DIALOGGALLERYMANAGESETINFO = 386;

  private static final int LAYOUT_ACTIVITYHOMEHOSTING = 387;

  private static final int LAYOUT_ITEMMINEAPPLYSAFELEVEL2 = 388;

  private static final int LAYOUT_ACTIVITYBANKACCOUNTEDIT = 389;

  private static final int LAYOUT_DIALOGTRANSFERCAR = 390;

  private static final int LAYOUT_ITEMADSERTICE = 391;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 392;

  private static final int LAYOUT_ITEMTEMPLATE = 393;

  private static final int LAYOUT_DIALOGSABCLICKSELECTSTOREITEM = 394;

  private static final int LAYOUT_ACTIVITYFINANCEAPPLY = 395;

  private static final int LAYOUT_ITEMMINEORDERS = 396;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYGOODSLEUMORE = 397;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDCAUSE = 398;

  private static final int LAYOUT_ACTIVITYMINESPREAD = 399;

  private static final int LAYOUT_DIALOGRECYCLELISTOPERATE = 400;

  private static final int LAYOUT_ITEMPAYWAY = 401;

  private static final int LAYOUT_ITEMMINEPROTOCOLITEMSHOW = 402;

  private static final int LAYOUT_ITEMSTAFFMANAGEITEMGOODS = 403;

  private static final int LAYOUT_ACTIVITYMINEINFOPRESIDENT = 404;

  private static final int LAYOUT_ACTIVITYSETSHOPPINGAUDITLIST = 405;

  private static final int LAYOUT_ITEMMINECARDCASHFLOW = 406;

  private static final int LAYOUT_ITEMGALLERYMANAGETITLEQUESTION = 407;

  private static final int LAYOUT_ITEMTEXTPROJECTLISTITEMOTHER = 408;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITA = 409;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGE = 410;

  private static final int LAYOUT_DIALOGFLEETCHARGEPACKAGE = 411;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSHORIZONTALPRICE = 412;

  private static final int LAYOUT_DIALOGSUCCESSWITHDRAW = 413;

  private static final int LAYOUT_DIALOGEQUITYCITY = 414;

  private static final int LAYOUT_ACTIVITYMESSAGEOUTSIDENOTIFY = 415;

  private static final int LAYOUT_DIALOGRECYCLESEARCH = 416;

  private static final int LAYOUT_ACTIVITYMINEPROTOCOLITEM = 417;

  private static final int LAYOUT_ITEMPROJECTSETTING = 418;

  private static final int LAYOUT_ACTIVITYINVOICETEMPLATECELL = 419;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPELIST = 420;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITOPERATE = 421;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEITEMOTHER = 422;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSLIST = 423;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEITEM = 424;

  private static final int LAYOUT_DIALOGSECRECRECYCLESEARCH = 425;

  private static final int LAYOUT_ITEMSETPRICEFIRST = 426;

  private static final int LAYOUT_ACTIVITYAGENTINOUTSIDE = 427;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILSOUTSIDE = 428;

  private static final int LAYOUT_DIALOGPERMISSBANKACCOUNTSELECT = 429;

  private static final int LAYOUT_ACTIVITYRECEIPTSELECTPRODUCTS = 430;

  /**
   * This is the highest key, 431, and the count of constants is also 431. The lookup below is
   * created with an initial capacity of 431, so each constant has one slot and no early growth is
   * needed. When adding a layout, give it the next number (432) instead of reusing or reordering
   * an existing value, and raise that capacity to match. SparseIntArray still grows past its
   * initial capacity, so a stale size costs only a reallocation, not a wrong result.
   */
  private static final int LAYOUT_ITEMSALLESALEADD = 431;

  // Maps layout resource ids to the LAYOUT_* constants above
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(431);
}
