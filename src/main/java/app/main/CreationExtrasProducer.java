/*
 * Supplies the default view-model creation extras of a captured owner; c forwards to produce,
 * which asks the owner for them each time it runs.
 */
package app.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Lambda returning {@code owner.getDefaultViewModelCreationExtras()}; every {@code caseIndex} behaves the same. */
public final class CreationExtrasProducer extends xd.k_2 implements wd.a_2 {
    /**
     * caseIndex changes nothing: every branch of produce and c returns owner.getDefaultViewModelCreationExtras().
     */
    public final int caseIndex;
    /**
     * Nothing is cached here; each produce call asks owner for its extras again.
     */
    public final HasDefaultViewModelProviderFactory owner;

    public CreationExtrasProducer(HasDefaultViewModelProviderFactory owner,int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public final CreationExtras produce() {
        switch (caseIndex) {
            case 0:  return owner.getDefaultViewModelCreationExtras();
            case 1:  return owner.getDefaultViewModelCreationExtras();
            case 2:  return owner.getDefaultViewModelCreationExtras();
            case 3:  return owner.getDefaultViewModelCreationExtras();
            default:  return owner.getDefaultViewModelCreationExtras();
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
