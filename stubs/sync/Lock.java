// Stand-in for kotlinx.coroutines.sync.Mutex, under a readable name the code uses (oe.LockImpl implements it).
package sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
