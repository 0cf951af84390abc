// Stand-in for kotlinx.coroutines.Job, under a readable name the code uses (he.z0_2 extends it).
package coroutines;

public interface ParentJob extends concurrency.Job {
}
