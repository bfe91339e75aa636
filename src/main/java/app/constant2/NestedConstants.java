/*
 * Groups integer codes into nested interfaces, each constant named after its value;
 * PlaceholderCodes and ReservedCodes declare no members.
 */
package app.constant2;

public class NestedConstants {

    public interface ErrorCodes {

        int CODE_1100 = 1100;
        int CODE_1101 = 1101;
        int CODE_1102 = 1102;
    }

    public interface StatusCodes {
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
    }

    public interface PlaceholderCodes {

    }

    public interface MiscCodes {
        int CODE_9000 = 9000;
    }

    public interface ReservedCodes {

    }

}
