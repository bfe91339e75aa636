/*
 * Resolves this module's layouts to their binding classes for Android data binding.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local id. getDataBinder
 * switches on that id, checks the root view's tag against the layout's expected tag and constructs
 * the matching BindingImpl. getLayoutId goes the other way, from a tag string back to a resource
 * id, through InnerLayoutIdLookup. A layout unknown here yields null or 0, which leaves it to the
 * other mappers the library consults, such as the one collectDependencies returns. The constants,
 * the first table, the switch and InnerLayoutIdLookup all list the same 91 layouts and must stay
 * in step.
 */
package com.velrinix.onecar.finance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and built once, when the class or its nested
 * holder is first used, so any number of instances answer alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 91, one per layout, and each is used only as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label. None may be 0: SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder reads 0 as a layout that belongs elsewhere. A new layout
   * takes the next unused number, 92.
   */
  private static final int LAYOUT_ACTIVITYANALYSISDATACENTER = 1;

  private static final int LAYOUT_ACTIVITYDEBTINFO = 2;

  private static final int LAYOUT_ACTIVITYDIVIDENDHAVE = 3;

  private static final int LAYOUT_ACTIVITYDIVIDENDHAVEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSSTATISCSREFUEL = 5;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS = 6;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICSNEW = 7;

  private static final int LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS = 8;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDDETAILNEW = 9;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDLIST = 10;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDREPORT = 11;

  private static final int LAYOUT_ACTIVITYINVESTADDFUND = 12;

  private static final int LAYOUT_ACTIVITYINVESTADDFUNDDETAIL = 13;

  private static final int LAYOUT_ACTIVITYINVESTADDSHAREHOLDER = 14;

  private static final int LAYOUT_ACTIVITYINVESTADDSHAREHOLDERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYINVESTMENTFINANCESTATISTICS = 16;

  private static final int LAYOUT_ACTIVITYNEWDEBT = 17;

  private static final int LAYOUT_ACTIVITYNEWFINANCEACCESS = 18;

  private static final int LAYOUT_ACTIVITYSETTLEDETAILLIST = 19;

  private static final int LAYOUT_ACTIVITYSHAREHOLDERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYSTOCKTRANSFER = 21;

  private static final int LAYOUT_ACTIVITYSTOCKTRANSFERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSTOCKTRANSFERLIST = 23;

  private static final int LAYOUT_ACTIVITYSUPPLIER = 24;

  private static final int LAYOUT_DIALOGADDNEWSTOCKTRANSFER = 25;

  private static final int LAYOUT_FRAGMENTEXPEND = 26;

  private static final int LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE = 27;

  private static final int LAYOUT_FRAGMENTINCOME = 28;

  private static final int LAYOUT_FRAGMENTINVESTMENTFUND = 29;

  private static final int LAYOUT_FRAGMENTINVESTMENTSTOCKHOLDER = 30;

  private static final int LAYOUT_ITEMBUSINESSCATEGORYLAYOUT = 31;

  private static final int LAYOUT_ITEMCOMMONCOMPARELAYOUT = 32;

  private static final int LAYOUT_ITEMDIVIDENDOVERVIEW = 33;

  private static final int LAYOUT_ITEMDIVIDENDRECORD = 34;

  private static final int LAYOUT_ITEMEXCHANGEDATA = 35;

  private static final int LAYOUT_ITEMEXCHANGEMOUTH = 36;

  private static final int LAYOUT_ITEMINCOMEXPENDSUMLAYOUT = 37;

  private static final int LAYOUT_ITEMINCOMEEXPENDCATEGORYLAYOUT = 38;

  private static final int LAYOUT_ITEMINVESTADDFUND = 39;

  private static final int LAYOUT_ITEMINVESTADDFUNDDETAIL = 40;

  private static final int LAYOUT_ITEMPAYWAYLAYOUT = 41;

  private static final int LAYOUT_ITEMPIECHARTLEGEND = 42;

  private static final int LAYOUT_ITEMREPORTDATA = 43;

  private static final int LAYOUT_ITEMSETTLEPERSONINFO = 44;

  private static final int LAYOUT_ITEMSHAREHOLDERRECORD = 45;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUT = 46;

  private static final int LAYOUT_ITEMTOTALAMOUNTLAYOUT = 47;

  private static final int LAYOUT_LAYOUTFINANCEHEADER = 48;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE = 49;

  /**
   * From 50 on, the ids no longer follow the alphabetical order of 1 to 49; their values only need
   * to be distinct and above 0, since nothing compares them by size or keeps them outside this
   * class.
   */
  private static final int LAYOUT_ACTIVITYNEWINCOMEEXPENDLIST = 50;

  private static final int LAYOUT_LAYOUTINCOMEANDEXPENDITEM = 51;

  private static final int LAYOUT_LAYOUTINCOMEANDEXPEND = 52;

  private static final int LAYOUT_ACTIVITYHISTORYSHAREHOLDER = 53;

  private static final int LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE = 54;

  private static final int LAYOUT_ACTIVITYNEWINCOMEEXPENDITURE = 55;

  private static final int LAYOUT_ACTIVITYREVENUEMANAGE = 56;

  private static final int LAYOUT_ACTIVITYSETTLEBOOKS = 57;

  private static final int LAYOUT_FRAGMENTANALYSISDATACENTER = 58;

  /**
   * layout_list_empty, layout_list_empty_dividend and layout_list_empty_invest are three separate
   * layouts with ids 59, 60 and 61, each checked against its own tag and bound by its own class.
   */
  private static final int LAYOUT_LAYOUTLISTEMPTY = 59;

  private static final int LAYOUT_LAYOUTLISTEMPTYDIVIDEND = 60;

  private static final int LAYOUT_LAYOUTLISTEMPTYINVEST = 61;

  private static final int LAYOUT_ACTIVITYINCOMEANDEXPENDLIST = 62;

  private static final int LAYOUT_DIALOGUPDATETRADEAMOUNT = 63;

  private static final int LAYOUT_ACTIVITYINCOMEANDEXPENDDETAIL = 64;

  private static final int LAYOUT_ACTIVITYDIVIDENDCONFIRM = 65;

  private static final int LAYOUT_ACTIVITYSETTLED = 66;

  private static final int LAYOUT_DIALOGFINANCESELECTTYPE = 67;

  private static final int LAYOUT_ITEMEXCHANGEYEAR = 68;

  private static final int LAYOUT_ITEMINVESTADDSHAREHOLDER = 69;

  private static final int LAYOUT_ITEMSETTLEBOOKLAYOUT = 70;

  private static final int LAYOUT_ITEMSTOCKTRANSFER = 71;

  private static final int LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD = 72;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT = 73;

  /**
   * item_finance_menu is 74 and item_finance_base_menu is 75; the similar names still mean two
   * resource ids, two tags and two binding classes.
   */
  private static final int LAYOUT_ITEMFINANCEMENU = 74;

  private static final int LAYOUT_ITEMFINANCEBASEMENU = 75;

  private static final int LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST = 76;

  private static final int LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT = 77;

  private static final int LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSAMOUNT = 78;

  private static final int LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST = 79;

  private static final int LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECT = 80;

  private static final int LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD = 81;

  private static final int LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSAMOUNT = 82;

  private static final int LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER = 83;

  private static final int LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER = 84;

  private static final int LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE = 85;

  private static final int LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE = 86;

  private static final int LAYOUT_ITEMINVESTRECORD = 87;

  private static final int LAYOUT_ITEMINVESTSTOCKHOLDER = 88;

  private static final int LAYOUT_ITEMHISTORYSHAREHOLDER = 89;

  private static final int LAYOUT_ITEMSTOCKTRANSFEROR = 90;

  /**
   * The highest id, 91; it also equals the number of layouts, since 1 to 91 are all taken.
   */
  private static final int LAYOUT_ITEMSTOCKTRANSFERORDETAIL = 91;

  /**
   * Starts with room for 77 entries; SparseIntArray grows on put, so all 91 entries below fit.
   * Keys are R.layout resource ids and values the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // One put per layout. A layout left out here never reaches the switch, even with a case
    // written for it, because get then returns 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_data_center, LAYOUT_ACTIVITYANALYSISDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debt_info, LAYOUT_ACTIVITYDEBTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dividend_have, LAYOUT_ACTIVITYDIVIDENDHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dividend_have_detail, LAYOUT_ACTIVITYDIVIDENDHAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_business_statiscs_refuel, LAYOUT_ACTIVITYFINANCEBUSINESSSTATISCSREFUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_business_statistics, LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_business_statistics_new, LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_financial_statistics, LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expend_detail_new, LAYOUT_ACTIVITYINCOMEEXPENDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expend_list, LAYOUT_ACTIVITYINCOMEEXPENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expend_report, LAYOUT_ACTIVITYINCOMEEXPENDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invest_add_fund, LAYOUT_ACTIVITYINVESTADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invest_add_fund_detail, LAYOUT_ACTIVITYINVESTADDFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invest_add_shareholder, LAYOUT_ACTIVITYINVESTADDSHAREHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invest_add_shareholder_detail, LAYOUT_ACTIVITYINVESTADDSHAREHOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment_finance_statistics, LAYOUT_ACTIVITYINVESTMENTFINANCESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_debt, LAYOUT_ACTIVITYNEWDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_finance_access, LAYOUT_ACTIVITYNEWFINANCEACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_detail_list, LAYOUT_ACTIVITYSETTLEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shareholder_detail, LAYOUT_ACTIVITYSHAREHOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_transfer, LAYOUT_ACTIVITYSTOCKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_transfer_detail, LAYOUT_ACTIVITYSTOCKTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_transfer_list, LAYOUT_ACTIVITYSTOCKTRANSFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier, LAYOUT_ACTIVITYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_stock_transfer, LAYOUT_DIALOGADDNEWSTOCKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expend, LAYOUT_FRAGMENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_income_expenditure, LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_investment_fund, LAYOUT_FRAGMENTINVESTMENTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_investment_stockholder, LAYOUT_FRAGMENTINVESTMENTSTOCKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_category_layout, LAYOUT_ITEMBUSINESSCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_compare_layout, LAYOUT_ITEMCOMMONCOMPARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dividend_overview, LAYOUT_ITEMDIVIDENDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dividend_record, LAYOUT_ITEMDIVIDENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_data, LAYOUT_ITEMEXCHANGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_mouth, LAYOUT_ITEMEXCHANGEMOUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incom_expend_sum_layout, LAYOUT_ITEMINCOMEXPENDSUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_expend_category_layout, LAYOUT_ITEMINCOMEEXPENDCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_add_fund, LAYOUT_ITEMINVESTADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_add_fund_detail, LAYOUT_ITEMINVESTADDFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way_layout, LAYOUT_ITEMPAYWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pie_chart_legend, LAYOUT_ITEMPIECHARTLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_data, LAYOUT_ITEMREPORTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_person_info, LAYOUT_ITEMSETTLEPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shareholder_record, LAYOUT_ITEMSHAREHOLDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_layout, LAYOUT_ITEMSUPPLIERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_amount_layout, LAYOUT_ITEMTOTALAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_header, LAYOUT_LAYOUTFINANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_compare, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE);
    // The order of these puts need not follow the local ids: activity_new_income_expend_list (50)
    // sits here only by placement, and the table is keyed by resource id, so order has no effect
    // on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_income_expend_list, LAYOUT_ACTIVITYNEWINCOMEEXPENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_income_and_expend_item, LAYOUT_LAYOUTINCOMEANDEXPENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_income_and_expend, LAYOUT_LAYOUTINCOMEANDEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_shareholder, LAYOUT_ACTIVITYHISTORYSHAREHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_income_expenditure, LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_income_expenditure, LAYOUT_ACTIVITYNEWINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue_manage, LAYOUT_ACTIVITYREVENUEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_books, LAYOUT_ACTIVITYSETTLEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_data_center, LAYOUT_FRAGMENTANALYSISDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty, LAYOUT_LAYOUTLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_dividend, LAYOUT_LAYOUTLISTEMPTYDIVIDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_invest, LAYOUT_LAYOUTLISTEMPTYINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_and_expend_list, LAYOUT_ACTIVITYINCOMEANDEXPENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_trade_amount, LAYOUT_DIALOGUPDATETRADEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_and_expend_detail, LAYOUT_ACTIVITYINCOMEANDEXPENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dividend_confirm, LAYOUT_ACTIVITYDIVIDENDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled, LAYOUT_ACTIVITYSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finance_select_type, LAYOUT_DIALOGFINANCESELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_year, LAYOUT_ITEMEXCHANGEYEAR);
    // Ids 74 and 75 go in before 69 to 71; only the key-value pairs matter. A second put with the
    // same resource id would replace the first value, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_menu, LAYOUT_ITEMFINANCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_base_menu, LAYOUT_ITEMFINANCEBASEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_add_shareholder, LAYOUT_ITEMINVESTADDSHAREHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_book_layout, LAYOUT_ITEMSETTLEBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_transfer, LAYOUT_ITEMSTOCKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_business_statistics_membership_card, LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_fragment_amount, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_income_expenditure_project_list, LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_income_expenditure_project, LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_record, LAYOUT_ITEMINVESTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_stockholder, LAYOUT_ITEMINVESTSTOCKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_shareholder, LAYOUT_ITEMHISTORYSHAREHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_transferor, LAYOUT_ITEMSTOCKTRANSFEROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_transferor_detail, LAYOUT_ITEMSTOCKTRANSFERORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_financial_statistics_amount, LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_financial_statistics_ledger, LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_financial_statistics_ledger, LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_financial_statistics_income_expenditure, LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_financial_statistics_income_expenditure, LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_business_statistics_amount, LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_business_statistics_project_list, LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_business_statistics_project, LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECT);
    // The last of the 91 entries; with it each resource id of this module maps to a distinct local
    // id above 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_business_statistics_membership_card, LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD);
  }

  /**
   * Names the mappers this one builds on. The library consults them as well, so a layout id
   * unknown here, for which getDataBinder returns null, can still be resolved by the base adapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares the simple name DataBinderMapperImpl with this class; each
    // call returns a new list holding a new mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout whose inflated root is a single view. Example: layoutId
   * R.layout.item_invest_record gives local id 87, the case LAYOUT_ITEMINVESTRECORD then requires
   * the tag "layout/item_invest_record_0" and returns new ItemInvestRecordBindingImpl(component,
   * view). A resource id from another module gives 0 and ends at return null; a known id with a
   * wrong or missing tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing keys come back as 0, the one value no local id uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module go on; for any other id the view is not touched at all.
    if(localizedLayoutId > 0) {
      // The root's tag records the layout the view came from; checking it against layoutId stops a
      // view from being bound with another layout's binding class.
      final Object tag = view.getTag();
      // A known layout whose root has no tag can't be checked, so this fails with RuntimeException
      // rather than returning null and letting another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases stand in a different order from the constants, which has no effect, since each
      // label is a distinct compile-time constant. Every case has the same shape: compare the tag
      // to "layout/<name>_0", return the binding on a match, else throw IllegalArgumentException
      // naming the layout and the tag received. No case falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMINVESTRECORD: {
          // equals is called on the literal, so a tag that is not a String, an Integer say, just
          // fails the match and reaches the IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/item_invest_record_0".equals(tag)) {
            // The binding is built from the component and the root view. Renaming the layout file
            // means changing this class name, the tag literal, the error text and both lookup
            // tables together.
            return new com.velrinix.onecar.finance.databinding.ItemInvestRecordBindingImpl(component, view);
          }
          // The message carries the tag actually found; a stockholder row passed with
          // item_invest_record's id reports "layout/item_invest_stockholder_0" here.
          throw new IllegalArgumentException("The tag for item_invest_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTSTOCKHOLDER: {
          if ("layout/item_invest_stockholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemInvestStockholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invest_stockholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYSHAREHOLDER: {
          if ("layout/item_history_shareholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemHistoryShareholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_shareholder is invalid. Received: " + tag);
        }
        // item_stock_transfer, item_stock_transferor and item_stock_transferor_detail are three
        // layouts. equals compares whole strings, so "layout/item_stock_transfer_0" fails this
        // check and throws instead of being bound as a transferor row.
        case  LAYOUT_ITEMSTOCKTRANSFEROR: {
          if ("layout/item_stock_transferor_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemStockTransferorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_transferor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKTRANSFERORDETAIL: {
          if ("layout/item_stock_transferor_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemStockTransferorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_transferor_detail is invalid. Received: " + tag);
        }
        // The financial statistics layouts come as an amount layout plus layout_ and item_ pairs
        // for ledger and income_expenditure. Each prefix is a separate resource id, tag and
        // binding class, so a ledger row passed with the layout_ id throws.
        case  LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSAMOUNT: {
          if ("layout/layout_finance_financial_statistics_amount_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceFinancialStatisticsAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_financial_statistics_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSLEDGER: {
          if ("layout/layout_finance_financial_statistics_ledger_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceFinancialStatisticsLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_financial_statistics_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEFINANCIALSTATISTICSLEDGER: {
          if ("layout/item_finance_financial_statistics_ledger_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceFinancialStatisticsLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_financial_statistics_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE: {
          if ("layout/layout_finance_financial_statistics_income_expenditure_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_financial_statistics_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEFINANCIALSTATISTICSINCOMEEXPENDITURE: {
          if ("layout/item_finance_financial_statistics_income_expenditure_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_financial_statistics_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSAMOUNT: {
          if ("layout/layout_finance_business_statistics_amount_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceBusinessStatisticsAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_business_statistics_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSPROJECTLIST: {
          if ("layout/layout_finance_business_statistics_project_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceBusinessStatisticsProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_business_statistics_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBUSINESSSTATISTICSPROJECT: {
          if ("layout/item_finance_business_statistics_project_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceBusinessStatisticsProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_business_statistics_project is invalid. Received: " + tag);
        }
        // item_finance_business_statistics_membership_card (81) and
        // layout_finance_business_statistics_membership_card (72) differ only in their prefix; a
        // view of one passed with the other's id fails here.
        case  LAYOUT_ITEMFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD: {
          if ("layout/item_finance_business_statistics_membership_card_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceBusinessStatisticsMembershipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_business_statistics_membership_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEINCOMEEXPENDITUREPROJECT: {
          if ("layout/item_finance_income_expenditure_project_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceIncomeExpenditureProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_income_expenditure_project is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREPROJECTLIST: {
          if ("layout/layout_finance_income_expenditure_project_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITUREFRAGMENTAMOUNT: {
          if ("layout/layout_finance_income_expenditure_fragment_amount_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_fragment_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEBUSINESSSTATISTICSMEMBERSHIPCARD: {
          if ("layout/layout_finance_business_statistics_membership_card_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_business_statistics_membership_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKTRANSFER: {
          if ("layout/item_stock_transfer_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemStockTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEBOOKLAYOUT: {
          if ("layout/item_settle_book_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemSettleBookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_book_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTADDSHAREHOLDER: {
          if ("layout/item_invest_add_shareholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemInvestAddShareholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invest_add_shareholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEBASEMENU: {
          if ("layout/item_finance_base_menu_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceBaseMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_base_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEMENU: {
          if ("layout/item_finance_menu_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemFinanceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGEYEAR: {
          if ("layout/item_exchange_year_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemExchangeYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_year is invalid. Received: " + tag);
        }
        // Dialog layouts take the same path as screens and rows; the mapper makes no difference
        // between them beyond the tag and the binding class.
        case  LAYOUT_DIALOGFINANCESELECTTYPE: {
          if ("layout/dialog_finance_select_type_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.DialogFinanceSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLED: {
          if ("layout/activity_settled_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivitySettledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIVIDENDCONFIRM: {
          if ("layout/activity_dividend_confirm_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityDividendConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dividend_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEANDEXPENDDETAIL: {
          if ("layout/activity_income_and_expend_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityIncomeAndExpendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_and_expend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATETRADEAMOUNT: {
          if ("layout/dialog_update_trade_amount_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.DialogUpdateTradeAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_trade_amount is invalid. Received: " + tag);
        }
        // activity_income_and_expend_list (62), activity_income_expend_list (10) and
        // activity_new_income_expend_list (50) are three layouts; only a root tagged
        // "layout/activity_income_and_expend_list_0" is accepted here.
        case  LAYOUT_ACTIVITYINCOMEANDEXPENDLIST: {
          if ("layout/activity_income_and_expend_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityIncomeAndExpendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_and_expend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTEMPTYINVEST: {
          if ("layout/layout_list_empty_invest_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutListEmptyInvestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty_invest is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTEMPTYDIVIDEND: {
          if ("layout/layout_list_empty_dividend_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutListEmptyDividendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty_dividend is invalid. Received: " + tag);
        }
        // The plain empty-list layout; its dividend and invest variants have their own cases, so
        // each view is bound only by the class of the layout it came from.
        case  LAYOUT_LAYOUTLISTEMPTY: {
          if ("layout/layout_list_empty_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSISDATACENTER: {
          if ("layout/fragment_analysis_data_center_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentAnalysisDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEBOOKS: {
          if ("layout/activity_settle_books_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivitySettleBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_books is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVENUEMANAGE: {
          if ("layout/activity_revenue_manage_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityRevenueManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINCOMEEXPENDITURE: {
          if ("layout/activity_new_income_expenditure_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityNewIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEINCOMEEXPENDITURE: {
          if ("layout/activity_finance_income_expenditure_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityFinanceIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYSHAREHOLDER: {
          if ("layout/activity_history_shareholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityHistoryShareholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_shareholder is invalid. Received: " + tag);
        }
        // layout_income_and_expend and layout_income_and_expend_item are separate: the tag
        // "layout/layout_income_and_expend_item_0" fails this equals because the whole string must
        // match.
        case  LAYOUT_LAYOUTINCOMEANDEXPEND: {
          if ("layout/layout_income_and_expend_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutIncomeAndExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_income_and_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCOMEANDEXPENDITEM: {
          if ("layout/layout_income_and_expend_item_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutIncomeAndExpendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_income_and_expend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANALYSISDATACENTER: {
          if ("layout/activity_analysis_data_center_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityAnalysisDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_analysis_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBTINFO: {
          if ("layout/activity_debt_info_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityDebtInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debt_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIVIDENDHAVE: {
          if ("layout/activity_dividend_have_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityDividendHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dividend_have is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIVIDENDHAVEDETAIL: {
          if ("layout/activity_dividend_have_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityDividendHaveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dividend_have_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEBUSINESSSTATISCSREFUEL: {
          if ("layout/activity_finance_business_statiscs_refuel_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatiscsRefuelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_business_statiscs_refuel is invalid. Received: " + tag);
        }
        // activity_finance_business_statistics (6) and activity_finance_business_statistics_new
        // (7) are distinct layouts with distinct binding classes; the tag check keeps one from
        // being bound as the other.
        case  LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICS: {
          if ("layout/activity_finance_business_statistics_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_business_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEBUSINESSSTATISTICSNEW: {
          if ("layout/activity_finance_business_statistics_new_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_business_statistics_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEFINANCIALSTATISTICS: {
          if ("layout/activity_finance_financial_statistics_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityFinanceFinancialStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_financial_statistics is invalid. Received: " + tag);
        }
        // activity_income_expend_detail_new (9) is a different layout from
        // activity_income_and_expend_detail (64), with its own case and tag.
        case  LAYOUT_ACTIVITYINCOMEEXPENDDETAILNEW: {
          if ("layout/activity_income_expend_detail_new_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityIncomeExpendDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expend_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEEXPENDLIST: {
          if ("layout/activity_income_expend_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityIncomeExpendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINCOMEEXPENDLIST: {
          if ("layout/activity_new_income_expend_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityNewIncomeExpendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_income_expend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEEXPENDREPORT: {
          if ("layout/activity_income_expend_report_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityIncomeExpendReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expend_report is invalid. Received: " + tag);
        }
        // The invest screens come in pairs, add_fund with add_fund_detail and add_shareholder with
        // add_shareholder_detail; a _detail tag fails the equals of the shorter name, since the
        // two strings differ.
        case  LAYOUT_ACTIVITYINVESTADDFUND: {
          if ("layout/activity_invest_add_fund_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityInvestAddFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invest_add_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTADDFUNDDETAIL: {
          if ("layout/activity_invest_add_fund_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityInvestAddFundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invest_add_fund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTADDSHAREHOLDER: {
          if ("layout/activity_invest_add_shareholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invest_add_shareholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTADDSHAREHOLDERDETAIL: {
          if ("layout/activity_invest_add_shareholder_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invest_add_shareholder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTMENTFINANCESTATISTICS: {
          if ("layout/activity_investment_finance_statistics_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityInvestmentFinanceStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_investment_finance_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDEBT: {
          if ("layout/activity_new_debt_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityNewDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_debt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFINANCEACCESS: {
          if ("layout/activity_new_finance_access_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_finance_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDETAILLIST: {
          if ("layout/activity_settle_detail_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivitySettleDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREHOLDERDETAIL: {
          if ("layout/activity_shareholder_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityShareholderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shareholder_detail is invalid. Received: " + tag);
        }
        // The stock transfer screens, activity_stock_transfer and its _detail and _list forms,
        // take ids 21 to 23, and dialog_add_new_stock_transfer takes 25; each of the four tags is
        // checked on its own.
        case  LAYOUT_ACTIVITYSTOCKTRANSFER: {
          if ("layout/activity_stock_transfer_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityStockTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKTRANSFERDETAIL: {
          if ("layout/activity_stock_transfer_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityStockTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKTRANSFERLIST: {
          if ("layout/activity_stock_transfer_list_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivityStockTransferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transfer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIER: {
          if ("layout/activity_supplier_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ActivitySupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNEWSTOCKTRANSFER: {
          if ("layout/dialog_add_new_stock_transfer_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.DialogAddNewStockTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_stock_transfer is invalid. Received: " + tag);
        }
        // Fragment layouts bind through this same method with the fragment's root view; a null
        // result comes only for layout ids outside this module.
        case  LAYOUT_FRAGMENTEXPEND: {
          if ("layout/fragment_expend_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCEINCOMEEXPENDITURE: {
          if ("layout/fragment_finance_income_expenditure_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentFinanceIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVESTMENTFUND: {
          if ("layout/fragment_investment_fund_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentInvestmentFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVESTMENTSTOCKHOLDER: {
          if ("layout/fragment_investment_stockholder_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.FragmentInvestmentStockholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment_stockholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSCATEGORYLAYOUT: {
          if ("layout/item_business_category_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemBusinessCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCOMPARELAYOUT: {
          if ("layout/item_common_compare_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemCommonCompareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_compare_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDENDOVERVIEW: {
          if ("layout/item_dividend_overview_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemDividendOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dividend_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDENDRECORD: {
          if ("layout/item_dividend_record_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemDividendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dividend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGEDATA: {
          if ("layout/item_exchange_data_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemExchangeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGEMOUTH: {
          if ("layout/item_exchange_mouth_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemExchangeMouthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_mouth is invalid. Received: " + tag);
        }
        // The name item_incom_expend_sum_layout is used as written in the tag, in
        // ItemIncomExpendSumLayoutBindingImpl and in both tables, so a rename has to touch each of
        // them.
        case  LAYOUT_ITEMINCOMEXPENDSUMLAYOUT: {
          if ("layout/item_incom_expend_sum_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemIncomExpendSumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incom_expend_sum_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMEEXPENDCATEGORYLAYOUT: {
          if ("layout/item_income_expend_category_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemIncomeExpendCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_expend_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTADDFUND: {
          if ("layout/item_invest_add_fund_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemInvestAddFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invest_add_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTADDFUNDDETAIL: {
          if ("layout/item_invest_add_fund_detail_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemInvestAddFundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invest_add_fund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYWAYLAYOUT: {
          if ("layout/item_pay_way_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemPayWayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_way_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIECHARTLEGEND: {
          if ("layout/item_pie_chart_legend_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemPieChartLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pie_chart_legend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTDATA: {
          if ("layout/item_report_data_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemReportDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEPERSONINFO: {
          if ("layout/item_settle_person_info_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemSettlePersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREHOLDERRECORD: {
          if ("layout/item_shareholder_record_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemShareholderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shareholder_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLIERLAYOUT: {
          if ("layout/item_supplier_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemSupplierLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALAMOUNTLAYOUT: {
          if ("layout/item_total_amount_layout_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.ItemTotalAmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_amount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEHEADER: {
          if ("layout/layout_finance_header_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_header is invalid. Received: " + tag);
        }
        // The last case, local id 49. Together the cases cover ids 1 to 91, so every layout found
        // in the lookup either returns a binding or throws.
        case  LAYOUT_LAYOUTFINANCEINCOMEEXPENDITURECOMPARE: {
          if ("layout/layout_finance_income_expenditure_compare_0".equals(tag)) {
            return new com.velrinix.onecar.finance.databinding.LayoutFinanceIncomeExpenditureCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_income_expenditure_compare is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's layouts.
    return null;
  }

  /**
   * The form for layouts whose inflated content is several root views, looked up by the same
   * resource id. A null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout without a tag throws rather than falling
        // back.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so no layout of this module is bound from several roots here: a known
      // layout with a tagged first view still ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into a layout resource id. Example: "layout/fragment_income_0" gives
   * R.layout.fragment_income, which getDataBinder then maps to local id 28 and to the case that
   * accepts that same tag. An unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here fills its map. The lookup needs the full tag
    // including the "_0" ending, so "layout/fragment_income" without it gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps unboxing from throwing for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR id. Only 0 is present, so BR._all and its aliases CODE_0, __all and all give
   * "_all", while any other id, BR.text (98) for example, gives null, which SparseArray.get
   * returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A static holder: Java initializes it on first access to sKeys, that is on the first
   * convertBrIdToString call, not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Room for one entry, the one put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 matches _all in this module's BR, the id that notifyChange reports.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, initialized on the first getLayoutId call; getDataBinder
   * does not touch it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 77 is only the starting size; HashMap resizes as the 91 entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is the tag string the matching switch case accepts and each value the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps. A tag passed to getLayoutId, with the result passed
      // to getDataBinder, therefore leads back to the case that accepts that tag.
      sKeys.put("layout/activity_analysis_data_center_0", R.layout.activity_analysis_data_center);
      sKeys.put("layout/activity_debt_info_0", R.layout.activity_debt_info);
      sKeys.put("layout/activity_dividend_have_0", R.layout.activity_dividend_have);
      sKeys.put("layout/activity_dividend_have_detail_0", R.layout.activity_dividend_have_detail);
      sKeys.put("layout/activity_finance_business_statiscs_refuel_0", R.layout.activity_finance_business_statiscs_refuel);
      sKeys.put("layout/activity_finance_business_statistics_0", R.layout.activity_finance_business_statistics);
      sKeys.put("layout/activity_finance_business_statistics_new_0", R.layout.activity_finance_business_statistics_new);
      sKeys.put("layout/activity_finance_financial_statistics_0", R.layout.activity_finance_financial_statistics);
      sKeys.put("layout/activity_income_expend_detail_new_0", R.layout.activity_income_expend_detail_new);
      sKeys.put("layout/activity_income_expend_list_0", R.layout.activity_income_expend_list);
      sKeys.put("layout/activity_income_expend_report_0", R.layout.activity_income_expend_report);
      sKeys.put("layout/activity_invest_add_fund_0", R.layout.activity_invest_add_fund);
      sKeys.put("layout/activity_invest_add_fund_detail_0", R.layout.activity_invest_add_fund_detail);
      sKeys.put("layout/activity_invest_add_shareholder_0", R.layout.activity_invest_add_shareholder);
      sKeys.put("layout/activity_invest_add_shareholder_detail_0", R.layout.activity_invest_add_shareholder_detail);
      sKeys.put("layout/activity_investment_finance_statistics_0", R.layout.activity_investment_finance_statistics);
      sKeys.put("layout/activity_new_debt_0", R.layout.activity_new_debt);
      sKeys.put("layout/activity_new_finance_access_0", R.layout.activity_new_finance_access);
      sKeys.put("layout/activity_settle_detail_list_0", R.layout.activity_settle_detail_list);
      sKeys.put("layout/activity_shareholder_detail_0", R.layout.activity_shareholder_detail);
      sKeys.put("layout/activity_stock_transfer_0", R.layout.activity_stock_transfer);
      sKeys.put("layout/activity_stock_transfer_detail_0", R.layout.activity_stock_transfer_detail);
      sKeys.put("layout/activity_stock_transfer_list_0", R.layout.activity_stock_transfer_list);
      sKeys.put("layout/activity_supplier_0", R.layout.activity_supplier);
      sKeys.put("layout/dialog_add_new_stock_transfer_0", R.layout.dialog_add_new_stock_transfer);
      sKeys.put("layout/fragment_expend_0", R.layout.fragment_expend);
      sKeys.put("layout/fragment_finance_income_expenditure_0", R.layout.fragment_finance_income_expenditure);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_investment_fund_0", R.layout.fragment_investment_fund);
      sKeys.put("layout/fragment_investment_stockholder_0", R.layout.fragment_investment_stockholder);
      sKeys.put("layout/item_business_category_layout_0", R.layout.item_business_category_layout);
      sKeys.put("layout/item_common_compare_layout_0", R.layout.item_common_compare_layout);
      sKeys.put("layout/item_dividend_overview_0", R.layout.item_dividend_overview);
      sKeys.put("layout/item_dividend_record_0", R.layout.item_dividend_record);
      sKeys.put("layout/item_exchange_data_0", R.layout.item_exchange_data);
      sKeys.put("layout/item_exchange_mouth_0", R.layout.item_exchange_mouth);
      sKeys.put("layout/item_incom_expend_sum_layout_0", R.layout.item_incom_expend_sum_layout);
      sKeys.put("layout/item_income_expend_category_layout_0", R.layout.item_income_expend_category_layout);
      sKeys.put("layout/item_invest_add_fund_0", R.layout.item_invest_add_fund);
      sKeys.put("layout/item_invest_add_fund_detail_0", R.layout.item_invest_add_fund_detail);
      sKeys.put("layout/item_pay_way_layout_0", R.layout.item_pay_way_layout);
      sKeys.put("layout/item_pie_chart_legend_0", R.layout.item_pie_chart_legend);
      sKeys.put("layout/item_report_data_0", R.layout.item_report_data);
      sKeys.put("layout/item_settle_person_info_0", R.layout.item_settle_person_info);
      sKeys.put("layout/item_shareholder_record_0", R.layout.item_shareholder_record);
      sKeys.put("layout/item_supplier_layout_0", R.layout.item_supplier_layout);
      sKeys.put("layout/item_total_amount_layout_0", R.layout.item_total_amount_layout);
      sKeys.put("layout/layout_finance_header_0", R.layout.layout_finance_header);
      sKeys.put("layout/layout_finance_income_expenditure_compare_0", R.layout.layout_finance_income_expenditure_compare);
      // As in the first table, order is free: the keys are unique strings, and a repeated key
      // would replace the earlier value.
      sKeys.put("layout/activity_new_income_expend_list_0", R.layout.activity_new_income_expend_list);
      sKeys.put("layout/layout_income_and_expend_item_0", R.layout.layout_income_and_expend_item);
      sKeys.put("layout/layout_income_and_expend_0", R.layout.layout_income_and_expend);
      sKeys.put("layout/activity_history_shareholder_0", R.layout.activity_history_shareholder);
      sKeys.put("layout/activity_finance_income_expenditure_0", R.layout.activity_finance_income_expenditure);
      sKeys.put("layout/activity_new_income_expenditure_0", R.layout.activity_new_income_expenditure);
      sKeys.put("layout/activity_revenue_manage_0", R.layout.activity_revenue_manage);
      sKeys.put("layout/activity_settle_books_0", R.layout.activity_settle_books);
      sKeys.put("layout/fragment_analysis_data_center_0", R.layout.fragment_analysis_data_center);
      sKeys.put("layout/layout_list_empty_0", R.layout.layout_list_empty);
      sKeys.put("layout/layout_list_empty_dividend_0", R.layout.layout_list_empty_dividend);
      sKeys.put("layout/layout_list_empty_invest_0", R.layout.layout_list_empty_invest);
      sKeys.put("layout/activity_income_and_expend_list_0", R.layout.activity_income_and_expend_list);
      sKeys.put("layout/dialog_update_trade_amount_0", R.layout.dialog_update_trade_amount);
      sKeys.put("layout/activity_income_and_expend_detail_0", R.layout.activity_income_and_expend_detail);
      sKeys.put("layout/activity_dividend_confirm_0", R.layout.activity_dividend_confirm);
      sKeys.put("layout/activity_settled_0", R.layout.activity_settled);
      sKeys.put("layout/dialog_finance_select_type_0", R.layout.dialog_finance_select_type);
      sKeys.put("layout/item_exchange_year_0", R.layout.item_exchange_year);
      sKeys.put("layout/item_finance_menu_0", R.layout.item_finance_menu);
      sKeys.put("layout/item_finance_base_menu_0", R.layout.item_finance_base_menu);
      sKeys.put("layout/item_invest_add_shareholder_0", R.layout.item_invest_add_shareholder);
      sKeys.put("layout/item_settle_book_layout_0", R.layout.item_settle_book_layout);
      sKeys.put("layout/item_stock_transfer_0", R.layout.item_stock_transfer);
      sKeys.put("layout/layout_finance_business_statistics_membership_card_0", R.layout.layout_finance_business_statistics_membership_card);
      sKeys.put("layout/layout_finance_income_expenditure_fragment_amount_0", R.layout.layout_finance_income_expenditure_fragment_amount);
      sKeys.put("layout/layout_finance_income_expenditure_project_list_0", R.layout.layout_finance_income_expenditure_project_list);
      sKeys.put("layout/item_finance_income_expenditure_project_0", R.layout.item_finance_income_expenditure_project);
      sKeys.put("layout/item_invest_record_0", R.layout.item_invest_record);
      sKeys.put("layout/item_invest_stockholder_0", R.layout.item_invest_stockholder);
      sKeys.put("layout/item_history_shareholder_0", R.layout.item_history_shareholder);
      sKeys.put("layout/item_stock_transferor_0", R.layout.item_stock_transferor);
      sKeys.put("layout/item_stock_transferor_detail_0", R.layout.item_stock_transferor_detail);
      sKeys.put("layout/layout_finance_financial_statistics_amount_0", R.layout.layout_finance_financial_statistics_amount);
      sKeys.put("layout/layout_finance_financial_statistics_ledger_0", R.layout.layout_finance_financial_statistics_ledger);
      sKeys.put("layout/item_finance_financial_statistics_ledger_0", R.layout.item_finance_financial_statistics_ledger);
      sKeys.put("layout/layout_finance_financial_statistics_income_expenditure_0", R.layout.layout_finance_financial_statistics_income_expenditure);
      sKeys.put("layout/item_finance_financial_statistics_income_expenditure_0", R.layout.item_finance_financial_statistics_income_expenditure);
      sKeys.put("layout/layout_finance_business_statistics_amount_0", R.layout.layout_finance_business_statistics_amount);
      sKeys.put("layout/layout_finance_business_statistics_project_list_0", R.layout.layout_finance_business_statistics_project_list);
      sKeys.put("layout/item_finance_business_statistics_project_0", R.layout.item_finance_business_statistics_project);
      // The last entry; after it the map holds one tag for each of the 91 layouts.
      sKeys.put("layout/item_finance_business_statistics_membership_card_0", R.layout.item_finance_business_statistics_membership_card);
    }
  }
}
