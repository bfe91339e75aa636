/*
 * Defines the message object carried on RxBus, which is an int event type plus up to three untyped
 * payload slots, along with nested groups of int constants. A poster builds a BusEvent with one of
 * the constructors and hands it to RxBus.post or postDelay. A subscriber asks the bus for
 * BusEvent.class, branches on getEventType, and casts getData, getData2 or getData3 to whatever
 * the poster stored. Nothing in the class links a type value to the payload it should carry, so
 * that agreement exists only between each poster and its receivers.
 */
package com.velrinix.onecar.core.rx;

/**
 * RxBus用于传递数据的类
 */
public class BusEvent {
    /**
     * Plain int constants for callers to compare against. Some names share a value (Code50010 and
     * Code50010_2 are both 50010, Code40003 and Code40003_2 are both 40003, Code1052 and
     * Code1052_2 are both 1052). Comparing against either name of such a pair matches the same
     * events, and the two names cannot both be case labels in one switch, because Java rejects
     * duplicate case values.
     */
    public static class ResultCodes {
        public final static int Code1030 = 1030;
        public final static int Code40020 = 40020;
        public final static int Code1031 = 1031;
        public final static int Code50010 = 50010;
        public final static int Code1032 = 1032;
        /**
         * Equals Code50010, so a receiver cannot tell which of the two names a poster used.
         */
        public final static int Code50010_2 = 50010;
        public final static int Code1034 = 1034;
        public final static int Code60001 = 60001;
        public final static int Code1036 = 1036;
        public final static int Code66001 = 66001;
        public final static int Code1035 = 1035;
        public final static int Code66002 = 66002;
        public final static int Code1040 = 1040;
        public final static int Code60002 = 60002;
        public final static int Code1041 = 1041;
        public final static int Code70000 = 70000;
        public final static int Code1042 = 1042;
        public final static int Code1080 = 1080;
        public final static int Code1043 = 1043;
        public final static int Code1081 = 1081;
        public final static int Code1052 = 1052;
        public final static int Code1082 = 1082;
        public final static int Code1060 = 1060;
        public final static int Code1083 = 1083;
        public final static int Code1070 = 1070;
        public final static int Code1084 = 1084;
        public final static int Code1100 = 1100;
        public final static int Code1085 = 1085;
        public final static int Code1110 = 1110;
        public final static int Code1086 = 1086;
        public final static int Code10000 = 10000;
        public final static int Code1087 = 1087;
        public final static int Code10001 = 10001;
        public final static int Code1088 = 1088;
        public final static int Code10002 = 10002;
        public final static int Code1089 = 1089;
        public final static int Code10003 = 10003;
        public final static int Code1090 = 1090;
        public final static int Code40003 = 40003;
        public final static int Code1091 = 1091;
        public final static int Code30001 = 30001;
        public final static int Code1092 = 1092;
        public final static int Code300011 = 300011;
        public final static int Code1093 = 1093;
        public final static int Code300014 = 300014;
        public final static int Code1094 = 1094;
        public final static int Code300012 = 300012;
        public final static int Code1095 = 1095;
        public final static int Code300013 = 300013;
        public final static int Code1096 = 1096;
        public final static int Code30011 = 30011;
        public final static int Code1097 = 1097;
        public final static int Code2501 = 2501;
        public final static int Code30012 = 30012;
        public final static int Code50000 = 50000;
        public final static int Code2502 = 2502;
        public final static int Code30013 = 30013;
        public final static int Code11001 = 11001;
        public final static int Code2503 = 2503;
        public final static int Code30014 = 30014;
        public final static int Code11002 = 11002;
        public final static int Code2504 = 2504;
        public final static int Code30015 = 30015;
        public final static int Code1001 = 1001;
        public final static int Code30002 = 30002;
        public final static int Code1002 = 1002;
        public final static int Code30003 = 30003;
        public final static int Code1003 = 1003;
        public final static int Code30004 = 30004;
        public final static int Code1004 = 1004;
        public final static int Code40001 = 40001;
        public final static int Code1005 = 1005;
        public final static int Code40002 = 40002;
        public final static int Code1050 = 1050;
        /**
         * Equals Code40003, so any test against one name also matches the other.
         */
        public final static int Code40003_2 = 40003;
        public final static int Code1051 = 1051;
        public final static int Code40004 = 40004;
        /**
         * Equals Code1052, so it behaves exactly like that constant wherever it is compared.
         */
        public final static int Code1052_2 = 1052;
        public final static int Code40005 = 40005;
        public final static int Code10006 = 10006;
        public final static int Code40006 = 40006;
        public final static int Code1006 = 1006;
        public final static int Code40007 = 40007;
        public final static int Code1007 = 1007;
        public final static int Code40008 = 40008;
        public final static int Code1008 = 1008;
        public final static int Code90001 = 90001;
        public final static int Code1009 = 1009;
        public final static int Code40010 = 40010;
        public final static int Code1010 = 1010;
        public final static int Code40011 = 40011;
        public final static int Code1011 = 1011;
        public final static int Code40012 = 40012;
        public final static int Code1012 = 1012;
        public final static int Code40013 = 40013;
        public final static int Code1013 = 1013;
        public final static int Code40014 = 40014;
        public final static int Code1014 = 1014;
        public final static int Code40015 = 40015;
        public final static int Code1053 = 1053;
        public final static int Code40016 = 40016;
        public final static int Code1020 = 1020;
        public final static int Code40017 = 40017;
        public final static int Code1021 = 1021;
        public final static int Code40018 = 40018;
        public final static int Code1022 = 1022;
        public final static int Code40019 = 40019;

    }

