// Stand-in for the Google Mobile Ads media utilities (R8 name): the CRC-8 table (polynomial 0x07).
package com.google.android.gms.internal.ads;

public final class mn0 {
    public static final int a = 0;
    public static final int[] m = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            m[i] = crc;
        }
    }

    private mn0() {
    }
}
