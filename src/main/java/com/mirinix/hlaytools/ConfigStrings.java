package com.mirinix.hlaytools;

/**
 * Key names of the values kept in JourneyPerfStore, and the signing prefix of the install
 * referrer report.
 */
public class ConfigStrings {
    /** ";"-separated folders that the screenshot observers watch from API 29 on. */
    public static final String screen_paths = "screen_paths";
    public static final String google_or_ios_id = "google_or_ios_id";
    public static final String get_adid_done = "get_adid_done";
    public static final String first_install = "first_install";
    /** Put before the timestamp when Analytics.reportInstallReferrer signs its report. */
    public static final String Company_Sign = "mirinix_hlay";
}
