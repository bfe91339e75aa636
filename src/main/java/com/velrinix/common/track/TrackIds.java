/*
 * Defines 90 int constants, each equal to the number in its own name, covering every value from 0
 * through 89 once, with no gaps and no repeats.
 */
package com.velrinix.common.track;

public class TrackIds {
    /**
     * These are compile-time constants, so Java copies their values into each class that reads
     * them; after changing one, recompile every class that uses it or it will keep the old number.
     */
    public final static int RES_ID_0 = 0;
    public final static int RES_ID_1 = 1;
    public final static int RES_ID_2 = 2;
    public final static int RES_ID_3 = 3;
    public final static int RES_ID_4 = 4;
    public final static int RES_ID_5 = 5;
    public final static int RES_ID_6 = 6;
    public final static int RES_ID_7 = 7;
    public final static int RES_ID_8 = 8;
    public final static int RES_ID_9 = 9;
    public final static int RES_ID_10 = 10;
    public final static int RES_ID_11 = 11;
    public final static int RES_ID_12 = 12;
    public final static int RES_ID_13 = 13;
    public final static int RES_ID_14 = 14;
    public final static int RES_ID_15 = 15;
    public final static int RES_ID_16 = 16;
    public final static int RES_ID_17 = 17;
    public final static int RES_ID_18 = 18;
    public final static int RES_ID_19 = 19;
    public final static int RES_ID_20 = 20;
    public final static int RES_ID_21 = 21;
    public final static int RES_ID_22 = 22;
    public final static int RES_ID_23 = 23;
    public final static int RES_ID_24 = 24;
    public final static int RES_ID_25 = 25;
    public final static int RES_ID_26 = 26;
    public final static int RES_ID_27 = 27;
    public final static int RES_ID_28 = 28;
    public final static int RES_ID_29 = 29;
    public final static int RES_ID_30 = 30;
    public final static int RES_ID_31 = 31;
    public final static int RES_ID_32 = 32;
    public final static int RES_ID_33 = 33;
    public final static int RES_ID_34 = 34;
    public final static int RES_ID_35 = 35;
    public final static int RES_ID_36 = 36;
    public final static int RES_ID_37 = 37;
    public final static int RES_ID_38 = 38;
    public final static int RES_ID_39 = 39;
    public final static int RES_ID_40 = 40;
    public final static int RES_ID_41 = 41;
    public final static int RES_ID_42 = 42;
    public final static int RES_ID_43 = 43;
    public final static int RES_ID_44 = 44;
    public final static int RES_ID_45 = 45;
    public final static int RES_ID_46 = 46;
    public final static int RES_ID_47 = 47;
    /**
     * From here the declarations alternate between 78 to 89 and 48 to 59; declaration order has no
     * effect on the values, so each name still equals its number.
     */
    public final static int RES_ID_78 = 78;
    public final static int RES_ID_48 = 48;
    public final static int RES_ID_79 = 79;
    public final static int RES_ID_49 = 49;
    public final static int RES_ID_80 = 80;
    public final static int RES_ID_50 = 50;
    public final static int RES_ID_81 = 81;
    public final static int RES_ID_51 = 51;
    public final static int RES_ID_82 = 82;
    public final static int RES_ID_52 = 52;
    public final static int RES_ID_83 = 83;
    public final static int RES_ID_53 = 53;
    public final static int RES_ID_84 = 84;
    public final static int RES_ID_54 = 54;
    public final static int RES_ID_85 = 85;
    public final static int RES_ID_55 = 55;
    public final static int RES_ID_86 = 86;
    public final static int RES_ID_56 = 56;
    public final static int RES_ID_87 = 87;
    public final static int RES_ID_57 = 57;
    public final static int RES_ID_88 = 88;
    public final static int RES_ID_58 = 58;
    public final static int RES_ID_89 = 89;
    public final static int RES_ID_59 = 59;
    /**
     * From here the list runs in order from 60 up to 77, which, together with the entries above,
     * completes the range 0 to 89.
     */
    public final static int RES_ID_60 = 60;
    public final static int RES_ID_61 = 61;
    public final static int RES_ID_62 = 62;
    public final static int RES_ID_63 = 63;
    public final static int RES_ID_64 = 64;
    public final static int RES_ID_65 = 65;
    public final static int RES_ID_66 = 66;
    public final static int RES_ID_67 = 67;
    public final static int RES_ID_68 = 68;
    public final static int RES_ID_69 = 69;
    public final static int RES_ID_70 = 70;
    public final static int RES_ID_71 = 71;
    public final static int RES_ID_72 = 72;
    public final static int RES_ID_73 = 73;
    public final static int RES_ID_74 = 74;
    public final static int RES_ID_75 = 75;
    public final static int RES_ID_76 = 76;
    /**
     * A new id added here should take 90, the first unused value, so that no two names share a
     * number.
     */
    public final static int RES_ID_77 = 77;
}
