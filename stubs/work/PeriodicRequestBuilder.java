// Stand-in for WorkManager's PeriodicWorkRequest.Builder (renamed).
package work;

public final class PeriodicRequestBuilder extends RequestBuilder {
    /**
     * No repeat interval is taken, unlike WorkManager's builder, so the spec's interval stays 0
     * and isPeriodic answers false until a caller sets it.
     */
    public PeriodicRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest(id, workSpec, tags);
    }
}
