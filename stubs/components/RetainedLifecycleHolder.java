// Stand-in for Hilt's RetainedLifecycleImpl (renamed): the activity-retained lifecycle object.
package components;

public final class RetainedLifecycleHolder {
}
