/*
 * Defines integer ids 0 through 89 as public constants, one per name, plus three aliases, all,
 * listener and viewModel, which hold 0, 42 and 85. Most of these are initialized where they are
 * declared, so they are compile-time constants that callers copy into their own code.
 * BINDING_ID_0, 40, 41, 42 and 85 are blank finals set in the static block, so they are read from
 * this class at run time and cannot be used as switch case labels.
 */
package com.velrinix.onecar.login;

/**
 * Binding 类的id
 */
public class BindingIds {
    /**
     * Left blank here and assigned 0 in the static block, so it is not a constant expression the
     * way BINDING_ID_1 is, and reading it first initializes this class.
     */
    public static final int BINDING_ID_0;
    public static final int BINDING_ID_1 = 1;
    public static final int BINDING_ID_2 = 2;
    public static final int BINDING_ID_3 = 3;
    public static final int BINDING_ID_4 = 4;
    public static final int BINDING_ID_5 = 5;
    public static final int BINDING_ID_6 = 6;
    public static final int BINDING_ID_7 = 7;
    public static final int BINDING_ID_8 = 8;
    public static final int BINDING_ID_9 = 9;

    public static final int BINDING_ID_10 = 10;
    public static final int BINDING_ID_11 = 11;
    public static final int BINDING_ID_12 = 12;
    public static final int BINDING_ID_13 = 13;
    public static final int BINDING_ID_14 = 14;
    public static final int BINDING_ID_15 = 15;
    public static final int BINDING_ID_16 = 16;
    public static final int BINDING_ID_17 = 17;
    public static final int BINDING_ID_18 = 18;
    public static final int BINDING_ID_19 = 19;

    public static final int BINDING_ID_20 = 20;
    public static final int BINDING_ID_21 = 21;
    public static final int BINDING_ID_22 = 22;
    public static final int BINDING_ID_23 = 23;
    public static final int BINDING_ID_24 = 24;
    public static final int BINDING_ID_25 = 25;
    public static final int BINDING_ID_26 = 26;
    public static final int BINDING_ID_27 = 27;
    public static final int BINDING_ID_28 = 28;
    public static final int BINDING_ID_29 = 29;

    public static final int BINDING_ID_30 = 30;
    public static final int BINDING_ID_31 = 31;
    public static final int BINDING_ID_32 = 32;
    public static final int BINDING_ID_33 = 33;
    public static final int BINDING_ID_34 = 34;
    public static final int BINDING_ID_35 = 35;
    public static final int BINDING_ID_36 = 36;
    public static final int BINDING_ID_37 = 37;
    public static final int BINDING_ID_38 = 38;
    public static final int BINDING_ID_39 = 39;

    /**
     * BINDING_ID_40 to 42 are blank finals like BINDING_ID_0, and the static block gives each the
     * number its name ends with; listener shares the value 42.
     */
    public static final int BINDING_ID_40;
    public static final int BINDING_ID_41;
    public static final int BINDING_ID_42;
    public static final int BINDING_ID_43 = 43;
    public static final int BINDING_ID_44 = 44;
    public static final int BINDING_ID_45 = 45;
    public static final int BINDING_ID_46 = 46;
    public static final int BINDING_ID_47 = 47;
    public static final int BINDING_ID_48 = 48;
    public static final int BINDING_ID_49 = 49;

    public static final int BINDING_ID_50 = 50;
    public static final int BINDING_ID_51 = 51;
    public static final int BINDING_ID_52 = 52;
    public static final int BINDING_ID_53 = 53;
    public static final int BINDING_ID_54 = 54;
    public static final int BINDING_ID_55 = 55;
    public static final int BINDING_ID_56 = 56;
    public static final int BINDING_ID_57 = 57;
    public static final int BINDING_ID_58 = 58;
    public static final int BINDING_ID_59 = 59;

    public static final int BINDING_ID_60 = 60;
    public static final int BINDING_ID_61 = 61;
    public static final int BINDING_ID_62 = 62;
    public static final int BINDING_ID_63 = 63;
    public static final int BINDING_ID_64 = 64;
    public static final int BINDING_ID_65 = 65;
    public static final int BINDING_ID_66 = 66;
    public static final int BINDING_ID_67 = 67;
    public static final int BINDING_ID_68 = 68;
    public static final int BINDING_ID_69 = 69;

    public static final int BINDING_ID_70 = 70;
    public static final int BINDING_ID_71 = 71;
    public static final int BINDING_ID_72 = 72;
    public static final int BINDING_ID_73 = 73;
    public static final int BINDING_ID_74 = 74;
    public static final int BINDING_ID_75 = 75;
    public static final int BINDING_ID_76 = 76;
    public static final int BINDING_ID_77 = 77;
    public static final int BINDING_ID_78 = 78;
    public static final int BINDING_ID_79 = 79;

    public static final int BINDING_ID_80 = 80;
    public static final int BINDING_ID_81 = 81;
    public static final int BINDING_ID_82 = 82;
    public static final int BINDING_ID_83 = 83;
    public static final int BINDING_ID_84 = 84;
    /**
     * Also assigned in the static block, with the value 85, which viewModel carries as a true
     * constant.
     */
    public static final int BINDING_ID_85;
    public static final int BINDING_ID_86 = 86;
    public static final int BINDING_ID_87 = 87;
    public static final int BINDING_ID_88 = 88;
    public static final int BINDING_ID_89 = 89;

    /** The ids under the variable names the login bindings read them by. */
    public static final int all = 0;
    /**
     * Equal to BINDING_ID_42 but a compile-time constant, so it can serve as a switch label where
     * BINDING_ID_42 cannot.
     */
    public static final int listener = 42;
    public static final int viewModel = 85;

    static {
        // Runs once when the class is initialized. Each blank final must be assigned exactly once
        // here or the class does not compile, and the order of these assignments has no effect
        // because none reads another.
        BINDING_ID_85 = 85;
        BINDING_ID_40 = 40;
        BINDING_ID_41 = 41;
        BINDING_ID_42 = 42;
        BINDING_ID_0 = 0;
    }
}
