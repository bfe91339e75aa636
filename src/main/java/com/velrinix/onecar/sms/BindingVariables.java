/*
 * Holds integer ids for data-binding variables: variable0 through variable89, each equal to its
 * number, plus ALL, listener and viewModel with the values 0, 42 and 85. Most are initialised
 * where declared, so they are compile-time constants that the compiler copies into any code using
 * them. variable0, variable7, variable40 to variable43 and variable85 get their values in the
 * static block instead. They are therefore read at run time, initialise this class on first
 * access, and can't serve as switch case labels or annotation values.
 */
package com.velrinix.onecar.sms;

/**
 * variable 定义常量类
 */

public class BindingVariables {


    /**
     * Declared without a value; Java requires it to be assigned exactly once in the static block
     * below, and it is.
     */
    public static final int variable0;
    /** The names the binding classes read: BR._all, BR.listener and BR.viewModel. */
    public static final int ALL = 0;
    /**
     * listener and viewModel share their values with variable42 and variable85, so either name
     * selects the same binding variable.
     */
    public static final int listener = 42;
    public static final int viewModel = 85;
    public static final int variable1 = 1;
    public static final int variable2 = 2;
    public static final int variable3 = 3;
    public static final int variable4 = 4;
    public static final int variable5 = 5;
    public static final int variable6 = 6;
    public static final int variable7;
    public static final int variable8 = 8;
    public static final int variable9 = 9;
    public static final int variable10 = 10;
    public static final int variable11 = 11;
    public static final int variable12 = 12;
    public static final int variable13 = 13;
    public static final int variable14 = 14;
    public static final int variable15 = 15;
    public static final int variable16 = 16;
    public static final int variable17 = 17;
    public static final int variable18 = 18;
    public static final int variable19 = 19;
    public static final int variable20 = 20;
    public static final int variable21 = 21;
    public static final int variable22 = 22;
    public static final int variable23 = 23;
    public static final int variable24 = 24;
    public static final int variable25 = 25;
    public static final int variable26 = 26;
    public static final int variable27 = 27;
    public static final int variable28 = 28;
    public static final int variable29 = 29;
    public static final int variable30 = 30;
    public static final int variable31 = 31;
    public static final int variable32 = 32;
    public static final int variable33 = 33;
    public static final int variable34 = 34;
    public static final int variable35 = 35;
    public static final int variable36 = 36;
    public static final int variable37 = 37;
    public static final int variable38 = 38;
    public static final int variable39 = 39;
    public static final int variable40;
    public static final int variable41;
    public static final int variable42;
    public static final int variable43;
    public static final int variable44 = 44;
    public static final int variable45 = 45;
    public static final int variable46 = 46;
    public static final int variable47 = 47;
    public static final int variable48 = 48;
    public static final int variable49 = 49;
    public static final int variable50 = 50;
    public static final int variable51 = 51;
    public static final int variable52 = 52;
    public static final int variable53 = 53;
    public static final int variable54 = 54;
    public static final int variable55 = 55;
    public static final int variable56 = 56;
    public static final int variable57 = 57;
    public static final int variable58 = 58;
    public static final int variable59 = 59;
    public static final int variable60 = 60;
    public static final int variable61 = 61;
    public static final int variable62 = 62;
    public static final int variable63 = 63;
    public static final int variable64 = 64;
    public static final int variable65 = 65;
    public static final int variable66 = 66;
    public static final int variable67 = 67;
    public static final int variable68 = 68;
    public static final int variable69 = 69;
    public static final int variable70 = 70;
    public static final int variable71 = 71;
    public static final int variable72 = 72;
    public static final int variable73 = 73;
    public static final int variable74 = 74;
    public static final int variable75 = 75;
    public static final int variable76 = 76;
    public static final int variable77 = 77;
    public static final int variable78 = 78;
    public static final int variable79 = 79;
    public static final int variable80 = 80;
    public static final int variable81 = 81;
    public static final int variable82 = 82;
    public static final int variable83 = 83;
    public static final int variable84 = 84;
    public static final int variable85;
    public static final int variable86 = 86;
    public static final int variable87 = 87;
    public static final int variable88 = 88;
    public static final int variable89 = 89;

    static {
        // Order here does not matter: each assignment is a plain literal, and no field can be read
        // until the whole block has run.
        variable85 = 85;
        variable40 = 40;
        variable41 = 41;
        variable42 = 42;
        variable43 = 43;
        variable0 = 0;
        variable7 = 7;
    }

}
