// Stand-in for kotlinx.coroutines.Job, under the renamed name the code uses. Every job that the renamed
// builders make implements this one, so it passes under each name.
package he;

public interface z0_2 extends kotlinx.coroutines.Job {
    @Override
    z0_2 getParent();
}
