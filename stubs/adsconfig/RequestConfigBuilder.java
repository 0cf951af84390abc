// Stand-in for the Google Mobile Ads RequestConfiguration.Builder.
package adsconfig;

import java.util.ArrayList;

public final class RequestConfigBuilder {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
    public String maxContentRating = null;
    public final ArrayList testDeviceIds = new ArrayList();
    public int privacyState = 0;

    /**
     * Keeps any tag; the real builder accepts only -1, 0 and 1.
     */
    public RequestConfigBuilder setChildDirectedTag(int tag) {
        this.childDirectedTag = tag;
        return this;
    }

    public RequestConfigBuilder setUnderAgeTag(int tag) {
        this.underAgeTag = tag;
        return this;
    }

    public RequestConfigBuilder setMaxContentRating(String rating) {
        this.maxContentRating = rating;
        return this;
    }
}
