/*
 * Collects fixed string keys, such as the first-run and network keys, as public static constants.
 */
package com.galvavan.tech.unlockanydevice.Prefferences;

public class AppConstants {

    public static final String First_Run_Key = "first_run_key";

    public static final String Network_Key = "network";
    public static final String Solution_Key = "solution_key";
    public static final String Company_KEY = "company_name_key";

}
