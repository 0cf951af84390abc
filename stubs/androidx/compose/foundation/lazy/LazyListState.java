// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name: every item is composed, so scrolling only
// moves the first visible index.
package androidx.compose.foundation.lazy;

public class LazyListState extends lists.ListScrollState {
    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.intValue();
    }

    /** scrollToItem(index, scrollOffset): done at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollPosition.indexState.set(index);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): the animation jumps to its end. */
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
