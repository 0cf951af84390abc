// Stand-in for the Firebase AnalyticsConnector interface (R8 name, placed in app.analytics).
package app.analytics;

public interface a_2 {
}
