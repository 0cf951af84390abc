// Stand-in for R8-outlined helpers that the Google Mobile Ads SDK and the app's data classes share.
package com.google.android.gms.internal.ads;

public final class ce1 {
    private ce1() {
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int j(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String l(String text, int value) {
        return text + value;
    }

    /** An enum passed as its ordinal + 1, where 0 stands for null. */
    public static void s(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
