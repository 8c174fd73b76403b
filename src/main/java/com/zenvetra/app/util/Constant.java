/*
 * Holds shared constants: intent keys, message codes, preference names and a base URL.
 */
package com.zenvetra.app.util;

public class Constant {
    /**
     * Not final, so any code may reassign this shared interval at runtime.
     */
    public static int INTERVAL = 1800000;
    public static final String MESSENGER_INTENT_KEY = "top.wresling.tips.MESSENGER_INTENT_KEY";
    public static final int MSG_SERVICE_RESPONSE = 1;
    public static final int MSG_SERVICE_START = 0;
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    /**
     * Ends with an open query parameter, so callers append its value directly.
     */
    public static String URL = "https://server.example/webApi?packagurl=";
    public static final String WORK_DURATION_KEY = "top.wresling.tips.WORK_DURATION_KEY";
}
