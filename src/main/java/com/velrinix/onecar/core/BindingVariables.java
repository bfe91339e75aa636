/*
 * Holds ninety int constants named VARIABLE_0 through VARIABLE_89, each equal to the number in its
 * own name, and no other members. The declarations are interleaved rather than sorted, and because
 * every value is a compile-time constant that order has no effect on any of them.
 */
package com.velrinix.onecar.core;

/**
 * Each field is static final with a constant initializer, so the Java compiler copies its value
 * into every class that reads it; changing a number here takes effect in those classes only after
 * they are recompiled.
 */
public class BindingVariables {
    /**
     * From here to VARIABLE_38, values 26 to 37 alternate with 78 to 89, one from each range per
     * pair, until 38 is left with no partner.
     */
    public static final int VARIABLE_26 = 26;
    public static final int VARIABLE_78 = 78;
    public static final int VARIABLE_27 = 27;
    public static final int VARIABLE_79 = 79;
    public static final int VARIABLE_28 = 28;
    public static final int VARIABLE_80 = 80;
    public static final int VARIABLE_29 = 29;
    public static final int VARIABLE_81 = 81;
    public static final int VARIABLE_30 = 30;
    public static final int VARIABLE_82 = 82;
    public static final int VARIABLE_31 = 31;
    public static final int VARIABLE_83 = 83;
    public static final int VARIABLE_32 = 32;
    public static final int VARIABLE_84 = 84;
    public static final int VARIABLE_33 = 33;
    public static final int VARIABLE_85 = 85;
    public static final int VARIABLE_34 = 34;
    public static final int VARIABLE_86 = 86;
    public static final int VARIABLE_35 = 35;
    public static final int VARIABLE_87 = 87;
    public static final int VARIABLE_36 = 36;
    public static final int VARIABLE_88 = 88;
    public static final int VARIABLE_37 = 37;
    public static final int VARIABLE_89 = 89;
    public static final int VARIABLE_38 = 38;
    public static final int VARIABLE_39 = 39;
    /**
     * Values 39 through 51 follow in ascending order with no partner values between them.
     */
    public static final int VARIABLE_40 = 40;
    public static final int VARIABLE_41 = 41;
    public static final int VARIABLE_42 = 42;
    public static final int VARIABLE_43 = 43;
    public static final int VARIABLE_44 = 44;
    public static final int VARIABLE_45 = 45;
    public static final int VARIABLE_46 = 46;
    public static final int VARIABLE_47 = 47;
    public static final int VARIABLE_48 = 48;
    public static final int VARIABLE_49 = 49;
    public static final int VARIABLE_50 = 50;
    public static final int VARIABLE_51 = 51;
    /**
     * From here to the end each of 0 through 25 is followed by the value 52 higher, 0 with 52 up
     * to 25 with 77, which completes the range 0 to 89 with no gaps or duplicates.
     */
    public static final int VARIABLE_0 = 0;
    public static final int VARIABLE_52 = 52;
    public static final int VARIABLE_1 = 1;
    public static final int VARIABLE_53 = 53;
    public static final int VARIABLE_2 = 2;
    public static final int VARIABLE_54 = 54;
    public static final int VARIABLE_3 = 3;
    public static final int VARIABLE_55 = 55;
    public static final int VARIABLE_4 = 4;
    public static final int VARIABLE_56 = 56;
    public static final int VARIABLE_5 = 5;
    public static final int VARIABLE_57 = 57;
    public static final int VARIABLE_6 = 6;
    public static final int VARIABLE_58 = 58;
    public static final int VARIABLE_7 = 7;
    public static final int VARIABLE_59 = 59;
    public static final int VARIABLE_8 = 8;
    public static final int VARIABLE_60 = 60;
    public static final int VARIABLE_9 = 9;
    public static final int VARIABLE_61 = 61;
    public static final int VARIABLE_10 = 10;
    public static final int VARIABLE_62 = 62;
    public static final int VARIABLE_11 = 11;
    public static final int VARIABLE_63 = 63;
    public static final int VARIABLE_12 = 12;
    public static final int VARIABLE_64 = 64;
    public static final int VARIABLE_13 = 13;
    public static final int VARIABLE_65 = 65;
    public static final int VARIABLE_14 = 14;
    public static final int VARIABLE_66 = 66;
    public static final int VARIABLE_15 = 15;
    public static final int VARIABLE_67 = 67;
    public static final int VARIABLE_16 = 16;
    public static final int VARIABLE_68 = 68;
    public static final int VARIABLE_17 = 17;
    public static final int VARIABLE_69 = 69;
    public static final int VARIABLE_18 = 18;
    public static final int VARIABLE_70 = 70;
    public static final int VARIABLE_19 = 19;
    public static final int VARIABLE_71 = 71;
    public static final int VARIABLE_20 = 20;
    public static final int VARIABLE_72 = 72;
    public static final int VARIABLE_21 = 21;
    public static final int VARIABLE_73 = 73;
    public static final int VARIABLE_22 = 22;
    public static final int VARIABLE_74 = 74;
    public static final int VARIABLE_23 = 23;
    public static final int VARIABLE_75 = 75;
    public static final int VARIABLE_24 = 24;
    public static final int VARIABLE_76 = 76;
    public static final int VARIABLE_25 = 25;
    /**
     * VARIABLE_77 is declared last but VARIABLE_89 holds the largest value, so code looking for
     * the highest constant cannot rely on declaration order.
     */
    public static final int VARIABLE_77 = 77;
}
