// Stand-in for a Room adapter that R8 renamed; only app.dispatch.MultiTaskFunction (case 8) makes one, around the holder it is given.
package adapters;

public final class RecordAdapter {
    public final Object holder;

    public RecordAdapter(Object holder) {
        this.holder = holder;
    }
}
