// Stand-in for the measurement SDK's flags (renamed), each a name with its default.
package measurement;

public final class MeasurementFlags {
    /** How long a recorded deep link stays current, in milliseconds. */
    public static final MeasurementFlags DEEP_LINK_TIMEOUT = new MeasurementFlags("measurement.deep_link.timeout", 30 * 60 * 1000L);

    public final String name;
    public final long defaultValue;

    private MeasurementFlags(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
