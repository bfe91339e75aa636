/*
 * Integer constants from 50001 to 50005, each named after its own value.
 */
package app.constant2;

public interface ErrorCodes50k {
    int CODE_50001 = 50001;
    int CODE_50002 = 50002;
    int CODE_50003 = 50003;
    int CODE_50004 = 50004;
    int CODE_50005 = 50005;

}
