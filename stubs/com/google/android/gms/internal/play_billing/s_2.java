// Stand-in for Play Billing's internal helper (R8 name): the billing result an intent carries, and the log.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class s_2 {
    /** A billing result: b is its response code, c its debug message. */
    public static final class Result {
        public final int b;
        public final String c;

        public Result(int responseCode, String debugMessage) {
            this.b = responseCode;
            this.c = debugMessage;
        }
    }

    private s_2() {
    }

    /** Reads the response code from the intent's extras; a missing intent or code is an error (6). */
    public static Result b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new Result(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("RESPONSE_CODE")) {
            return new Result(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : 6;
        return new Result(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
