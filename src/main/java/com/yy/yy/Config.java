/*
 * Holds app-wide identifiers as public static strings read directly by other code; none are final,
 * so any caller can reassign them.
 */
package com.yy.yy;

public class Config {
    /**
     * Matches the package of the generated BuildConfig and R classes.
     */
    public static String PACKAGE_NAME = "com.draromex.xssmsj.vivo";
    public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";

    public static String VIVO_CP_ID = "YOUR_VIVO_CP_ID";
    public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
    public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
}
