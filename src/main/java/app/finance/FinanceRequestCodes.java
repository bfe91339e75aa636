/*
 * Integer request codes for finance calls, in a 25000 block apart from login's 10001, so handlers
 * can tell responses apart.
 */
package app.finance;

import app.constant2.RequestCode;

public interface FinanceRequestCodes extends RequestCode {
     int requestCodeBalanceOverview = 25000;
     int requestCodeBalanceQuery = 25001;
     int requestCodeBalanceAdd = 25002;
     int requestCodeBalanceDelete = 25003;
     int requestCodeSettlementOverview = 25004;
     int requestCodeSettlementQuery = 25005;
     int requestCodeSettlementAdd = 25006;
     /**
      * Statistics codes jump to 25100 rather than continuing at 25007.
      */
     int requestCodeStatisticsBase = 25100;
     int requestCodeStatisticsDetail = 25101;
    }
