/*
 * Global mutable settings; unassigned fields stay null or false until set elsewhere.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
