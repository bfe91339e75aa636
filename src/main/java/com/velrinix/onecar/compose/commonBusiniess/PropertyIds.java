/*
 * Integer IDs for bindable properties in this module. IDs 0 to 15 line up, in the same order, with
 * the names registered in DataBinderMapperImpl's InnerBrLookup, where 0 is "_all" (held here as
 * all) and the rest follow alphabetically. IDs 16 to 89 have only numbered names and no entry in
 * that table, so convertBrIdToString returns null for them. Renumbering or reordering any of the
 * first sixteen would break the match with that table. Adding a named property means giving it an
 * ID here and the same ID and name in the lookup table.
 */
package com.velrinix.onecar.compose.commonBusiniess;

public class PropertyIds {

    /**
     * ID 0 is the data-binding slot that stands for every property at once, registered as "_all"
     * in the lookup table. Notifying with it refreshes all bound expressions rather than one.
     */
    public static final int all = 0;
    /**
     * Each value here equals the index of the same name in InnerBrLookup. For example, bean is 1
     * in both and tabViewModel is 12 in both.
     */
    public static final int bean = 1;
    public static final int carAnalysisBean = 2;
    public static final int editType = 3;
    public static final int enumPayChannel = 4;
    public static final int listListener = 5;
    public static final int listViewModel = 6;
    public static final int listener = 7;
    public static final int longListener = 8;
    public static final int numberLineClickable = 9;
    public static final int pickerView = 10;
    public static final int supplierBean = 11;
    public static final int tabViewModel = 12;
    public static final int textCountViewModel = 13;
    /**
     * viewModel and vm are separate IDs, 14 and 15, and both are registered. A layout variable
     * with either name therefore resolves to its own slot, and setting one does not set the other.
     */
    public static final int viewModel = 14;
    public static final int vm = 15;
    /**
     * From here to 89 the names carry only their number. The lookup table in DataBinderMapperImpl
     * has sixteen entries, so none of these IDs has a string form there, and code that converts
     * them back to names receives null.
     */
    public static final int propertyId16 = 16;
    public static final int propertyId17 = 17;
    public static final int propertyId18 = 18;
    public static final int propertyId19 = 19;
    public static final int propertyId20 = 20;
    public static final int propertyId21 = 21;
    public static final int propertyId22 = 22;
    public static final int propertyId23 = 23;
    public static final int propertyId24 = 24;
    public static final int propertyId25 = 25;
    public static final int propertyId26 = 26;
    public static final int propertyId27 = 27;
    public static final int propertyId28 = 28;
    public static final int propertyId29 = 29;
    public static final int propertyId30 = 30;
    public static final int propertyId31 = 31;
    public static final int propertyId32 = 32;
    public static final int propertyId33 = 33;
    public static final int propertyId34 = 34;
    public static final int propertyId35 = 35;
    public static final int propertyId36 = 36;
    public static final int propertyId37 = 37;
    public static final int propertyId38 = 38;
    public static final int propertyId39 = 39;
    public static final int propertyId40 = 40;
    public static final int propertyId41 = 41;
    public static final int propertyId42 = 42;
    public static final int propertyId43 = 43;
    public static final int propertyId44 = 44;
    public static final int propertyId45 = 45;
    public static final int propertyId46 = 46;
    public static final int propertyId47 = 47;
    public static final int propertyId48 = 48;
    public static final int propertyId49 = 49;
    public static final int propertyId50 = 50;
    public static final int propertyId51 = 51;
    public static final int propertyId52 = 52;
    public static final int propertyId53 = 53;
    public static final int propertyId54 = 54;
    public static final int propertyId55 = 55;
    public static final int propertyId56 = 56;
    public static final int propertyId57 = 57;
    public static final int propertyId58 = 58;
    public static final int propertyId59 = 59;
    public static final int propertyId60 = 60;
    public static final int propertyId61 = 61;
    public static final int propertyId62 = 62;
    public static final int propertyId63 = 63;
    public static final int propertyId64 = 64;
    public static final int propertyId65 = 65;
    public static final int propertyId66 = 66;
    public static final int propertyId67 = 67;
    public static final int propertyId68 = 68;
    public static final int propertyId69 = 69;
    public static final int propertyId70 = 70;
    public static final int propertyId71 = 71;
    public static final int propertyId72 = 72;
    public static final int propertyId73 = 73;
    public static final int propertyId74 = 74;
    public static final int propertyId75 = 75;
    public static final int propertyId76 = 76;
    public static final int propertyId77 = 77;
    public static final int propertyId78 = 78;
    public static final int propertyId79 = 79;
    public static final int propertyId80 = 80;
    public static final int propertyId81 = 81;
    public static final int propertyId82 = 82;
    public static final int propertyId83 = 83;
    public static final int propertyId84 = 84;
    public static final int propertyId85 = 85;
    public static final int propertyId86 = 86;
    public static final int propertyId87 = 87;
    public static final int propertyId88 = 88;
    public static final int propertyId89 = 89;
}
