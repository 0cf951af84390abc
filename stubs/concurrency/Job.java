// Stand-in for kotlinx.coroutines.Job, under a readable name the code uses (he.z0_2 extends it).
package concurrency;

public interface Job extends kotlinx.coroutines.Job {
}
