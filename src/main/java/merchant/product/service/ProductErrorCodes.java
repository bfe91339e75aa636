/*
 * Adds fifteen integer error codes to those inherited from RequestCode; each ERROR_CODE_n equals
 * 27000 plus n, so the set spans 27001 to 27015.
 */
package merchant.product.service;

import app.constant2.RequestCode;

public interface ProductErrorCodes extends RequestCode {

    int ERROR_CODE_3 = 27003;

    int ERROR_CODE_4 = 27004;

    int ERROR_CODE_5 = 27005;

    int ERROR_CODE_6 = 27006;

    int ERROR_CODE_7 = 27007;

    int ERROR_CODE_8 = 27008;

    int ERROR_CODE_9 = 27009;

    int ERROR_CODE_10 = 27010;

    int ERROR_CODE_11 = 27011;

    int ERROR_CODE_12 = 27012;

    int ERROR_CODE_13 = 27013;

    int ERROR_CODE_14 = 27014;

    int ERROR_CODE_15 = 27015;

    /**
     * Declared last but numbered first.
     */
    int ERROR_CODE_1 = 27001;

    int ERROR_CODE_2 = 27002;

}