    /**
     * Interface fields are implicitly public static final. Codes 1002 through 1009 repeat values
     * from ResultCodes, and an event carries only the bare int. For example, a BusEvent built with
     * StatusCodes.Code1005 is indistinguishable from one built with ResultCodes.Code1005 or with
     * the literal 1005.
     */
    public interface StatusCodes{
        int Code1211 = 1211;
        int Code1300 = 1300;
        int Code1301 = 1301;
        int Code1401 = 1401;
        int Code1500 = 1500;
        int Code1501 = 1501;
        int Code1601 = 1601;
        int Code1602 = 1602;
        int Code1603 = 1603;
        int Code1604 = 1604;
        int Code1002 = 1002;
        int Code1003 = 1003;
        int Code1004 = 1004;
        int Code1005 = 1005;
        int Code1006 = 1006;
        int Code1007 = 1007;
        int Code1008 = 1008;
        int Code1009 = 1009;
        int Code1101 = 1101;
        int Code1102 = 1102;
        int Code1103 = 1103;
        int Code1104 = 1104;
        int Code1105 = 1105;
        int Code1106 = 1106;
        int Code1107 = 1107;
        int Code1108 = 1108;
        int Code1200 = 1200;
        int Code1201 = 1201;
        int Code1204 = 1204;
        int Code1205 = 1205;
        int Code1206 = 1206;
        int Code1207 = 1207;
        int Code1208 = 1208;
        int Code1209 = 1209;
        int Code1210 = 1210;
    }

    /**
     * The only field a receiver can branch on. RxBus filters by class alone, so every subscriber
     * to BusEvent sees every BusEvent and must check this value itself.
     */
    private int eventType;
    /**
     * The payload slots are untyped, so a mismatch between what the poster stored and what a
     * receiver casts to fails with ClassCastException inside the receiver, not when the event is
     * posted.
     */
    private Object data;
    private Object data2;
    private Object data3;

    /**
     * Leaves data3 null, so receivers of events built this way must not expect a third payload.
     */
    public BusEvent(int eventType, Object data, Object data2) {
        this.eventType = eventType;
        this.data = data;
        this.data2 = data2;
    }

    public BusEvent(int eventType, Object data, Object data2, Object data3) {
        this.eventType = eventType;
        this.data = data;
        this.data2 = data2;
        this.data3 = data3;
    }

