// Stand-in for kotlinx.coroutines.Job's companion, under the renamed name the code uses (D = Job.Key).
package he;

public final class w_2 {
    public static final kotlinx.coroutines.Job.Key D = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
