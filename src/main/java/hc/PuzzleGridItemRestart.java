/*
 * Captures every argument of one PuzzleGridItem call, including the focus requester and both click
 * callbacks. i repeats that call on the composer it receives, so a recomposition draws the card
 * with the same image, badges and bookmark state it had.
 */
package hc;

import app.ui.compose.ComposeUi;

/**
 * Restart lambda of ComposeUi.PuzzleGridItem: composes the card again with the arguments it was
 * called with.
 */
public final class PuzzleGridItemRestart extends xd.k_2 implements wd.e_2 {
    public final kd.i_2 firstItemSize;
    public final g1.e0_2 image;
    public final boolean completed;
    public final boolean highlighted;
    public final boolean bookmarked;
    public final wd.a_2 onClick;
    public final e1.m_2 focusRequester;
    public final wd.a_2 onClickBookmarkButton;
    public final z0.q_2 modifier;
    /**
     * changed gets bit 0 set before it is passed back; defaults is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public PuzzleGridItemRestart(kd.i_2 firstItemSize, g1.e0_2 image, boolean completed, boolean highlighted, boolean bookmarked, wd.a_2 onClick,
            e1.m_2 focusRequester, wd.a_2 onClickBookmarkButton, z0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.firstItemSize = firstItemSize;
        this.image = image;
        this.completed = completed;
        this.highlighted = highlighted;
        this.bookmarked = bookmarked;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onClickBookmarkButton = onClickBookmarkButton;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags parameter is not read; the whole call is rebuilt from the fields.
        ComposeUi.PuzzleGridItem(firstItemSize, image, completed, highlighted, bookmarked, onClick, focusRequester,
                onClickBookmarkButton, modifier, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
