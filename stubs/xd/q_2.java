// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the renamed name the code uses: R8
// kept one property reference, the owner's "dataStore" extension property on Context.
package xd;

public final class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements de.h_2 {
    public q_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
