/*
 * Process-wide mutable statics, unset (null or zero) until other code assigns them.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
