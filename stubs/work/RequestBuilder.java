// Stand-in for WorkManager's WorkRequest.Builder (renamed): the request's id, spec and tags.
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import workdata.WorkSpecification;

public abstract class RequestBuilder {
    /**
     * Never renewed by build, unlike WorkManager's builder, which gives each built request a new
     * id.
     */
    public final UUID id = UUID.randomUUID();
    public final WorkSpecification workSpec;
    public final Set<String> tags = new LinkedHashSet<>();
    public boolean backoffCriteriaSet;

    protected RequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpecification(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract Object build();
}
