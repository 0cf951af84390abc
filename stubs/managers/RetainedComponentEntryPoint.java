// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed): the
// activity-retained component builds the component of one activity instance.
package managers;

import android.app.Activity;

import components.ActivityEntryPoint;

public interface RetainedComponentEntryPoint {
    ActivityEntryPoint activityComponent(Activity activity);
}
