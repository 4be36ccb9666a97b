/*
 * Stand-in for UTDevice of the Alibaba device-id SDK (utdid), which no registry here serves. It
 * keeps the one call the app makes: a random id made on first use and kept in the app's
 * SharedPreferences, so that later calls give the same id.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    static final String PREFS = "utdid";
    static final String KEY = "utdid";

    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
