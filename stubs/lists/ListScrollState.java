// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll position, under the readable name the code uses: the
// first visible item's index, kept as a snapshot state so that what reads it recomposes when it changes.
package lists;

public class ListScrollState {
    public final Position scrollPosition = new Position();

    /** LazyListScrollPosition. */
    public static final class Position {
        public final Index indexState = new Index();
    }

    /** The index state of the scroll position. */
    public static final class Index {
        private final n0.k1_2 state = new n0.k1_2(0);

        public int intValue() {
            return state.getIntValue();
        }

        public void set(int index) {
            state.setIntValue(Math.max(0, index));
        }
    }
}
