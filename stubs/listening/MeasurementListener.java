// Stand-in for the measurement SDK's OnEventListener (renamed).
package listening;

public interface MeasurementListener {
}
