// Stand-in for the library holder that app.dispatch.MultiTaskFunction (case 8) wraps in an adapters.RecordAdapter; nothing in the app makes one.
package records;

public interface RecordHolder {
}
