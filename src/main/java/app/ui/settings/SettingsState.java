/*
 * Holds a single loading flag, which the constructor always sets to true, and compares instances
 * by that flag alone.
 */
package app.ui.settings;

public final class SettingsState {
    public final boolean isLoading;

    public SettingsState() {
        this.isLoading = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        return this.isLoading == ((SettingsState) o).isLoading;
    }

    @Override
    public final int hashCode() {
        // Gives 1 when loading and 0 otherwise. toString, for example, gives
        // SettingsState(isLoading=true).
        int loading = this.isLoading ? 1 : 0;
        return loading != 0 ? 1 : loading;
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        return "SettingsState(isLoading=" + loading + ")";
    }
}
