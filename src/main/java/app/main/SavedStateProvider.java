package app.main;

/** Lambda returning {@code owner.e()}; every {@code caseIndex} behaves the same. */
public final class SavedStateProvider extends xd.k_2 implements wd.a_2 {
    /**
     * caseIndex changes nothing: every branch of produce and c returns owner.e().
     */
    public final int caseIndex;
    public final b.r_2 owner;

    public SavedStateProvider(b.r_2 owner,int caseIndex) {
        // The arity passed up is 0, matching c() with no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public final g4.c_2 produce() {
        switch (caseIndex) {
            case 0:  return owner.e();
            case 1:  return owner.e();
            case 2:  return owner.e();
            case 3:  return owner.e();
            default:  return owner.e();
        }
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:  return produce();
            case 1:  return produce();
            case 2:  return produce();
            case 3:  return produce();
            default:  return produce();
        }
    }
}
