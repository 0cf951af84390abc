/*
 * Value type whose equality and hash depend only on dummy; the sole constructor sets it true, so
 * any two instances are equal, hash to 1, and print as HomeState(dummy=true).
 */
package app.ui.home;

public final class HomeState {
    public final boolean dummy;

    public HomeState() {
        this.dummy = true;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeState)) {
            return false;
        }
        final HomeState homeState = (HomeState)o;
        return this.dummy == homeState.dummy;
    }

    @Override
    public int hashCode() {
        boolean dummy;
        if (dummy = this.dummy) {
            dummy = true;
        }
        return dummy ? 1 : 0;
    }

    @Override
    public String toString() {
        return "HomeState(dummy=" + this.dummy + ")";
    }
}
