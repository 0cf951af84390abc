// Stand-in for a Google Mobile Ads item (R8 name).
package com.google.android.gms.internal.ads;

public class s8_2 {
}