    /**
     * Leaves data2 and data3 null. RxErrorHandler uses this form as new BusEvent(1005, null), so
     * all three payload slots are null.
     */
    public BusEvent(int eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    /**
     * An event with only a type, where all three payload getters return null.
     */
    public BusEvent(int eventType) {
        this.eventType = eventType;
    }

    public Object getData() {
        return data;
    }

    public Object getData2() {
        return data2;
    }

    public Object getData3() {
        return data3;
    }

    public int getEventType() {
        return eventType;
    }

    /**
     * The setters make events mutable. A processor hands the same instance to every subscriber, so
     * a change made by one receiver is seen by any receiver that handles the event after it.
     */
    public void setData(Object data) {
        this.data = data;
    }

    public void setData2(Object data2) {
        this.data2 = data2;
    }

    public void setData3(Object data3) {
        this.data3 = data3;
    }

    /**
     * Changing the type after posting does not re-route the event, because the bus never filters
     * on it. Only receivers that read the type afterwards see the new value.
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    /**
     * Interface constants like these are compile-time constants, so callers get the values
     * inlined. Changing one here takes effect in a caller only when that caller is recompiled.
     */
    public interface CodeGroup9 {
        int Code9001 = 9001;
        int Code9035 = 9035;
        int Code9006 = 9006;
        int Code9007 = 9007;
        int Code9009 = 9009;
        int Code9010 = 9010;
        int Code9011 = 9011;
        int Code9013 = 9013;
        int Code9014 = 9014;
        int Code9015 = 9015;
        int Code9016 = 9016;
        int Code9017 = 9017;
        int Code9018 = 9018;
        int Code9019 = 9019;
        int Code9020 = 9020;
    }

    public interface CodeGroup8 {
        int Code8001 = 8001;
        int Code8002 = 8002;
        int Code8003 = 8003;
        int Code8004 = 8004;
        int Code8006 = 8006;
        int Code8005 = 8005;
        int Code8007 = 8007;
        int Code8008 = 8008;
    }

    public interface CodeGroup7 {
        int Code7001 = 7001;
        int Code7002 = 7002;
        int Code7003 = 7003;
        int Code7004 = 7004;
    }

    public interface CodeGroup110 {
        int Code110000 = 110000;
        int Code110002 = 110002;
        int Code110003 = 110003;
    }

    public interface CodeGroup120 {
        int Code120000 = 120000;
    }

    public interface CodeGroup121 {
        int Code121000 = 121000;
    }

    public interface CodeGroup122 {
        int Code122000 = 122000;
        int Code122001 = 122001;
    }

    public interface CodeGroup123 {
        int Code123000 = 123000;
    }

    public interface CodeGroup130 {
        int Code130000 = 130000;
        int Code130001 = 130001;
        int Code130002 = 130002;
        int Code130003 = 130003;
        int Code130004 = 130004;
        int Code130005 = 130005;
        int Code130006 = 130006;
        /**
         * Equals Code130006, so the two names are interchangeable in any comparison.
         */
        int Code130006_2 = 130006;
    }

    public interface CodeGroup131 {
        int Code131000 = 131000;
        int Code131001 = 131001;
    }

    public interface CodeGroup135 {
        int Code13501 = 13501;
        int Code13503 = 13503;
        int Code13504 = 13504;
        int Code13505 = 13505;
        int Code13506 = 13506;
    }

    public interface CodeGroup136 {
        int Code13601 = 13601;
    }

    public interface CodeGroup137 {
        int Code13700 = 13700;
        int Code13701 = 13701;
        int Code13702 = 13702;
    }

    public interface CodeGroup138 {
        int Code13800 = 13800;
    }

    public interface CodeGroup139 {
        int Code13900 = 13900;
    }

    public interface CodeGroup14 {
        int Code14000 = 14000;
        int Code14001 = 14001;
    }

    public interface CodeGroup15 {
        int Code15000 = 15000;
    }

    public interface CodeGroup16 {
        int Code16001 = 16001;
        int Code16002 = 16002;
    }

    public interface CodeGroup17 {
        int Code17001 = 17001;
    }

    public interface CodeGroup18 {
        int Code18001 = 18001;
        int Code18002 = 18002;
        int Code18003 = 18003;
        int Code18004 = 18004;
        int Code18005 = 18005;
        int Code18006 = 18006;
        int Code18007 = 18007;
        int Code18008 = 18008;
    }

    public interface CodeGroup181 {
        int Code18101 = 18101;
        int Code18102 = 18102;
    }

    public interface CodeGroup19 {
        int Code19001 = 19001;
    }

    /**
     * These values have six digits, so they do not collide with the five-digit codes in
     * CodeGroup19 even though the group names are alike.
     */
    public interface CodeGroup191 {
        int Code191001 = 191001;
        int Code191002 = 191002;
    }
}
