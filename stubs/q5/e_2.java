// Stand-in for the Firebase AnalyticsConnectorListener (R8 name).
package q5;

public interface e_2 {
}
