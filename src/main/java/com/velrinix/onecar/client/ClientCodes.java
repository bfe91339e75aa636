/*
 * Integer constants for the client module: ninety sequential codes, CODE_0 through CODE_89, and
 * three data-binding variable ids taken from the generated BR class. The codes carry no meaning in
 * this class beyond their numeric values.
 */
package com.velrinix.onecar.client;

/**
 * The CODE_n fields are static final ints with literal initializers, so they are compile-time
 * constants. The compiler copies their values into callers, so changing a value means the callers
 * must be recompiled as well.
 */
public class ClientCodes {
    /**
     * Each CODE_n holds n written as a three-digit hex literal. For example, CODE_10 is 0x00a = 10
     * and CODE_89 is 0x059 = 5*16+9 = 89. The values run from 0 to 89 with no gaps or repeats.
     */
    public static final int CODE_0 = 0x000;
    public static final int CODE_1 = 0x001;
    public static final int CODE_2 = 0x002;
    public static final int CODE_3 = 0x003;
    public static final int CODE_4 = 0x004;
    public static final int CODE_5 = 0x005;
    public static final int CODE_6 = 0x006;
    public static final int CODE_7 = 0x007;
    public static final int CODE_8 = 0x008;
    public static final int CODE_9 = 0x009;
    /**
     * From here the literals use hex letters: 0x00a through 0x00f are 10 through 15, and CODE_16
     * then rolls over to 0x010 = 16.
     */
    public static final int CODE_10 = 0x00a;
    public static final int CODE_11 = 0x00b;
    public static final int CODE_12 = 0x00c;
    public static final int CODE_13 = 0x00d;
    public static final int CODE_14 = 0x00e;
    public static final int CODE_15 = 0x00f;
    public static final int CODE_16 = 0x010;
    public static final int CODE_17 = 0x011;
    public static final int CODE_18 = 0x012;
    public static final int CODE_19 = 0x013;
    public static final int CODE_20 = 0x014;
    public static final int CODE_21 = 0x015;
    public static final int CODE_22 = 0x016;
    public static final int CODE_23 = 0x017;
    public static final int CODE_24 = 0x018;
    public static final int CODE_25 = 0x019;
    public static final int CODE_26 = 0x01a;
    public static final int CODE_27 = 0x01b;
    public static final int CODE_28 = 0x01c;
    public static final int CODE_29 = 0x01d;
    public static final int CODE_30 = 0x01e;
    public static final int CODE_31 = 0x01f;
    public static final int CODE_32 = 0x020;
    public static final int CODE_33 = 0x021;
    public static final int CODE_34 = 0x022;
    public static final int CODE_35 = 0x023;
    public static final int CODE_36 = 0x024;
    public static final int CODE_37 = 0x025;
    public static final int CODE_38 = 0x026;
    public static final int CODE_39 = 0x027;
    public static final int CODE_40 = 0x028;
    public static final int CODE_41 = 0x029;
    public static final int CODE_42 = 0x02a;
    public static final int CODE_43 = 0x02b;
    public static final int CODE_44 = 0x02c;
    public static final int CODE_45 = 0x02d;
    public static final int CODE_46 = 0x02e;
    public static final int CODE_47 = 0x02f;
    public static final int CODE_48 = 0x030;
    public static final int CODE_49 = 0x031;
    public static final int CODE_50 = 0x032;
    public static final int CODE_51 = 0x033;
    public static final int CODE_52 = 0x034;
    public static final int CODE_53 = 0x035;
    public static final int CODE_54 = 0x036;
    public static final int CODE_55 = 0x037;
    public static final int CODE_56 = 0x038;
    public static final int CODE_57 = 0x039;
    public static final int CODE_58 = 0x03a;
    public static final int CODE_59 = 0x03b;
    public static final int CODE_60 = 0x03c;
    public static final int CODE_61 = 0x03d;
    public static final int CODE_62 = 0x03e;
    public static final int CODE_63 = 0x03f;
    public static final int CODE_64 = 0x040;
    public static final int CODE_65 = 0x041;
    public static final int CODE_66 = 0x042;
    public static final int CODE_67 = 0x043;
    public static final int CODE_68 = 0x044;
    public static final int CODE_69 = 0x045;
    public static final int CODE_70 = 0x046;
    public static final int CODE_71 = 0x047;
    public static final int CODE_72 = 0x048;
    public static final int CODE_73 = 0x049;
    public static final int CODE_74 = 0x04a;
    public static final int CODE_75 = 0x04b;
    public static final int CODE_76 = 0x04c;
    public static final int CODE_77 = 0x04d;
    public static final int CODE_78 = 0x04e;
    public static final int CODE_79 = 0x04f;
    public static final int CODE_80 = 0x050;
    public static final int CODE_81 = 0x051;
    public static final int CODE_82 = 0x052;
    public static final int CODE_83 = 0x053;
    public static final int CODE_84 = 0x054;
    public static final int CODE_85 = 0x055;
    public static final int CODE_86 = 0x056;
    public static final int CODE_87 = 0x057;
    public static final int CODE_88 = 0x058;
    public static final int CODE_89 = 0x059;

    /**
     * The binding variable ids under the names the client bindings use (the same ids as BR).
     */
    public static final int ALL = BR._all;
    /**
     * This is the id of the layout variable named viewModel. A binding's setVariable uses it to
     * pick that variable. It is read from BR rather than written as a literal, so it follows
     * whatever id the binding code generator assigns.
     */
    public static final int VIEW_MODEL = BR.viewModel;
    /**
     * Same as VIEW_MODEL, for the layout variable named tabViewModel.
     */
    public static final int TAB_VIEW_MODEL = BR.tabViewModel;
}
