// Stand-in for okhttp3.internal.http2.ErrorCode, under the renamed name the code uses.
package net.dortavo;

public enum ErrorCode {
    CANCEL
}
