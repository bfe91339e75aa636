/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, and turns a root-view tag string back into its layout resource id. getDataBinder maps
 * the resource id to an internal id through LAYOUT_IDS, requires the root to carry a tag, and
 * hands off to one of three switch methods chosen by the internal id's band of 50; the chosen case
 * compares the tag string before building the binding. getLayoutId reads LAYOUT_TAGS and
 * convertBrIdToString reads BR_IDS, each kept in a holder class filled on first use.
 * collectDependencies returns mapper objects from other packages.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ActivityBaseKtContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListGrayBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonSearchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerYellowScrollableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarDialogBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFecb31BindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100BindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonSearchBarListBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.Item16dpEmpty2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseRemarkBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseTableSubtitle4BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckListTickBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleCircleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleFfcd32BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCommonChooseMultipleEnableWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider16dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmpty40dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem3BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItemBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGrayGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridWithMarginL3T10R3B0BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridWithPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLinearNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemOrderManagerTablayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolFirstTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolSecondTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSixteenEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTablayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTextContentAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccess6dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold14BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold16BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSwitchBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTvGravityLeftColor666BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMin2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBottomNopadingBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchWhiteBacBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerRecruitingBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableForScrollviewBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableWidth24Fea902BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBindingImpl;
