// Stand-in for the measurement SDK's log owner (renamed).
package measurement;

public interface LogSource {
    MeasurementLog logger();
}
