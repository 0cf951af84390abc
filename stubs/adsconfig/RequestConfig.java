// Stand-in for the Google Mobile Ads RequestConfiguration: child-directed and under-age tags (-1 unset),
// the maximum content rating and the test device ids.
package adsconfig;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxContentRating;
    public final List testDeviceIds;
    public final int privacyState;

    public RequestConfig(int childDirectedTag, int underAgeTag, String maxContentRating, List testDeviceIds, int privacyState) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxContentRating = maxContentRating;
        this.testDeviceIds = testDeviceIds == null ? null : new ArrayList(testDeviceIds);
        this.privacyState = privacyState;
    }

    @Override
    public String toString() {
        return "RequestConfig(childDirectedTag=" + childDirectedTag + ", underAgeTag=" + underAgeTag
                + ", maxContentRating=" + maxContentRating + ", testDeviceIds=" + testDeviceIds + ")";
    }
}
