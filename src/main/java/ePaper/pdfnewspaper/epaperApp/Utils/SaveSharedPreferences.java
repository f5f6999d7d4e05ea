/*
 * Static getters and setters over a private "device" preferences file for two device identifiers;
 * callers only need a Context.
 */
package ePaper.pdfnewspaper.epaperApp.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device's unique id and push register id, kept in their own preferences file. Both read as
 * "" when unset.
 */
public class SaveSharedPreferences {
    private static final String UNIQUE_ID = "unique_id";
    private static final String GCM_REGISTER_ID = "gcm_register_id";

    /**
     * Every accessor goes through here, so all four use the same file name and mode.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("device", Context.MODE_PRIVATE);
    }

    public static String getUniqueID(Context context) {
        return getPreferences(context).getString(UNIQUE_ID, "");
    }

    public static void setUniqueID(Context context, String uniqueId) {
        // apply() updates memory at once and writes to disk in the background, so a get right
        // after a set returns the new value.
        getPreferences(context).edit().putString(UNIQUE_ID, uniqueId).apply();
    }

    public static String getGCMRegisterID(Context context) {
        return getPreferences(context).getString(GCM_REGISTER_ID, "");
    }

    public static void setGCMRegisterID(Context context, String registerId) {
        getPreferences(context).edit().putString(GCM_REGISTER_ID, registerId).apply();
    }
}
