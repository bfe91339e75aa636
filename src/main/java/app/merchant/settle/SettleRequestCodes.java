/*
 * Five request codes, numbered 15001 to 15005, added to those inherited from RequestCode.
 */
package app.merchant.settle;

import app.constant2.RequestCode;

public interface SettleRequestCodes extends RequestCode {
    int REQUEST_CODE_1 = 15001;
    int REQUEST_CODE_2 = 15002;
    int REQUEST_CODE_3 = 15003;
    int REQUEST_CODE_4 = 15004;
    int REQUEST_CODE_5 = 15005;
}
