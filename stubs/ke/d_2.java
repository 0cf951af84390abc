// Stand-in for the continuation frame of a flow collector's emit (kotlin's ContinuationImpl), under
// the renamed name the code uses (F = result, H = label).
package ke;

public final class d_2 extends qd.ContinuationFrame {
    public final g_2 collector;
    public Object F;
    public int H;

    public d_2(g_2 collector, od.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    /** Resumes emit with this frame, its label marked as resumed. */
    @Override
    public Object invokeSuspend(Object result) {
        this.F = result;
        this.H |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }
}
