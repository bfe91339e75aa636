/*
 * Numeric codes added on top of the RequestCode constants it extends, so one interface gives both
 * sets. Each name holds its own value, so a returned code can be compared directly with these
 * fields.
 */
package app.constant3;

import app.constant2.RequestCode;

public interface ErrorCode extends RequestCode {
    int ERROR_CODE_11000 = 11000;
    int ERROR_CODE_11001 = 11001;
    int ERROR_CODE_11002 = 11002;
    int ERROR_CODE_11003 = 11003;
    int ERROR_CODE_11004 = 11004;
    int ERROR_CODE_11005 = 11005;
    int ERROR_CODE_11006 = 11006;
    int ERROR_CODE_11007 = 11007;
    int ERROR_CODE_11008 = 11008;
    int ERROR_CODE_11016 = 11016;
    int ERROR_CODE_11009 = 11009;

    int ERROR_CODE_140004 = 140004;

    int ERROR_CODE_140005 = 140005;

    int ERROR_CODE_30613 = 30613;

    int ERROR_CODE_30614 = 30614;

}
