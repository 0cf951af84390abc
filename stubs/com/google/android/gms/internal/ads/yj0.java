// Stand-in for the Google Mobile Ads media byte reader (R8 name): a byte array read big-endian from position b.
package com.google.android.gms.internal.ads;

public final class yj0 {
    public byte[] a;
    public int b;
    public int c;

    public yj0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Bytes left to read. */
    public final int n() {
        return c - b;
    }

    /** Moves the read position. */
    public final void i(int position) {
        this.b = position;
    }

    public final void e(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    /** Reads an unsigned byte. */
    public final int v() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned 16-bit value. */
    public final int z() {
        return (v() << 8) | v();
    }

    /** Reads an unsigned 24-bit value. */
    public final int q() {
        return (v() << 16) | (v() << 8) | v();
    }

    /** Reads an unsigned 32-bit value. */
    public final long D() {
        return ((long) v() << 24) | ((long) v() << 16) | ((long) v() << 8) | v();
    }

    /** Reads a UTF-8 style coded number of up to seven bytes, as FLAC frame headers hold it. */
    public final long F() {
        int length = 0;
        long value = a[b];
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1L << bit)) == 0) {
                if (bit < 6) {
                    value &= (1L << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        b += length;
        return value;
    }
}
