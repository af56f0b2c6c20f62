/*
 * Builds the SDK version string from fixed major, minor and patch numbers plus a date field.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common;

public class Version {

    // version number
    private static final int major = 4;
    private static final int minor = 3;
    private static final int patch = 9;

    // build date
    private static String date = "builddate";

    /**
     * Joins the parts with dots; with the current values it returns "4.3.9.builddate".
     */
    public static String touch() {
        return major + "." + minor + "." + patch + "." + date;
    }
}
