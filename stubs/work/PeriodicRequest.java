// Stand-in for WorkManager's PeriodicWorkRequest (renamed).
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import workdata.WorkSpecification;

public final class PeriodicRequest {
    public final UUID id;
    public final WorkSpecification workSpec;
    public final Set<String> tags;

    public PeriodicRequest(UUID id, WorkSpecification workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = new LinkedHashSet<>(tags);
    }
}
