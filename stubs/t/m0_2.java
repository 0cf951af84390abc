// Stand-in for a lambda class R8 merged into t.m0_2; kind 14 is SnapshotStateObserver's posted notification task.
package t;

public final class m0_2 extends xd.k_2 implements wd.a_2, Runnable {
    public final int kind;
    public final Object a;

    public m0_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.a = owner;
    }

    @Override
    public Object c() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
    }
}
