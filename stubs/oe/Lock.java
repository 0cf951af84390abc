// Stand-in for kotlinx.coroutines.sync.Mutex, under a readable name the code uses (it is sync.Lock).
package oe;

public interface Lock extends sync.Lock {
}
