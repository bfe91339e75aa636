/*
 * Integer ids for data binding variables: VARIABLE_n holds n for n from 0 to 89, plus named
 * aliases. Most ids are set at declaration. Nine are blank finals assigned in the static block,
 * which makes them ordinary static fields rather than compile-time constants, so they cannot
 * appear in switch case labels or annotation values while the initialised ones can. The named
 * fields reuse numbered values, so setting a variable through viewModel, item or ITEM_VIEW_MODEL
 * targets the same id.
 */
package com.velrinix.onecar.databinding;

/**
 * Data binding variable ids.
 */
public class BindingIds {
    /**
     * Blank final; its value 0 comes from the static block, like every other declaration here
     * without an initialiser.
     */
    public static final int VARIABLE_0;
    public static final int VARIABLE_1 = 1;
    public static final int VARIABLE_2 = 2;
    public static final int VARIABLE_3 = 3;
    public static final int VARIABLE_4 = 4;
    public static final int VARIABLE_5 = 5;
    public static final int VARIABLE_6 = 6;
    public static final int VARIABLE_7 = 7;
    public static final int VARIABLE_8 = 8;
    public static final int VARIABLE_9 = 9;
    public static final int VARIABLE_10 = 10;
    public static final int VARIABLE_11 = 11;
    public static final int VARIABLE_12 = 12;
    public static final int VARIABLE_13 = 13;
    public static final int VARIABLE_14 = 14;
    public static final int VARIABLE_15 = 15;
    public static final int VARIABLE_16 = 16;
    public static final int VARIABLE_17 = 17;
    public static final int VARIABLE_18 = 18;
    public static final int VARIABLE_19 = 19;
    public static final int VARIABLE_20 = 20;
    public static final int VARIABLE_21 = 21;
    public static final int VARIABLE_22 = 22;
    public static final int VARIABLE_23 = 23;
    public static final int VARIABLE_24 = 24;
    public static final int VARIABLE_25 = 25;
    public static final int VARIABLE_26 = 26;
    public static final int VARIABLE_27 = 27;
    public static final int VARIABLE_28 = 28;
    public static final int VARIABLE_29 = 29;
    public static final int VARIABLE_30 = 30;
    public static final int VARIABLE_31 = 31;
    public static final int VARIABLE_32 = 32;
    public static final int VARIABLE_33 = 33;
    public static final int VARIABLE_34 = 34;
    public static final int VARIABLE_35 = 35;
    public static final int VARIABLE_36 = 36;
    public static final int VARIABLE_37 = 37;
    public static final int VARIABLE_38 = 38;
    public static final int VARIABLE_39 = 39;
    /**
     * VARIABLE_40 through VARIABLE_43 get their values in the static block; VARIABLE_42 ends up
     * equal to listener.
     */
    public static final int VARIABLE_40;
    public static final int VARIABLE_41;
    public static final int VARIABLE_42;
    public static final int VARIABLE_43;
    public static final int VARIABLE_44 = 44;
    public static final int VARIABLE_45 = 45;
    public static final int VARIABLE_46 = 46;
    public static final int VARIABLE_47 = 47;
    public static final int VARIABLE_48 = 48;
    public static final int VARIABLE_49 = 49;
    /**
     * Also a blank final, set to 50 in the static block.
     */
    public static final int VARIABLE_50;
    public static final int VARIABLE_51 = 51;
    public static final int VARIABLE_52 = 52;
    public static final int VARIABLE_53 = 53;
    public static final int VARIABLE_54 = 54;
    public static final int VARIABLE_55 = 55;
    public static final int VARIABLE_56 = 56;
    public static final int VARIABLE_57 = 57;
    public static final int VARIABLE_58 = 58;
    public static final int VARIABLE_59 = 59;
    public static final int VARIABLE_60 = 60;
    public static final int VARIABLE_61 = 61;
    public static final int VARIABLE_62 = 62;
    public static final int VARIABLE_63 = 63;
    public static final int VARIABLE_64 = 64;
    public static final int VARIABLE_65 = 65;
    public static final int VARIABLE_66 = 66;
    public static final int VARIABLE_67 = 67;
    public static final int VARIABLE_68 = 68;
    public static final int VARIABLE_69 = 69;
    public static final int VARIABLE_70 = 70;
    public static final int VARIABLE_71 = 71;
    public static final int VARIABLE_72 = 72;
    public static final int VARIABLE_73 = 73;
    public static final int VARIABLE_74 = 74;
    public static final int VARIABLE_75 = 75;
    public static final int VARIABLE_76 = 76;
    public static final int VARIABLE_77 = 77;
    /**
     * VARIABLE_78 and VARIABLE_79 are assigned below as well.
     */
    public static final int VARIABLE_78;
    public static final int VARIABLE_79;
    public static final int VARIABLE_80 = 80;
    public static final int VARIABLE_81 = 81;
    public static final int VARIABLE_82 = 82;
    public static final int VARIABLE_83 = 83;
    public static final int VARIABLE_84 = 84;
    /**
     * Assigned 85 in the static block, the same number as viewModel, but it cannot be used where a
     * constant expression is required.
     */
    public static final int VARIABLE_85;
    public static final int VARIABLE_86 = 86;
    public static final int VARIABLE_87 = 87;
    public static final int VARIABLE_88 = 88;
    public static final int VARIABLE_89 = 89;
    /** The variables by name: viewModel (85) and listener (42), a list row's too. */
    public static final int viewModel = 85;
    public static final int listener = 42;
    /**
     * item and ITEM_VIEW_MODEL copy viewModel, so a list row's item and a screen's view model
     * share one id; changing viewModel moves all three.
     */
    public static final int item = viewModel;
    public static final int ITEM_VIEW_MODEL = viewModel;
    /**
     * Both listener aliases follow listener's value.
     */
    public static final int ITEM_LISTENER = listener;
    public static final int VARIABLE_LISTENER = listener;

    static {
        // Each blank final above must be assigned exactly once here or the class fails to compile.
        // The order of the assignments does not matter, since none reads another.
        VARIABLE_78 = 78;
        VARIABLE_79 = 79;
        VARIABLE_85 = 85;
        VARIABLE_40 = 40;
        VARIABLE_41 = 41;
        VARIABLE_42 = 42;
        VARIABLE_43 = 43;
        VARIABLE_50 = 50;
        VARIABLE_0 = 0;
    }
}
