// Stand-in for retrofit2.HttpException under its R8 name (C = code).
package lf;

public final class s_2 extends RuntimeException {
    public final int C;

    public s_2(v0_2 response) {
        super("HTTP " + response.a.F + " " + response.a.message);
        this.C = response.a.F;
    }
}
