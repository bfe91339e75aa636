/*
 * Validates a 17-character vehicle identification number by its check character. Each character is
 * mapped to a number through CHAR_VALUE_MAP and multiplied by the weight for its position in
 * VIN_WEIGHTS. The sum of these products modulo 11 must equal the ninth character, with X standing
 * for 10.
 */
package com.velrinix.onecar.base.uitls;

import java.util.HashMap;
import java.util.Map;

public class VinUtils {
    /**
     * There is one weight per position. The ninth weight is 0, so the check character adds nothing
     * to the sum.
     */
    private static final int[] VIN_WEIGHTS = { 8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2 };
    private static final Map<Character, Integer> CHAR_VALUE_MAP = new HashMap<Character, Integer>();

    static {
        // String.valueOf(n).charAt(0) is the digit character, so the characters '0' to '9' map to
        // the values 0 to 9.
        CHAR_VALUE_MAP.put(String.valueOf(0).charAt(0), 0);
        CHAR_VALUE_MAP.put(String.valueOf(1).charAt(0), 1);
        CHAR_VALUE_MAP.put(String.valueOf(2).charAt(0), 2);
        CHAR_VALUE_MAP.put(String.valueOf(3).charAt(0), 3);
        CHAR_VALUE_MAP.put(String.valueOf(4).charAt(0), 4);
        CHAR_VALUE_MAP.put(String.valueOf(5).charAt(0), 5);
        CHAR_VALUE_MAP.put(String.valueOf(6).charAt(0), 6);
        CHAR_VALUE_MAP.put(String.valueOf(7).charAt(0), 7);
        CHAR_VALUE_MAP.put(String.valueOf(8).charAt(0), 8);
        CHAR_VALUE_MAP.put(String.valueOf(9).charAt(0), 9);

        // I, O and Q have no entry, so a VIN containing any of them fails the lookup and returns
        // false.
        CHAR_VALUE_MAP.put('A', 1);
        CHAR_VALUE_MAP.put('B', 2);
        CHAR_VALUE_MAP.put('C', 3);
        CHAR_VALUE_MAP.put('D', 4);
        CHAR_VALUE_MAP.put('E', 5);
        CHAR_VALUE_MAP.put('F', 6);
        CHAR_VALUE_MAP.put('G', 7);
        CHAR_VALUE_MAP.put('H', 8);
        CHAR_VALUE_MAP.put('J', 1);
        CHAR_VALUE_MAP.put('K', 2);
        CHAR_VALUE_MAP.put('L', 3);
        CHAR_VALUE_MAP.put('M', 4);
        CHAR_VALUE_MAP.put('N', 5);
        CHAR_VALUE_MAP.put('P', 7);
        CHAR_VALUE_MAP.put('R', 9);
        CHAR_VALUE_MAP.put('S', 2);
        CHAR_VALUE_MAP.put('T', 3);
        CHAR_VALUE_MAP.put('U', 4);
        CHAR_VALUE_MAP.put('V', 5);
        CHAR_VALUE_MAP.put('W', 6);
        CHAR_VALUE_MAP.put('X', 7);
        CHAR_VALUE_MAP.put('Y', 8);
        CHAR_VALUE_MAP.put('Z', 9);
    }

    public static boolean isValidVin(String vin) {

        if (vin == null) {
            return false;
        }

        // The length is checked after trimming, and lowercase input is accepted because of
        // toUpperCase.
        if (vin.trim().length() != 17) {
            return false;
        }
        String vin17;
        vin17 = vin.trim().toUpperCase();



        int sum = 0;
        int check = 0;
        for (int i = 0; i < vin17.length(); i++) {
            char c = vin17.charAt(i);
            Integer value = CHAR_VALUE_MAP.get(c);
            if (value == null) {
                return false;
            }
            int weight = VIN_WEIGHTS[i];
            sum += value * weight;
            // The ninth character must be a digit or X. Other letters found in the map still make
            // the VIN invalid.
            if (i == 8) {
                if (c == 'X') {
                    check = 10;
                }else if (c>='0' && c <='9') {
                    check = Integer.valueOf(String.valueOf(c));
                }else {
                    return false;
                }
            }
        }

        // For example, for 1M8GDM9AXKP042788 the weighted sum is 351, and 351 % 11 = 10. The ninth
        // character X counts as 10, so the VIN is valid.
        return check == sum % 11;
    }
}
