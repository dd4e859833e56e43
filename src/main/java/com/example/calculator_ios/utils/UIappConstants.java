/*
 * Groups round-off numbers and preference key strings in nested classes, which are implicitly
 * public and static inside an interface.
 */
package com.example.calculator_ios.utils;

public interface UIappConstants {


    class ROUNDOFF {

        /**
         * This field is not initialized here, so it starts at 0, and no field in this class is
         * final.
         */
        public static int RPOUND_OFF;

        public static int RPOUND_OFF_ONE = 1;
        public static int RPOUND_OFF_TWO = 2;
        public static int RPOUND_OFF_THREE = 3;
        public static int RPOUND_OFF_FOUR = 4;
        public static int RPOUND_OFF_FIVE = 5;

    }


    class SHARE_PREF {
        public static String PREF_SUB_FOR_MONTH = "com.calc.cit.sub.month";
        public static String PREF_SUB_FOR_YEAR = "com.calc.cit.sub.year";

        public static String PREF_RPOUND_OFF = "pref_round_off";


    }

}