import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table is static, and every method reads only those tables and
 * its arguments, so separate instances behave identically. For one layout to bind, three places
 * must agree: its put in LAYOUT_IDS, a case with its constant in the group method for that
 * constant's band, and a LAYOUT_TAGS key equal to that case's tag literal. Missing the put or the
 * case makes getDataBinder return null; a case whose literal differs from the root's real tag
 * throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a resource id it does not
   * hold, and getDataBinder takes any value above 0 as a layout listed here. An id of 0 would
   * therefore be indistinguishable from an unknown layout. The constants run from 1 to 147 with no
   * gaps and no repeats.
   */
  private static final int LAYOUT_ACTIVITYBASEKTCONTENT = 1;

  /**
   * Each value decides two things: the number stored for this layout in LAYOUT_IDS and the group
   * method that must hold its case, picked by (value - 1) / 50. Here (2 - 1) / 50 = 0, so the case
   * lives in createFirstGroupBinding. Renumbering any constant across a multiple of 50 means
   * moving its case to the neighbouring group method as well.
   */
  private static final int LAYOUT_ACTIVITYBASETITLEDATEBINDINGBINDING = 2;

  private static final int LAYOUT_ACTIVITYCOMMONGRID = 3;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMMONLISTBG = 5;

  private static final int LAYOUT_ACTIVITYCOMMONLISTGRAYBG = 6;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCHLIST = 7;

  private static final int LAYOUT_ACTIVITYCOMMONTABPAGER = 8;

  private static final int LAYOUT_ACTIVITYCOMMONTABPAGERYELLOW = 9;

  private static final int LAYOUT_ACTIVITYCOMMONTABPAGERYELLOWSCROLLABLE = 10;

  private static final int LAYOUT_ACTIVITYCONTENT = 11;

  private static final int LAYOUT_ACTIVITYCONTENTYELLOW = 12;

  /**
   * No put in the static block uses this value, nor 14 or 15, so the LAYOUT_IDS lookup never
   * yields them and createFirstGroupBinding has no case for them. Adding a put for one would also
   * need a case in createFirstGroupBinding, since (13 - 1) / 50 = 0; without it the switch there
   * finds nothing and getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_ACTIVITYDEMO = 13;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 14;

  private static final int LAYOUT_ACTIVITYLISTDRAWERLAYOUT = 15;

  private static final int LAYOUT_COMMONTITLEBARBLUE = 16;

  private static final int LAYOUT_COMMONTITLEBARCUSTOMCOLOR = 17;

  private static final int LAYOUT_COMMONTITLEBARDIALOG = 18;

  private static final int LAYOUT_COMMONTITLEBARFECB31 = 19;

  private static final int LAYOUT_COMMONTITLEBARFFD100 = 20;

  private static final int LAYOUT_COMMONTITLEBARNOBG = 21;

  private static final int LAYOUT_COMMONTITLEBARSEARCH = 22;

  private static final int LAYOUT_COMMONTITLEBARTRANS = 23;

  private static final int LAYOUT_COMMONTITLEBARWHITE = 24;

  private static final int LAYOUT_COMMONTITLEBARYELLOW = 25;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 26;

  private static final int LAYOUT_FRAGMENTCOMMONLISTBG = 27;

  private static final int LAYOUT_FRAGMENTCOMMONLISTMIN = 28;

  private static final int LAYOUT_FRAGMENTCOMMONSEARCHBARLIST = 29;

  private static final int LAYOUT_FRAGMENTCONTENT = 30;

  private static final int LAYOUT_FRAGMENTDEMO = 31;

  private static final int LAYOUT_FRAGMENTDRAWERLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTFILTER = 33;

  private static final int LAYOUT_ITEM16DPEMPTY2 = 34;

  /**
   * Like 13 to 15, 31 to 33 and 38, this first-band value has no put and no case, so the first
   * group's cases cover 42 of the 50 ids in its band.
   */
  private static final int LAYOUT_ITEMBANNERS = 35;

  private static final int LAYOUT_ITEMBASEREMARK = 36;

  private static final int LAYOUT_ITEMBASETABLESUBTITLE4 = 37;

  private static final int LAYOUT_ITEMCENTERCLICKABLE = 38;

  private static final int LAYOUT_ITEMCHECKLISTTICK = 39;

  private static final int LAYOUT_ITEMCHECKTITLE = 40;

  private static final int LAYOUT_ITEMCHECKTITLECIRCLE = 41;

  private static final int LAYOUT_ITEMCHECKTITLEFFCD32 = 42;

  private static final int LAYOUT_ITEMCHECKABLE = 43;

  private static final int LAYOUT_ITEMCHECKABLESINGLE = 44;

  private static final int LAYOUT_ITEMCHECKABLETV = 45;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE = 46;

  private static final int LAYOUT_ITEMDIVIDER = 47;

  private static final int LAYOUT_ITEMDIVIDER16DP = 48;

  private static final int LAYOUT_ITEMDIVIDER1DP = 49;

  /**
   * The last id of the first band: (50 - 1) / 50 = 49 / 50 = 0 under integer division, so its case
   * is the final one in createFirstGroupBinding.
   */
  private static final int LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP = 50;

  /**
   * The first id of the second band: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * createSecondGroupBinding, whose switch opens with this constant. One step in numbering here
   * changes which method has to hold the case.
   */
  private static final int LAYOUT_ITEMDIVIDER1PX = 51;

  private static final int LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP = 52;

  private static final int LAYOUT_ITEMDIVIDERMARGINHOR12DP = 53;

  private static final int LAYOUT_ITEMEMPTY = 54;

  private static final int LAYOUT_ITEMEMPTY40DP = 55;

  private static final int LAYOUT_ITEMEMPTYITEM = 56;

  private static final int LAYOUT_ITEMEMPTYITEM2 = 57;

  private static final int LAYOUT_ITEMEMPTYITEM3 = 58;

  private static final int LAYOUT_ITEMFLOW = 59;

  private static final int LAYOUT_ITEMFLOWCONTENT = 60;

  private static final int LAYOUT_ITEMFLOWNOPADDING = 61;

  private static final int LAYOUT_ITEMFLOWTAG = 62;

  private static final int LAYOUT_ITEMGRAYGRID = 63;

  private static final int LAYOUT_ITEMGRID = 64;

  private static final int LAYOUT_ITEMGRIDNOPADDING = 65;

  private static final int LAYOUT_ITEMGRIDWITHMARGINL3T10R3B0 = 66;

  private static final int LAYOUT_ITEMGRIDWITHPADDING = 67;

  /**
   * This value and 69, 78, 79, 88, 89 and 93 lie in the second band, since (68 - 1) / 50 = 1, yet
   * have no put and no case, leaving createSecondGroupBinding with 43 cases.
   */
  private static final int LAYOUT_ITEMIMGHEIGHT184 = 68;

  private static final int LAYOUT_ITEMLEFTRIGHTTV = 69;

  private static final int LAYOUT_ITEMLETTERTITLE = 70;

  private static final int LAYOUT_ITEMLINEARNOPADDING = 71;

  private static final int LAYOUT_ITEMLIST = 72;

  private static final int LAYOUT_ITEMLISTNOPADDING = 73;

  private static final int LAYOUT_ITEMLISTNOPADDING2 = 74;

  private static final int LAYOUT_ITEMLISTNORMAL = 75;

  private static final int LAYOUT_ITEMMATCHGRID = 76;

  private static final int LAYOUT_ITEMMATCHLIST = 77;

  private static final int LAYOUT_ITEMMOREDATA = 78;

  private static final int LAYOUT_ITEMOPTION = 79;

  private static final int LAYOUT_ITEMORDERMANAGERTABLAYOUT = 80;

  private static final int LAYOUT_ITEMPAGERGRID = 81;

  private static final int LAYOUT_ITEMPAGERGRIDMIN = 82;

  private static final int LAYOUT_ITEMPAGERLIST = 83;

  private static final int LAYOUT_ITEMPROTOCOLCONTENT = 84;

  private static final int LAYOUT_ITEMPROTOCOLFIRSTTITLE = 85;

  private static final int LAYOUT_ITEMPROTOCOLSECONDTITLE = 86;

  private static final int LAYOUT_ITEMSIXTEENEMPTY = 87;

  private static final int LAYOUT_ITEMSTAGGERED = 88;

  private static final int LAYOUT_ITEMSTAGGEREDTAG = 89;

  private static final int LAYOUT_ITEMSTRETCHWEBVIEW = 90;

  private static final int LAYOUT_ITEMTABLISTTAB = 91;

  private static final int LAYOUT_ITEMTABLAYOUT = 92;

  private static final int LAYOUT_ITEMTAG = 93;

  private static final int LAYOUT_ITEMTEXTCONTENTACCESS = 94;

  private static final int LAYOUT_ITEMTITLEACCESS = 95;

  private static final int LAYOUT_ITEMTITLEACCESS6DP = 96;

  private static final int LAYOUT_ITEMTITLEBOLD14 = 97;

  private static final int LAYOUT_ITEMTITLEBOLD16 = 98;

  private static final int LAYOUT_ITEMTITLEGRID = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so 100 still belongs to the second band and its case closes
   * createSecondGroupBinding.
   */
  private static final int LAYOUT_ITEMTITLESMALL = 100;

  /**
   * (101 - 1) / 50 = 2 begins the third band, so this constant's case opens
   * createThirdGroupBinding even though it comes right after 100 in the numbering.
   */
  private static final int LAYOUT_ITEMTITLESWITCH = 101;

  private static final int LAYOUT_ITEMTVGRAVITYLEFTCOLOR666 = 102;

  /**
   * Third-band values without a put or case are this one, 110 to 113, 123, 124, 127 to 129 and 144
   * to 147, which leaves createThirdGroupBinding 33 cases; with 42 and 43 in the other two groups
   * that makes 118 cases, one for each of the 118 puts.
   */
  private static final int LAYOUT_ITEMVIDEOHEIGHT185 = 103;

  private static final int LAYOUT_LAYOUTBASEGRID = 104;

  private static final int LAYOUT_LAYOUTBASELIST = 105;

  private static final int LAYOUT_LAYOUTBASESIMPLELIST = 106;

  private static final int LAYOUT_LAYOUTBASESIMPLELIST2 = 107;

  private static final int LAYOUT_LAYOUTBASESTAGGERED = 108;

  private static final int LAYOUT_LAYOUTCUSTOMTABVIEWPAGER = 109;

  private static final int LAYOUT_LAYOUTDROPDOWNDATE = 110;

  private static final int LAYOUT_LAYOUTDROPDOWNGRID = 111;

  private static final int LAYOUT_LAYOUTDROPDOWNLIST = 112;

  private static final int LAYOUT_LAYOUTFILTER = 113;

  private static final int LAYOUT_LAYOUTFLOW = 114;

  private static final int LAYOUT_LAYOUTLETTERSORTLIST = 115;

  private static final int LAYOUT_LAYOUTREFRESHGRID = 116;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 117;

  private static final int LAYOUT_LAYOUTREFRESHLISTFLOATHEADER = 118;

  private static final int LAYOUT_LAYOUTREFRESHLISTFOCUS = 119;

  private static final int LAYOUT_LAYOUTREFRESHLISTWRAPMIN = 120;

  private static final int LAYOUT_LAYOUTREFRESHLISTWRAPMIN2 = 121;

  private static final int LAYOUT_LAYOUTREFRESHSTAGGERED = 122;

  private static final int LAYOUT_LAYOUTRIGHTGRID = 123;

  private static final int LAYOUT_LAYOUTRIGHTLIST = 124;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 125;

  private static final int LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR = 126;

  private static final int LAYOUT_LAYOUTSEARCHFILTER = 127;

  private static final int LAYOUT_LAYOUTSEARCHFILTERFRAGMENT = 128;

  private static final int LAYOUT_LAYOUTSEARCHFILTERLIST = 129;

  private static final int LAYOUT_LAYOUTSEARCHWHITEBACBAR = 130;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER = 131;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14 = 132;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14BOLD = 133;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLL = 134;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAP = 135;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAPINDICATORWIDTH24DP = 136;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERRECRUITING = 137;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLE = 138;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEFORSCROLLVIEW = 139;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEWIDTH24FEA902 = 140;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAP = 141;

  private static final int LAYOUT_LAYOUTTEXTCOUNT = 142;

  private static final int LAYOUT_SIMPLECOMMONSEARCHLAYOUT = 143;

  private static final int LAYOUT_VIEWLIMITREMARKS = 144;

  private static final int LAYOUT_VIEWNUMBERPICKER = 145;

  private static final int LAYOUT_WINDOWLETTER = 146;

  /**
   * The highest internal id. (147 - 1) / 50 = 2 keeps it in the third band, which reaches up to
   * 150; a value of 151 would give 3, which getDataBinder's switch does not handle, so that call
   * would return null without reaching any group method.
   */
  private static final int LAYOUT_WINDOWOPTIONS = 147;

  /**
   * The capacity of 147 covers the put calls in the static block (118, the layouts that have a binding
   * class), so the array is filled without regrowing. This declaration must stay above the static block. Java rejects a read of a
   * static field by simple name before its declaration as an illegal forward reference, so moving
   * the block above it would not compile.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(147);

  static {
    // The keys are R.layout resource ids and the values are the internal ids 1 to 147 declared
    // above; the ids of layouts that have no binding class are left out. Each internal id must
    // appear at most once. If two resource ids shared one internal
    // id, both would reach the same case, and the second layout would always fail its tag check
    // there.
    LAYOUT_IDS.put(R.layout.activity_base_kt_content, LAYOUT_ACTIVITYBASEKTCONTENT);
    // Each put names a constant rather than a number, so renumbering a constant carries its entry
    // along automatically; what still needs checking afterwards is that the new value's band
    // matches the group method holding the case.
    LAYOUT_IDS.put(R.layout.activity_base_title_date_binding, LAYOUT_ACTIVITYBASETITLEDATEBINDINGBINDING);
    LAYOUT_IDS.put(R.layout.activity_common_grid, LAYOUT_ACTIVITYCOMMONGRID);
    LAYOUT_IDS.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    LAYOUT_IDS.put(R.layout.activity_common_list_bg, LAYOUT_ACTIVITYCOMMONLISTBG);
    LAYOUT_IDS.put(R.layout.activity_common_list_gray_bg, LAYOUT_ACTIVITYCOMMONLISTGRAYBG);
    LAYOUT_IDS.put(R.layout.activity_common_search_list, LAYOUT_ACTIVITYCOMMONSEARCHLIST);
    LAYOUT_IDS.put(R.layout.activity_common_tab_pager, LAYOUT_ACTIVITYCOMMONTABPAGER);
    LAYOUT_IDS.put(R.layout.activity_common_tab_pager_yellow, LAYOUT_ACTIVITYCOMMONTABPAGERYELLOW);
    LAYOUT_IDS.put(R.layout.activity_common_tab_pager_yellow_scrollable, LAYOUT_ACTIVITYCOMMONTABPAGERYELLOWSCROLLABLE);
    LAYOUT_IDS.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    LAYOUT_IDS.put(R.layout.activity_content_yellow, LAYOUT_ACTIVITYCONTENTYELLOW);
    // Values jump from 12 to 16 here because 13 to 15 have no entry. SparseIntArray keeps its keys
    // sorted by resource id and finds them by binary search, so neither the gaps in values nor the
    // order of these puts changes what get returns.
    LAYOUT_IDS.put(R.layout.common_title_bar_blue, LAYOUT_COMMONTITLEBARBLUE);
    LAYOUT_IDS.put(R.layout.common_title_bar_custom_color, LAYOUT_COMMONTITLEBARCUSTOMCOLOR);
    LAYOUT_IDS.put(R.layout.common_title_bar_dialog, LAYOUT_COMMONTITLEBARDIALOG);
    LAYOUT_IDS.put(R.layout.common_title_bar_fecb31, LAYOUT_COMMONTITLEBARFECB31);
    LAYOUT_IDS.put(R.layout.common_title_bar_ffd100, LAYOUT_COMMONTITLEBARFFD100);
    LAYOUT_IDS.put(R.layout.common_title_bar_no_bg, LAYOUT_COMMONTITLEBARNOBG);
    LAYOUT_IDS.put(R.layout.common_title_bar_search, LAYOUT_COMMONTITLEBARSEARCH);
    LAYOUT_IDS.put(R.layout.common_title_bar_trans, LAYOUT_COMMONTITLEBARTRANS);
    LAYOUT_IDS.put(R.layout.common_title_bar_white, LAYOUT_COMMONTITLEBARWHITE);
    LAYOUT_IDS.put(R.layout.common_title_bar_yellow, LAYOUT_COMMONTITLEBARYELLOW);
    LAYOUT_IDS.put(R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    LAYOUT_IDS.put(R.layout.fragment_common_list_bg, LAYOUT_FRAGMENTCOMMONLISTBG);
    LAYOUT_IDS.put(R.layout.fragment_common_list_min, LAYOUT_FRAGMENTCOMMONLISTMIN);
    LAYOUT_IDS.put(R.layout.fragment_common_search_bar_list, LAYOUT_FRAGMENTCOMMONSEARCHBARLIST);
    LAYOUT_IDS.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    // The jump from 30 to 34 skips first-band values with no entry; 35 and 38 are passed over the
    // same way just below.
    LAYOUT_IDS.put(R.layout.item_16dp_empty2, LAYOUT_ITEM16DPEMPTY2);
    LAYOUT_IDS.put(R.layout.item_base_remark, LAYOUT_ITEMBASEREMARK);
    LAYOUT_IDS.put(R.layout.item_base_table_subtitle_4, LAYOUT_ITEMBASETABLESUBTITLE4);
    LAYOUT_IDS.put(R.layout.item_check_list_tick, LAYOUT_ITEMCHECKLISTTICK);
    LAYOUT_IDS.put(R.layout.item_check_title, LAYOUT_ITEMCHECKTITLE);
    LAYOUT_IDS.put(R.layout.item_check_title_circle, LAYOUT_ITEMCHECKTITLECIRCLE);
    LAYOUT_IDS.put(R.layout.item_check_title_ffcd32, LAYOUT_ITEMCHECKTITLEFFCD32);
    LAYOUT_IDS.put(R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    LAYOUT_IDS.put(R.layout.item_checkable_single, LAYOUT_ITEMCHECKABLESINGLE);
    LAYOUT_IDS.put(R.layout.item_checkable_tv, LAYOUT_ITEMCHECKABLETV);
    LAYOUT_IDS.put(R.layout.item_common_choose_multiple_enable_white, LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE);
    LAYOUT_IDS.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    LAYOUT_IDS.put(R.layout.item_divider_16dp, LAYOUT_ITEMDIVIDER16DP);
    LAYOUT_IDS.put(R.layout.item_divider_1dp, LAYOUT_ITEMDIVIDER1DP);
    LAYOUT_IDS.put(R.layout.item_divider_1dp_margin_hor_12dp, LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP);
    LAYOUT_IDS.put(R.layout.item_divider_1px, LAYOUT_ITEMDIVIDER1PX);
    LAYOUT_IDS.put(R.layout.item_divider_1px_margin_hor_12dp, LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP);
    LAYOUT_IDS.put(R.layout.item_divider_margin_hor_12dp, LAYOUT_ITEMDIVIDERMARGINHOR12DP);
    LAYOUT_IDS.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    LAYOUT_IDS.put(R.layout.item_empty_40dp, LAYOUT_ITEMEMPTY40DP);
    LAYOUT_IDS.put(R.layout.item_empty_item, LAYOUT_ITEMEMPTYITEM);
    LAYOUT_IDS.put(R.layout.item_empty_item2, LAYOUT_ITEMEMPTYITEM2);
    LAYOUT_IDS.put(R.layout.item_empty_item3, LAYOUT_ITEMEMPTYITEM3);
    LAYOUT_IDS.put(R.layout.item_flow, LAYOUT_ITEMFLOW);
    LAYOUT_IDS.put(R.layout.item_flow_content, LAYOUT_ITEMFLOWCONTENT);
    LAYOUT_IDS.put(R.layout.item_flow_no_padding, LAYOUT_ITEMFLOWNOPADDING);
    LAYOUT_IDS.put(R.layout.item_flow_tag, LAYOUT_ITEMFLOWTAG);
    LAYOUT_IDS.put(R.layout.item_gray_grid, LAYOUT_ITEMGRAYGRID);
    LAYOUT_IDS.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    LAYOUT_IDS.put(R.layout.item_grid_no_padding, LAYOUT_ITEMGRIDNOPADDING);
    LAYOUT_IDS.put(R.layout.item_grid_with_margin_l3_t10_r3_b0, LAYOUT_ITEMGRIDWITHMARGINL3T10R3B0);
    LAYOUT_IDS.put(R.layout.item_grid_with_padding, LAYOUT_ITEMGRIDWITHPADDING);
    // Values go from 67 to 70 here, skipping 68 and 69, which have no entry.
    LAYOUT_IDS.put(R.layout.item_letter_title, LAYOUT_ITEMLETTERTITLE);
    LAYOUT_IDS.put(R.layout.item_linear_no_padding, LAYOUT_ITEMLINEARNOPADDING);
    LAYOUT_IDS.put(R.layout.item_list, LAYOUT_ITEMLIST);
    LAYOUT_IDS.put(R.layout.item_list_no_padding, LAYOUT_ITEMLISTNOPADDING);
    LAYOUT_IDS.put(R.layout.item_list_no_padding2, LAYOUT_ITEMLISTNOPADDING2);
    LAYOUT_IDS.put(R.layout.item_list_normal, LAYOUT_ITEMLISTNORMAL);
    LAYOUT_IDS.put(R.layout.item_match_grid, LAYOUT_ITEMMATCHGRID);
    LAYOUT_IDS.put(R.layout.item_match_list, LAYOUT_ITEMMATCHLIST);
    LAYOUT_IDS.put(R.layout.item_order_manager_tablayout, LAYOUT_ITEMORDERMANAGERTABLAYOUT);
    LAYOUT_IDS.put(R.layout.item_pager_grid, LAYOUT_ITEMPAGERGRID);
    LAYOUT_IDS.put(R.layout.item_pager_grid_min, LAYOUT_ITEMPAGERGRIDMIN);
    LAYOUT_IDS.put(R.layout.item_pager_list, LAYOUT_ITEMPAGERLIST);
    LAYOUT_IDS.put(R.layout.item_protocol_content, LAYOUT_ITEMPROTOCOLCONTENT);
    LAYOUT_IDS.put(R.layout.item_protocol_first_title, LAYOUT_ITEMPROTOCOLFIRSTTITLE);
    LAYOUT_IDS.put(R.layout.item_protocol_second_title, LAYOUT_ITEMPROTOCOLSECONDTITLE);
    LAYOUT_IDS.put(R.layout.item_sixteen_empty, LAYOUT_ITEMSIXTEENEMPTY);
    LAYOUT_IDS.put(R.layout.item_stretch_web_view, LAYOUT_ITEMSTRETCHWEBVIEW);
    // item_tab_list_tab and item_tablayout take 91 and 92; 93 has no put, so
    // item_text_content_access follows just below with 94.
    LAYOUT_IDS.put(R.layout.item_tab_list_tab, LAYOUT_ITEMTABLISTTAB);
    LAYOUT_IDS.put(R.layout.item_tablayout, LAYOUT_ITEMTABLAYOUT);
    LAYOUT_IDS.put(R.layout.item_text_content_access, LAYOUT_ITEMTEXTCONTENTACCESS);
    LAYOUT_IDS.put(R.layout.item_title_access, LAYOUT_ITEMTITLEACCESS);
    LAYOUT_IDS.put(R.layout.item_title_access_6dp, LAYOUT_ITEMTITLEACCESS6DP);
    LAYOUT_IDS.put(R.layout.item_title_bold_14, LAYOUT_ITEMTITLEBOLD14);
    LAYOUT_IDS.put(R.layout.item_title_bold_16, LAYOUT_ITEMTITLEBOLD16);
    LAYOUT_IDS.put(R.layout.item_title_grid, LAYOUT_ITEMTITLEGRID);
    LAYOUT_IDS.put(R.layout.item_title_small, LAYOUT_ITEMTITLESMALL);
    LAYOUT_IDS.put(R.layout.item_title_switch, LAYOUT_ITEMTITLESWITCH);
    LAYOUT_IDS.put(R.layout.item_tv_gravity_left_color666, LAYOUT_ITEMTVGRAVITYLEFTCOLOR666);
    // The stored value 104 falls in the third band, (104 - 1) / 50 = 2, so a lookup of
    // R.layout.layout_base_grid leads to createThirdGroupBinding.
    LAYOUT_IDS.put(R.layout.layout_base_grid, LAYOUT_LAYOUTBASEGRID);
    LAYOUT_IDS.put(R.layout.layout_base_list, LAYOUT_LAYOUTBASELIST);
    LAYOUT_IDS.put(R.layout.layout_base_simple_list, LAYOUT_LAYOUTBASESIMPLELIST);
    LAYOUT_IDS.put(R.layout.layout_base_simple_list2, LAYOUT_LAYOUTBASESIMPLELIST2);
    LAYOUT_IDS.put(R.layout.layout_base_staggered, LAYOUT_LAYOUTBASESTAGGERED);
    LAYOUT_IDS.put(R.layout.layout_custom_tab_viewpager, LAYOUT_LAYOUTCUSTOMTABVIEWPAGER);
    LAYOUT_IDS.put(R.layout.layout_flow, LAYOUT_LAYOUTFLOW);
    LAYOUT_IDS.put(R.layout.layout_letter_sort_list, LAYOUT_LAYOUTLETTERSORTLIST);
    LAYOUT_IDS.put(R.layout.layout_refresh_grid, LAYOUT_LAYOUTREFRESHGRID);
    LAYOUT_IDS.put(R.layout.layout_refresh_list, LAYOUT_LAYOUTREFRESHLIST);
    LAYOUT_IDS.put(R.layout.layout_refresh_list_float_header, LAYOUT_LAYOUTREFRESHLISTFLOATHEADER);
    LAYOUT_IDS.put(R.layout.layout_refresh_list_focus, LAYOUT_LAYOUTREFRESHLISTFOCUS);
    LAYOUT_IDS.put(R.layout.layout_refresh_list_wrap_min, LAYOUT_LAYOUTREFRESHLISTWRAPMIN);
    LAYOUT_IDS.put(R.layout.layout_refresh_list_wrap_min2, LAYOUT_LAYOUTREFRESHLISTWRAPMIN2);
    LAYOUT_IDS.put(R.layout.layout_refresh_staggered, LAYOUT_LAYOUTREFRESHSTAGGERED);
    LAYOUT_IDS.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    LAYOUT_IDS.put(R.layout.layout_search_bottom_nopading_bar, LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR);
    LAYOUT_IDS.put(R.layout.layout_search_white_bac_bar, LAYOUT_LAYOUTSEARCHWHITEBACBAR);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager, LAYOUT_LAYOUTTABVIEWPAGER);
    // layout_tab_viewpager_14 and its bold variants hold the consecutive values 132 to 136, all in
    // the third band.
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_14, LAYOUT_LAYOUTTABVIEWPAGER14);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_14_bold, LAYOUT_LAYOUTTABVIEWPAGER14BOLD);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_14_bold_scroll, LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLL);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap, LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAP);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAPINDICATORWIDTH24DP);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_recruiting, LAYOUT_LAYOUTTABVIEWPAGERRECRUITING);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_scrollable, LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLE);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_scrollable_for_scrollview, LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEFORSCROLLVIEW);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_scrollable_width_24_fea902, LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEWIDTH24FEA902);
    LAYOUT_IDS.put(R.layout.layout_tab_viewpager_wrap, LAYOUT_LAYOUTTABVIEWPAGERWRAP);
    LAYOUT_IDS.put(R.layout.layout_text_count, LAYOUT_LAYOUTTEXTCOUNT);
    // SparseIntArray.put replaces the value for a key already present, so a resource id listed
    // twice would keep only the later internal id, and the case for the earlier one would never be
    // reached through that resource id.
    LAYOUT_IDS.put(R.layout.simple_common_search_layout, LAYOUT_SIMPLECOMMONSEARCHLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the values for which (id - 1) / 50 is 0.
   * internalId is the value read from LAYOUT_IDS, not the resource id, and tag is the root view's
   * tag, already checked non-null by getDataBinder. Each case either returns a new object of the
   * one binding class tied to its layout or throws IllegalArgumentException; no case falls through
   * to the next.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASEKTCONTENT: {
        // The literal's equals is true only for a String with exactly this text, so a tag of
        // another type, or a tag naming another layout, goes to the throw. The same string is this
        // layout's key in LAYOUT_TAGS, which is how getLayoutId maps it back to
        // R.layout.activity_base_kt_content.
        if ("layout/activity_base_kt_content_0".equals(tag)) {
          // A new binding is made on every call, with the component passed through from
          // getDataBinder unchanged; nothing is cached, so two calls for the same view give two
          // separate objects.
          return new ActivityBaseKtContentBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, which prints a non-String
        // tag through its toString(). A root whose tag names a different layout fails here instead
        // of being bound with this layout's class.
        throw new IllegalArgumentException("The tag for activity_base_kt_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLEDATEBINDINGBINDING: {
        if ("layout/activity_base_title_date_binding_0".equals(tag)) {
          return new ActivityBaseTitleDateBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title_date_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONGRID: {
        if ("layout/activity_common_grid_0".equals(tag)) {
          return new ActivityCommonGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONLIST: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONLISTBG: {
        if ("layout/activity_common_list_bg_0".equals(tag)) {
          return new ActivityCommonListBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONLISTGRAYBG: {
        if ("layout/activity_common_list_gray_bg_0".equals(tag)) {
          return new ActivityCommonListGrayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list_gray_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONSEARCHLIST: {
        if ("layout/activity_common_search_list_0".equals(tag)) {
          return new ActivityCommonSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABPAGER: {
        if ("layout/activity_common_tab_pager_0".equals(tag)) {
          // For R.layout.activity_common_tab_pager, LAYOUT_IDS gives 8, (8 - 1) / 50 = 0 routes
          // the call here, and this case builds ActivityCommonTabPagerBindingImpl once the tag
          // equals "layout/activity_common_tab_pager_0".
          return new ActivityCommonTabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABPAGERYELLOW: {
        if ("layout/activity_common_tab_pager_yellow_0".equals(tag)) {
          return new ActivityCommonTabPagerYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_pager_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABPAGERYELLOWSCROLLABLE: {
        if ("layout/activity_common_tab_pager_yellow_scrollable_0".equals(tag)) {
          return new ActivityCommonTabPagerYellowScrollableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_pager_yellow_scrollable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENT: {
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTYELLOW: {
        if ("layout/activity_content_yellow_0".equals(tag)) {
          return new ActivityContentYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_yellow is invalid. Received: " + tag);
      }
      // Case order inside a switch has no effect on which case runs; only the constant's value,
      // and the band it falls in, decide whether a call arrives here.
      case  LAYOUT_COMMONTITLEBARBLUE: {
        if ("layout/common_title_bar_blue_0".equals(tag)) {
          return new CommonTitleBarBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARCUSTOMCOLOR: {
        if ("layout/common_title_bar_custom_color_0".equals(tag)) {
          return new CommonTitleBarCustomColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_custom_color is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARDIALOG: {
        if ("layout/common_title_bar_dialog_0".equals(tag)) {
          return new CommonTitleBarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARFECB31: {
        // If a resource id were mapped to 19 while its root carried
        // "layout/common_title_bar_ffd100_0", this comparison would fail and the throw below would
        // show that tag, even though the ffd100 case exists one case further down.
        if ("layout/common_title_bar_fecb31_0".equals(tag)) {
          return new CommonTitleBarFecb31BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_fecb31 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARFFD100: {
        if ("layout/common_title_bar_ffd100_0".equals(tag)) {
          return new CommonTitleBarFfd100BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_ffd100 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARNOBG: {
        if ("layout/common_title_bar_no_bg_0".equals(tag)) {
          return new CommonTitleBarNoBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_no_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARSEARCH: {
        if ("layout/common_title_bar_search_0".equals(tag)) {
          return new CommonTitleBarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_search is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARTRANS: {
        if ("layout/common_title_bar_trans_0".equals(tag)) {
          return new CommonTitleBarTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARWHITE: {
        if ("layout/common_title_bar_white_0".equals(tag)) {
          return new CommonTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARYELLOW: {
        if ("layout/common_title_bar_yellow_0".equals(tag)) {
          return new CommonTitleBarYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONLIST: {
        if ("layout/fragment_common_list_0".equals(tag)) {
          // For R.layout.fragment_common_list, LAYOUT_IDS gives 26 and (26 - 1) / 50 = 0, so the
          // call lands in this method; only "layout/fragment_common_list_0" passes this test.
          return new FragmentCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONLISTBG: {
        if ("layout/fragment_common_list_bg_0".equals(tag)) {
          return new FragmentCommonListBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_list_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONLISTMIN: {
        if ("layout/fragment_common_list_min_0".equals(tag)) {
          return new FragmentCommonListMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_list_min is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONSEARCHBARLIST: {
        if ("layout/fragment_common_search_bar_list_0".equals(tag)) {
          return new FragmentCommonSearchBarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_search_bar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT: {
        if ("layout/fragment_content_0".equals(tag)) {
          return new FragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
      }
      // The tag keeps the resource name as written, so "item_16dp_empty2" carries its digits in
      // the same places here, in LAYOUT_TAGS and in the R.layout field; renaming the resource
      // means editing all three together.
      case  LAYOUT_ITEM16DPEMPTY2: {
        if ("layout/item_16dp_empty2_0".equals(tag)) {
          return new Item16dpEmpty2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_16dp_empty2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEREMARK: {
        if ("layout/item_base_remark_0".equals(tag)) {
          return new ItemBaseRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASETABLESUBTITLE4: {
        // A name ending in a digit still gets the _0 suffix after it, giving
        // "item_base_table_subtitle_4_0"; the comparison is exact, so dropping either part would
        // make every call for this layout throw.
        if ("layout/item_base_table_subtitle_4_0".equals(tag)) {
          return new ItemBaseTableSubtitle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_table_subtitle_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKLISTTICK: {
        if ("layout/item_check_list_tick_0".equals(tag)) {
          return new ItemCheckListTickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list_tick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKTITLE: {
        if ("layout/item_check_title_0".equals(tag)) {
          return new ItemCheckTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKTITLECIRCLE: {
        if ("layout/item_check_title_circle_0".equals(tag)) {
          return new ItemCheckTitleCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_title_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKTITLEFFCD32: {
        if ("layout/item_check_title_ffcd32_0".equals(tag)) {
          // The ffcd32 part of the resource name appears unchanged in the literal and in the
          // LAYOUT_TAGS key; String.equals is case-sensitive, so a tag spelled with FFCD32 would
          // fail.
          return new ItemCheckTitleFfcd32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_title_ffcd32 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKABLE: {
        if ("layout/item_checkable_0".equals(tag)) {
          return new ItemCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKABLESINGLE: {
        if ("layout/item_checkable_single_0".equals(tag)) {
          return new ItemCheckableSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKABLETV: {
        if ("layout/item_checkable_tv_0".equals(tag)) {
          return new ItemCheckableTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE: {
        if ("layout/item_common_choose_multiple_enable_white_0".equals(tag)) {
          return new ItemCommonChooseMultipleEnableWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_multiple_enable_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER: {
        // The tag is compared whole, not by prefix: "layout/item_divider_16dp_0" shares the
        // beginning "layout/item_divider_" with this literal yet fails here, so a divider variant
        // mapped to 47 by mistake would throw instead of receiving ItemDividerBindingImpl.
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER16DP: {
        if ("layout/item_divider_16dp_0".equals(tag)) {
          return new ItemDivider16dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_16dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER1DP: {
        if ("layout/item_divider_1dp_0".equals(tag)) {
          return new ItemDivider1dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_1dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP: {
        if ("layout/item_divider_1dp_margin_hor_12dp_0".equals(tag)) {
          return new ItemDivider1dpMarginHor12dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_1dp_margin_hor_12dp is invalid. Received: " + tag);
      }
    }
    // Only an id from 1 to 50 with no case ends here. A new put whose value lands in this band
    // needs a case above; otherwise getDataBinder quietly returns this null for the layout instead
    // of throwing.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, for which (id - 1) / 50 is 1. It follows the first group's
   * contract case for case: a matching tag yields a new binding of the one class for that layout,
   * a mismatched tag throws IllegalArgumentException naming the received tag, and an id with no
   * case returns null.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMDIVIDER1PX: {
        // For R.layout.item_divider_1px, LAYOUT_IDS gives 51, (51 - 1) / 50 = 1 selects this
        // method, and a root tagged "layout/item_divider_1px_0" yields ItemDivider1pxBindingImpl.
        if ("layout/item_divider_1px_0".equals(tag)) {
          return new ItemDivider1pxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_1px is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP: {
        if ("layout/item_divider_1px_margin_hor_12dp_0".equals(tag)) {
          return new ItemDivider1pxMarginHor12dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_1px_margin_hor_12dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDERMARGINHOR12DP: {
        if ("layout/item_divider_margin_hor_12dp_0".equals(tag)) {
          return new ItemDividerMarginHor12dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_margin_hor_12dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        // "layout/item_empty_0" does not match the tags of item_empty_40dp or item_empty_item even
        // though their names start the same way; each of those layouts reaches its own case only
        // through its own LAYOUT_IDS value.
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY40DP: {
        if ("layout/item_empty_40dp_0".equals(tag)) {
          return new ItemEmpty40dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_40dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYITEM: {
        if ("layout/item_empty_item_0".equals(tag)) {
          return new ItemEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYITEM2: {
        if ("layout/item_empty_item2_0".equals(tag)) {
          return new ItemEmptyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYITEM3: {
        if ("layout/item_empty_item3_0".equals(tag)) {
          return new ItemEmptyItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOW: {
        if ("layout/item_flow_0".equals(tag)) {
          return new ItemFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWCONTENT: {
        if ("layout/item_flow_content_0".equals(tag)) {
          return new ItemFlowContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWNOPADDING: {
        if ("layout/item_flow_no_padding_0".equals(tag)) {
          return new ItemFlowNoPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_no_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWTAG: {
        if ("layout/item_flow_tag_0".equals(tag)) {
          return new ItemFlowTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAYGRID: {
        if ("layout/item_gray_grid_0".equals(tag)) {
          return new ItemGrayGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gray_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRID: {
        // Worked through end to end: R.layout.item_grid maps to 64 in LAYOUT_IDS, (64 - 1) / 50 =
        // 1 picks this method, and this test passes only for "layout/item_grid_0", the key under
        // which LAYOUT_TAGS stores R.layout.item_grid.
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDNOPADDING: {
        if ("layout/item_grid_no_padding_0".equals(tag)) {
          return new ItemGridNoPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_no_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDWITHMARGINL3T10R3B0: {
        // The tag must match the resource name character for character, including the l3_t10_r3_b0
        // part, so this literal, the key in LAYOUT_TAGS and the R.layout field all carry the same
        // spelling.
        if ("layout/item_grid_with_margin_l3_t10_r3_b0_0".equals(tag)) {
          return new ItemGridWithMarginL3T10R3B0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_with_margin_l3_t10_r3_b0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDWITHPADDING: {
        if ("layout/item_grid_with_padding_0".equals(tag)) {
          return new ItemGridWithPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_with_padding is invalid. Received: " + tag);
      }
      // Values step from 67 to 70 between the previous case and this one, matching the gap left in
      // LAYOUT_IDS.
      case  LAYOUT_ITEMLETTERTITLE: {
        if ("layout/item_letter_title_0".equals(tag)) {
          return new ItemLetterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARNOPADDING: {
        if ("layout/item_linear_no_padding_0".equals(tag)) {
          return new ItemLinearNoPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_no_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTNOPADDING: {
        if ("layout/item_list_no_padding_0".equals(tag)) {
          return new ItemListNoPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTNOPADDING2: {
        if ("layout/item_list_no_padding2_0".equals(tag)) {
          return new ItemListNoPadding2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTNORMAL: {
        if ("layout/item_list_normal_0".equals(tag)) {
          return new ItemListNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHGRID: {
        if ("layout/item_match_grid_0".equals(tag)) {
          // item_match_grid (76) and item_match_list (77) differ only after "item_match_", and
          // exact equality keeps their roots apart: each tag passes only its own case.
          return new ItemMatchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHLIST: {
        if ("layout/item_match_list_0".equals(tag)) {
          return new ItemMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMANAGERTABLAYOUT: {
        if ("layout/item_order_manager_tablayout_0".equals(tag)) {
          return new ItemOrderManagerTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_manager_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERGRID: {
        if ("layout/item_pager_grid_0".equals(tag)) {
          return new ItemPagerGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERGRIDMIN: {
        if ("layout/item_pager_grid_min_0".equals(tag)) {
          return new ItemPagerGridMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_grid_min is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERLIST: {
        if ("layout/item_pager_list_0".equals(tag)) {
          return new ItemPagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLCONTENT: {
        // The three item_protocol layouts hold 84, 85 and 86, all in the second band; each case
        // checks its own tag, so a root from one cannot be bound with another's class.
        if ("layout/item_protocol_content_0".equals(tag)) {
          return new ItemProtocolContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLFIRSTTITLE: {
        if ("layout/item_protocol_first_title_0".equals(tag)) {
          return new ItemProtocolFirstTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol_first_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLSECONDTITLE: {
        if ("layout/item_protocol_second_title_0".equals(tag)) {
          return new ItemProtocolSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol_second_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIXTEENEMPTY: {
        if ("layout/item_sixteen_empty_0".equals(tag)) {
          // Building the binding is the only work after the tag matches; any exception thrown by
          // the constructor propagates out of getDataBinder unchanged, as nothing here catches it.
          return new ItemSixteenEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sixteen_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRETCHWEBVIEW: {
        if ("layout/item_stretch_web_view_0".equals(tag)) {
          return new ItemStretchWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stretch_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLISTTAB: {
        if ("layout/item_tab_list_tab_0".equals(tag)) {
          return new ItemTabListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_list_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLAYOUT: {
        if ("layout/item_tablayout_0".equals(tag)) {
          return new ItemTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTCONTENTACCESS: {
        if ("layout/item_text_content_access_0".equals(tag)) {
          return new ItemTextContentAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_content_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESS: {
        if ("layout/item_title_access_0".equals(tag)) {
          return new ItemTitleAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESS6DP: {
        if ("layout/item_title_access_6dp_0".equals(tag)) {
          return new ItemTitleAccess6dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_access_6dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD14: {
        if ("layout/item_title_bold_14_0".equals(tag)) {
          return new ItemTitleBold14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bold_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD16: {
        if ("layout/item_title_bold_16_0".equals(tag)) {
          return new ItemTitleBold16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bold_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEGRID: {
        if ("layout/item_title_grid_0".equals(tag)) {
          return new ItemTitleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_grid is invalid. Received: " + tag);
      }
      // 100 is the top of the second band; 101, the next constant, belongs to
      // createThirdGroupBinding even though the two are adjacent in the numbering.
      case  LAYOUT_ITEMTITLESMALL: {
        if ("layout/item_title_small_0".equals(tag)) {
          return new ItemTitleSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
      }
    }
    // Reached only by an id in 51 to 100 that has no case; getDataBinder returns this null to its
    // caller without further checks.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, for which (id - 1) / 50 is 2; the cases go no higher than
   * 143, so 144 to 150 and the gap values inside the band end at the return null. The per-case
   * rules match the two other group methods.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMTITLESWITCH: {
        if ("layout/item_title_switch_0".equals(tag)) {
          return new ItemTitleSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVGRAVITYLEFTCOLOR666: {
        if ("layout/item_tv_gravity_left_color666_0".equals(tag)) {
          return new ItemTvGravityLeftColor666BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_gravity_left_color666 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASEGRID: {
        if ("layout/layout_base_grid_0".equals(tag)) {
          return new LayoutBaseGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASELIST: {
        if ("layout/layout_base_list_0".equals(tag)) {
          return new LayoutBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASESIMPLELIST: {
        if ("layout/layout_base_simple_list_0".equals(tag)) {
          return new LayoutBaseSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASESIMPLELIST2: {
        if ("layout/layout_base_simple_list2_0".equals(tag)) {
          return new LayoutBaseSimpleList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASESTAGGERED: {
        if ("layout/layout_base_staggered_0".equals(tag)) {
          // R.layout.layout_base_staggered gives 108, and (108 - 1) / 50 = 2 brings the call to
          // this method; the root must then carry "layout/layout_base_staggered_0".
          return new LayoutBaseStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTABVIEWPAGER: {
        if ("layout/layout_custom_tab_viewpager_0".equals(tag)) {
          return new LayoutCustomTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLOW: {
        if ("layout/layout_flow_0".equals(tag)) {
          return new LayoutFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLETTERSORTLIST: {
        if ("layout/layout_letter_sort_list_0".equals(tag)) {
          return new LayoutLetterSortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHGRID: {
        if ("layout/layout_refresh_grid_0".equals(tag)) {
          return new LayoutRefreshGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHLIST: {
        if ("layout/layout_refresh_list_0".equals(tag)) {
          // For R.layout.layout_refresh_list, LAYOUT_IDS gives 117 and (117 - 1) / 50 = 2 leads
          // here; the root's tag must then equal "layout/layout_refresh_list_0".
          return new LayoutRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHLISTFLOATHEADER: {
        if ("layout/layout_refresh_list_float_header_0".equals(tag)) {
          return new LayoutRefreshListFloatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_float_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHLISTFOCUS: {
        if ("layout/layout_refresh_list_focus_0".equals(tag)) {
          return new LayoutRefreshListFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHLISTWRAPMIN: {
        if ("layout/layout_refresh_list_wrap_min_0".equals(tag)) {
          return new LayoutRefreshListWrapMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_wrap_min is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHLISTWRAPMIN2: {
        if ("layout/layout_refresh_list_wrap_min2_0".equals(tag)) {
          return new LayoutRefreshListWrapMin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_wrap_min2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHSTAGGERED: {
        if ("layout/layout_refresh_staggered_0".equals(tag)) {
          return new LayoutRefreshStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHBAR: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          // R.layout.layout_search_bar gives 125, and (125 - 1) / 50 = 2. The case for 126
          // follows, then the one for 130, because 127 to 129 have no case.
          return new LayoutSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR: {
        if ("layout/layout_search_bottom_nopading_bar_0".equals(tag)) {
          return new LayoutSearchBottomNopadingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bottom_nopading_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHWHITEBACBAR: {
        if ("layout/layout_search_white_bac_bar_0".equals(tag)) {
          return new LayoutSearchWhiteBacBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_white_bac_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER: {
        if ("layout/layout_tab_viewpager_0".equals(tag)) {
          // Several later literals begin with "layout/layout_tab_viewpager_" like this one, but
          // equality ignores shared beginnings, so each tab-viewpager variant passes only its own
          // case.
          return new LayoutTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER14: {
        if ("layout/layout_tab_viewpager_14_0".equals(tag)) {
          return new LayoutTabViewpager14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER14BOLD: {
        if ("layout/layout_tab_viewpager_14_bold_0".equals(tag)) {
          return new LayoutTabViewpager14BoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLL: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAP: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGER14BOLDSCROLLWRAPINDICATORWIDTH24DP: {
        // However long the literal, the test is still plain String equality: a tag that differs
        // anywhere, even by its trailing _0, fails and reaches the throw below with the received
        // tag in the message.
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERRECRUITING: {
        if ("layout/layout_tab_viewpager_recruiting_0".equals(tag)) {
          return new LayoutTabViewpagerRecruitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_recruiting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLE: {
        if ("layout/layout_tab_viewpager_scrollable_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEFORSCROLLVIEW: {
        if ("layout/layout_tab_viewpager_scrollable_for_scrollview_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableForScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_for_scrollview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERSCROLLABLEWIDTH24FEA902: {
        if ("layout/layout_tab_viewpager_scrollable_width_24_fea902_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableWidth24Fea902BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_width_24_fea902 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERWRAP: {
        if ("layout/layout_tab_viewpager_wrap_0".equals(tag)) {
          return new LayoutTabViewpagerWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTCOUNT: {
        if ("layout/layout_text_count_0".equals(tag)) {
          return new LayoutTextCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_count is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLECOMMONSEARCHLAYOUT: {
        // The last case: simple_common_search_layout holds 143, the highest value with a put; 144
        // to 147 have none.
        if ("layout/simple_common_search_layout_0".equals(tag)) {
          return new SimpleCommonSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_common_search_layout is invalid. Received: " + tag);
      }
    }
    // Any third-band id without a case ends here, including 144 to 150; getDataBinder hands this
    // null back unchanged.
    return null;
  }

  /**
   * Returns a new list on every call, filled with 11 mapper objects constructed here with no
   * arguments, one per listed package; the list keeps the order of the adds below. No state from
   * this class is passed to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 equals the number of adds, so the backing array is not regrown
    // while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the androidx data binding base-adapters mapper; the others follow in the
    // order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * For a root inflated from R.layout.item_grid: LAYOUT_IDS gives 64, the tag is read and found
   * non-null, (64 - 1) / 50 = 1 picks createSecondGroupBinding, and its LAYOUT_ITEMGRID case
   * builds ItemGridBindingImpl if the tag is "layout/item_grid_0". A layoutId this class does not
   * list returns null without the tag being read, and a listed one either returns a binding or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id that has no put in the static block comes back as 0.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only values above 0 go on to the tag check; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the group method compares the same object this null
      // check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root has no tag fails here with RuntimeException before any group
        // method runs; a tag that is present but wrong fails later with IllegalArgumentException
        // instead.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into bands of 50: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2. Any other result matches no case here and falls through to the return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createThirdGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layoutId is not in LAYOUT_IDS or its value's band has no matching switch
    // case.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag checks in the group methods.
   * Both a null tag and a tag not present in LAYOUT_TAGS give 0, the same value LAYOUT_IDS yields
   * for an unknown resource id, so 0 means not listed here in both directions.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null first returns before LAYOUT_TAGS is touched, so a null tag never runs the
    // LayoutIdLookup static initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of LAYOUT_TAGS initializes the LayoutIdLookup holder class and fills the map;
    // the JVM runs a class's static initializer only once, even when several threads make the
    // first call together.
    Integer tmpVal = LayoutIdLookup.LAYOUT_TAGS.get(tag);
    // An absent tag gives 0 rather than unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts bound from several root views. Every path that does not throw returns
   * null, including a listed layout whose first view has a tag, and no group method is called from
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below is always in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a 0 result means the layout is not listed and skips
    // the tag check.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A listed layout whose first view has no tag throws RuntimeException here; every other
        // path that completes returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a binding variable id into its name through BR_IDS. Ids outside 0 to 8 give null,
   * because SparseArray.get returns null for a key it does not hold. The first call initializes
   * the BrIdLookup holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.BR_IDS.get(localId);
  }

  /**
   * Holder class: BR_IDS is filled only when convertBrIdToString first reads it, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class BrIdLookup {
    /**
     * Capacity 9 matches the nine puts below, keys 0 to 8, so the backing arrays do not grow while
     * being filled.
     */
    static final SparseArray<String> BR_IDS = new SparseArray<String>(9);

    static {
      // Key 0 holds "_all", the name data binding uses for the id that stands for every property
      // at once; keys 1 to 8 hold single variable names.
      BR_IDS.put(0, "_all");
      // Keys are added in ascending order, so each put lands at the end of SparseArray's sorted
      // key array rather than shifting earlier entries.
      BR_IDS.put(1, "listListener");
      BR_IDS.put(2, "listViewModel");
      BR_IDS.put(3, "listener");
      BR_IDS.put(4, "longListener");
      BR_IDS.put(5, "pickerView");
      BR_IDS.put(6, "tabViewModel");
      BR_IDS.put(7, "textCountViewModel");
      // 8 is the highest key, so convertBrIdToString(9) or any larger id returns null.
      BR_IDS.put(8, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, filled on the first getLayoutId call with a non-null tag.
   * Its keys are the exact strings the group methods compare against, and its values are the
   * R.layout ids that LAYOUT_IDS uses as keys, so passing getLayoutId's result to getDataBinder
   * reaches the case that accepts that same tag.
   */
  private static class LayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 147 up to a table of 256 buckets. With the default
     * load factor of 0.75, the resize threshold is 256 * 0.75 = 192. The 118 puts below stay under
     * 192, so the table is never rehashed while it is filled.
     */
    static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(147);

    static {
      // Each key is the layout name with a layout/ prefix and a _0 suffix, the same text as the
      // literal in that layout's case; this one maps to R.layout.activity_base_kt_content, whose
      // LAYOUT_IDS value is 1.
      LAYOUT_TAGS.put("layout/activity_base_kt_content_0", R.layout.activity_base_kt_content);
      LAYOUT_TAGS.put("layout/activity_base_title_date_binding_0", R.layout.activity_base_title_date_binding);
      LAYOUT_TAGS.put("layout/activity_common_grid_0", R.layout.activity_common_grid);
      LAYOUT_TAGS.put("layout/activity_common_list_0", R.layout.activity_common_list);
      LAYOUT_TAGS.put("layout/activity_common_list_bg_0", R.layout.activity_common_list_bg);
      LAYOUT_TAGS.put("layout/activity_common_list_gray_bg_0", R.layout.activity_common_list_gray_bg);
      LAYOUT_TAGS.put("layout/activity_common_search_list_0", R.layout.activity_common_search_list);
      LAYOUT_TAGS.put("layout/activity_common_tab_pager_0", R.layout.activity_common_tab_pager);
      LAYOUT_TAGS.put("layout/activity_common_tab_pager_yellow_0", R.layout.activity_common_tab_pager_yellow);
      LAYOUT_TAGS.put("layout/activity_common_tab_pager_yellow_scrollable_0", R.layout.activity_common_tab_pager_yellow_scrollable);
      LAYOUT_TAGS.put("layout/activity_content_0", R.layout.activity_content);
      LAYOUT_TAGS.put("layout/activity_content_yellow_0", R.layout.activity_content_yellow);
      LAYOUT_TAGS.put("layout/common_title_bar_blue_0", R.layout.common_title_bar_blue);
      LAYOUT_TAGS.put("layout/common_title_bar_custom_color_0", R.layout.common_title_bar_custom_color);
      LAYOUT_TAGS.put("layout/common_title_bar_dialog_0", R.layout.common_title_bar_dialog);
      LAYOUT_TAGS.put("layout/common_title_bar_fecb31_0", R.layout.common_title_bar_fecb31);
      LAYOUT_TAGS.put("layout/common_title_bar_ffd100_0", R.layout.common_title_bar_ffd100);
      LAYOUT_TAGS.put("layout/common_title_bar_no_bg_0", R.layout.common_title_bar_no_bg);
      LAYOUT_TAGS.put("layout/common_title_bar_search_0", R.layout.common_title_bar_search);
      LAYOUT_TAGS.put("layout/common_title_bar_trans_0", R.layout.common_title_bar_trans);
      LAYOUT_TAGS.put("layout/common_title_bar_white_0", R.layout.common_title_bar_white);
      LAYOUT_TAGS.put("layout/common_title_bar_yellow_0", R.layout.common_title_bar_yellow);
      LAYOUT_TAGS.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      LAYOUT_TAGS.put("layout/fragment_common_list_bg_0", R.layout.fragment_common_list_bg);
      LAYOUT_TAGS.put("layout/fragment_common_list_min_0", R.layout.fragment_common_list_min);
      LAYOUT_TAGS.put("layout/fragment_common_search_bar_list_0", R.layout.fragment_common_search_bar_list);
      LAYOUT_TAGS.put("layout/fragment_content_0", R.layout.fragment_content);
      // A layout present in LAYOUT_IDS but missing here would still bind through getDataBinder,
      // which never reads this map, but getLayoutId would return 0 for its tag.
      LAYOUT_TAGS.put("layout/item_16dp_empty2_0", R.layout.item_16dp_empty2);
      LAYOUT_TAGS.put("layout/item_base_remark_0", R.layout.item_base_remark);
      LAYOUT_TAGS.put("layout/item_base_table_subtitle_4_0", R.layout.item_base_table_subtitle_4);
      LAYOUT_TAGS.put("layout/item_check_list_tick_0", R.layout.item_check_list_tick);
      LAYOUT_TAGS.put("layout/item_check_title_0", R.layout.item_check_title);
      LAYOUT_TAGS.put("layout/item_check_title_circle_0", R.layout.item_check_title_circle);
      LAYOUT_TAGS.put("layout/item_check_title_ffcd32_0", R.layout.item_check_title_ffcd32);
      LAYOUT_TAGS.put("layout/item_checkable_0", R.layout.item_checkable);
      LAYOUT_TAGS.put("layout/item_checkable_single_0", R.layout.item_checkable_single);
      LAYOUT_TAGS.put("layout/item_checkable_tv_0", R.layout.item_checkable_tv);
      LAYOUT_TAGS.put("layout/item_common_choose_multiple_enable_white_0", R.layout.item_common_choose_multiple_enable_white);
      LAYOUT_TAGS.put("layout/item_divider_0", R.layout.item_divider);
      LAYOUT_TAGS.put("layout/item_divider_16dp_0", R.layout.item_divider_16dp);
      LAYOUT_TAGS.put("layout/item_divider_1dp_0", R.layout.item_divider_1dp);
      LAYOUT_TAGS.put("layout/item_divider_1dp_margin_hor_12dp_0", R.layout.item_divider_1dp_margin_hor_12dp);
      // The map has no bands: these second-band layouts sit in the same table as the rest, and the
      // order of the puts has no effect on lookups.
      LAYOUT_TAGS.put("layout/item_divider_1px_0", R.layout.item_divider_1px);
      LAYOUT_TAGS.put("layout/item_divider_1px_margin_hor_12dp_0", R.layout.item_divider_1px_margin_hor_12dp);
      LAYOUT_TAGS.put("layout/item_divider_margin_hor_12dp_0", R.layout.item_divider_margin_hor_12dp);
      LAYOUT_TAGS.put("layout/item_empty_0", R.layout.item_empty);
      LAYOUT_TAGS.put("layout/item_empty_40dp_0", R.layout.item_empty_40dp);
      LAYOUT_TAGS.put("layout/item_empty_item_0", R.layout.item_empty_item);
      LAYOUT_TAGS.put("layout/item_empty_item2_0", R.layout.item_empty_item2);
      LAYOUT_TAGS.put("layout/item_empty_item3_0", R.layout.item_empty_item3);
      LAYOUT_TAGS.put("layout/item_flow_0", R.layout.item_flow);
      LAYOUT_TAGS.put("layout/item_flow_content_0", R.layout.item_flow_content);
      LAYOUT_TAGS.put("layout/item_flow_no_padding_0", R.layout.item_flow_no_padding);
      LAYOUT_TAGS.put("layout/item_flow_tag_0", R.layout.item_flow_tag);
      LAYOUT_TAGS.put("layout/item_gray_grid_0", R.layout.item_gray_grid);
      LAYOUT_TAGS.put("layout/item_grid_0", R.layout.item_grid);
      LAYOUT_TAGS.put("layout/item_grid_no_padding_0", R.layout.item_grid_no_padding);
      LAYOUT_TAGS.put("layout/item_grid_with_margin_l3_t10_r3_b0_0", R.layout.item_grid_with_margin_l3_t10_r3_b0);
      LAYOUT_TAGS.put("layout/item_grid_with_padding_0", R.layout.item_grid_with_padding);
      LAYOUT_TAGS.put("layout/item_letter_title_0", R.layout.item_letter_title);
      LAYOUT_TAGS.put("layout/item_linear_no_padding_0", R.layout.item_linear_no_padding);
      LAYOUT_TAGS.put("layout/item_list_0", R.layout.item_list);
      LAYOUT_TAGS.put("layout/item_list_no_padding_0", R.layout.item_list_no_padding);
      LAYOUT_TAGS.put("layout/item_list_no_padding2_0", R.layout.item_list_no_padding2);
      LAYOUT_TAGS.put("layout/item_list_normal_0", R.layout.item_list_normal);
      LAYOUT_TAGS.put("layout/item_match_grid_0", R.layout.item_match_grid);
      LAYOUT_TAGS.put("layout/item_match_list_0", R.layout.item_match_list);
      LAYOUT_TAGS.put("layout/item_order_manager_tablayout_0", R.layout.item_order_manager_tablayout);
      LAYOUT_TAGS.put("layout/item_pager_grid_0", R.layout.item_pager_grid);
      LAYOUT_TAGS.put("layout/item_pager_grid_min_0", R.layout.item_pager_grid_min);
      LAYOUT_TAGS.put("layout/item_pager_list_0", R.layout.item_pager_list);
      LAYOUT_TAGS.put("layout/item_protocol_content_0", R.layout.item_protocol_content);
      LAYOUT_TAGS.put("layout/item_protocol_first_title_0", R.layout.item_protocol_first_title);
      LAYOUT_TAGS.put("layout/item_protocol_second_title_0", R.layout.item_protocol_second_title);
      LAYOUT_TAGS.put("layout/item_sixteen_empty_0", R.layout.item_sixteen_empty);
      LAYOUT_TAGS.put("layout/item_stretch_web_view_0", R.layout.item_stretch_web_view);
      LAYOUT_TAGS.put("layout/item_tab_list_tab_0", R.layout.item_tab_list_tab);
      LAYOUT_TAGS.put("layout/item_tablayout_0", R.layout.item_tablayout);
      LAYOUT_TAGS.put("layout/item_text_content_access_0", R.layout.item_text_content_access);
      LAYOUT_TAGS.put("layout/item_title_access_0", R.layout.item_title_access);
      LAYOUT_TAGS.put("layout/item_title_access_6dp_0", R.layout.item_title_access_6dp);
      LAYOUT_TAGS.put("layout/item_title_bold_14_0", R.layout.item_title_bold_14);
      LAYOUT_TAGS.put("layout/item_title_bold_16_0", R.layout.item_title_bold_16);
      LAYOUT_TAGS.put("layout/item_title_grid_0", R.layout.item_title_grid);
      LAYOUT_TAGS.put("layout/item_title_small_0", R.layout.item_title_small);
      LAYOUT_TAGS.put("layout/item_title_switch_0", R.layout.item_title_switch);
      LAYOUT_TAGS.put("layout/item_tv_gravity_left_color666_0", R.layout.item_tv_gravity_left_color666);
      LAYOUT_TAGS.put("layout/layout_base_grid_0", R.layout.layout_base_grid);
      LAYOUT_TAGS.put("layout/layout_base_list_0", R.layout.layout_base_list);
      LAYOUT_TAGS.put("layout/layout_base_simple_list_0", R.layout.layout_base_simple_list);
      LAYOUT_TAGS.put("layout/layout_base_simple_list2_0", R.layout.layout_base_simple_list2);
      LAYOUT_TAGS.put("layout/layout_base_staggered_0", R.layout.layout_base_staggered);
      LAYOUT_TAGS.put("layout/layout_custom_tab_viewpager_0", R.layout.layout_custom_tab_viewpager);
      LAYOUT_TAGS.put("layout/layout_flow_0", R.layout.layout_flow);
      LAYOUT_TAGS.put("layout/layout_letter_sort_list_0", R.layout.layout_letter_sort_list);
      LAYOUT_TAGS.put("layout/layout_refresh_grid_0", R.layout.layout_refresh_grid);
      LAYOUT_TAGS.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
      LAYOUT_TAGS.put("layout/layout_refresh_list_float_header_0", R.layout.layout_refresh_list_float_header);
      LAYOUT_TAGS.put("layout/layout_refresh_list_focus_0", R.layout.layout_refresh_list_focus);
      LAYOUT_TAGS.put("layout/layout_refresh_list_wrap_min_0", R.layout.layout_refresh_list_wrap_min);
      LAYOUT_TAGS.put("layout/layout_refresh_list_wrap_min2_0", R.layout.layout_refresh_list_wrap_min2);
      LAYOUT_TAGS.put("layout/layout_refresh_staggered_0", R.layout.layout_refresh_staggered);
      LAYOUT_TAGS.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      LAYOUT_TAGS.put("layout/layout_search_bottom_nopading_bar_0", R.layout.layout_search_bottom_nopading_bar);
      LAYOUT_TAGS.put("layout/layout_search_white_bac_bar_0", R.layout.layout_search_white_bac_bar);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_0", R.layout.layout_tab_viewpager);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_14_0", R.layout.layout_tab_viewpager_14);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_14_bold_0", R.layout.layout_tab_viewpager_14_bold);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_14_bold_scroll_0", R.layout.layout_tab_viewpager_14_bold_scroll);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap);
      // A tag that differs from this key by any character, such as a missing _0, gets 0 from
      // getLayoutId.
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_recruiting_0", R.layout.layout_tab_viewpager_recruiting);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_scrollable_0", R.layout.layout_tab_viewpager_scrollable);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_scrollable_for_scrollview_0", R.layout.layout_tab_viewpager_scrollable_for_scrollview);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_scrollable_width_24_fea902_0", R.layout.layout_tab_viewpager_scrollable_width_24_fea902);
      LAYOUT_TAGS.put("layout/layout_tab_viewpager_wrap_0", R.layout.layout_tab_viewpager_wrap);
      LAYOUT_TAGS.put("layout/layout_text_count_0", R.layout.layout_text_count);
      // HashMap.put replaces the value for an existing key, so two layouts given the same tag
      // string would leave only the later resource id, and getLayoutId would return it for both.
      LAYOUT_TAGS.put("layout/simple_common_search_layout_0", R.layout.simple_common_search_layout);
    }
  }
}
