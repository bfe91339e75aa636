/*
 * Adds integer codes to those inherited from RxConstants.ResultCodes, so implementors and
 * qualified references see both sets through one type. Each name repeats its value, and the
 * declarations are not in numeric order. Compare the inherited set before adding a code, because
 * two names with the same value would clash as case labels in one switch.
 */
package app.constant2;

import com.velrinix.onecar.core.rx.RxConstants;

public interface RequestCode extends RxConstants.ResultCodes {

    int CODE_3112 = 3112;
    int CODE_3113 = 3113;
    int CODE_3120 = 3120;
    int CODE_3130 = 3130;

    int CODE_3131 = 3131;

    int CODE_3132 = 3132;

    int CODE_3133 = 3133;

    int CODE_3201 = 3201;

    int CODE_3401 = 3401;

    int CODE_3402 = 3402;

    int CODE_3403 = 3403;

    int CODE_3301 = 3301;

    int CODE_3302 = 3302;

    /**
     * The 51xxx group here has no 51101; only 51100, 51102, 51103 and 51104 are declared.
     */
    int CODE_51100 = 51100;

    int CODE_51102 = 51102;

    int CODE_51103 = 51103;

    int CODE_51104 = 51104;

    int CODE_24001 = 24001;

    int CODE_24002 = 24002;

    int CODE_18001 = 18001;

    int CODE_16007 = 16007;

    int CODE_6734 = 6734;

    int CODE_6735 = 6735;

    int CODE_6736 = 6736;

    int CODE_15002 = 15002;

    int CODE_2001 = 2001;

    int CODE_2002 = 2002;

    int CODE_2003 = 2003;

    int CODE_2004 = 2004;

    int CODE_2005 = 2005;

    int CODE_2006 = 2006;

    int CODE_2007 = 2007;

    int CODE_2008 = 2008;

    int CODE_2009 = 2009;

    int CODE_2010 = 2010;

    int CODE_2011 = 2011;

    int CODE_3000 = 3000;

    int CODE_3100 = 3100;

    int CODE_3101 = 3101;

    int CODE_3102 = 3102;

    int CODE_3110 = 3110;

    int CODE_3111 = 3111;
}
