/*
 * Adds integer error codes to the constants inherited from RequestCode; each name ends in its own
 * value, so the name is only a label for the number.
 */
package app.constant;

import app.constant2.RequestCode;

public interface ErrorCodes extends RequestCode {

    int ERROR_CODE_21600 = 21600;
    int ERROR_CODE_21602 = 21602;
    int ERROR_CODE_21603 = 21603;
    int ERROR_CODE_21604 = 21604;
    int ERROR_CODE_21605 = 21605;
    int ERROR_CODE_21606 = 21606;
    int ERROR_CODE_21607 = 21607;
    int ERROR_CODE_21608 = 21608;
    int ERROR_CODE_21609 = 21609;
    int ERROR_CODE_21610 = 21610;
    int ERROR_CODE_21611 = 21611;
    int ERROR_CODE_21613 = 21613;
    int ERROR_CODE_21614 = 21614;
    int ERROR_CODE_21700 = 21700;
    int ERROR_CODE_21701 = 21701;
    int ERROR_CODE_21702 = 21702;

    int ERROR_CODE_21703 = 21703;
    int ERROR_CODE_21704 = 21704;
    int ERROR_CODE_21705 = 21705;
    int ERROR_CODE_21706 = 21706;

    /**
     * These five codes have six digits, 201707 to 201711, so a range test over 21700 to 21799
     * would not include them.
     */
    int ERROR_CODE_201707 = 201707;
    int ERROR_CODE_201708 = 201708;
    int ERROR_CODE_201709 = 201709;
    int ERROR_CODE_201710 = 201710;
    int ERROR_CODE_201711 = 201711;

}
