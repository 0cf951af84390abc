/*
 * Composes the card's inner box. Children are emitted in a fixed order: the image, the new badge,
 * the completed badge, then a bookmark button whose icon and label follow bookmarked. The four
 * icons come from badge on first use and are kept in static fields that every card shares.
 */
package hc;

import com.fenveren.sweetpuzzles.googleplay.R;

/**
 * The puzzle card's content (ComposeUi.PuzzleGridItem): a box of the item's height that opens the
 * puzzle when clicked and takes the focus from focusRequester, holding the thumbnail once it is
 * loaded, a badge when the puzzle is new (highlighted) or completed, and the bookmark button.
 */
public final class PuzzleCardContent extends xd.k_2 implements wd.f {
    /**
     * Built on first use and then reused by every card, so each icon is normally built once per
     * process.
     */
    private static m1.f completedIcon;
    private static m1.f newIcon;
    /**
     * bookmarkIcon and bookmarkBorderIcon are assigned together, so a non-null bookmarkIcon means
     * both are ready.
     */
    private static m1.f bookmarkIcon;
    private static m1.f bookmarkBorderIcon;

    public final w.m_2 interactionSource;
    public final e1.m_2 focusRequester;
    public final wd.a_2 onClick;
    public final g1.e0_2 image;
    /**
     * Its D field is cast to units.Dp, and that value sizes the box.
     */
    public final kd.i_2 firstItemSize;
    public final int changed;
    public final boolean completed;
    public final boolean highlighted;
    public final wd.a_2 onClickBookmarkButton;
    public final boolean bookmarked;
    public final n0.m1_2 pressedState;
    public final n0.m1_2 focusedState;

    public PuzzleCardContent(w.m_2 interactionSource, e1.m_2 focusRequester, wd.a_2 onClick, g1.e0_2 image, kd.i_2 firstItemSize, int changed,
            boolean completed, boolean highlighted, wd.a_2 onClickBookmarkButton, boolean bookmarked, n0.m1_2 pressedState, n0.m1_2 focusedState) {
        super(3);
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.image = image;
        this.firstItemSize = firstItemSize;
        this.changed = changed;
        this.completed = completed;
        this.highlighted = highlighted;
        this.onClickBookmarkButton = onClickBookmarkButton;
        this.bookmarked = bookmarked;
        this.pressedState = pressedState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        wd.a_2 onClick = this.onClick;
        // The modifier chain nests, inside out, firstItemSize's Dp value, focusRequester and
        // interactionSource, with onClick passed as the click handler.
        z0.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.d_2.b(1, this.interactionSource,
                androidx.compose.ui.focus.b_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                ((units.Dp) this.firstItemSize.D).value), this.focusRequester)), this.interactionSource, null, false, null, onClick::c, 28);
        x1.UiNode.emit(composer, "Box", cardModifier, null, null, () -> {
            // With no image yet, only the badges and the bookmark button are drawn.
            if (this.image != null) {
                androidx.compose.foundation.a_2.c(this.image, androidx.compose.foundation.layout.c_2.b, null, composer);
            }
            if (this.highlighted) {
                if (newIcon == null) {
                    newIcon = badge("Filled.FiberNew");
                }
                // Badge labels come from string resources, so they follow the device's language.
                l0.w1_2.b(newIcon, n0.v_2.p0(R.string.puzzle_new, composer), null, 0L, composer, 0, 12);
            }
            // A puzzle that is both highlighted and completed shows both badges, new first, then
            // completed.
            if (this.completed) {
                if (completedIcon == null) {
                    completedIcon = badge("Filled.CheckCircle");
                }
                l0.w1_2.b(completedIcon, n0.v_2.p0(R.string.puzzle_completed, composer), null, 0L, composer, 0, 12);
            }
            he.a0_2.e(this.onClickBookmarkButton, null, false, null, null, (first, second) -> {
                // The filled and outlined bookmark icons are built together the first time any
                // card's bookmark button composes.
                if (bookmarkIcon == null) {
                    bookmarkIcon = badge("Filled.Bookmark");
                    bookmarkBorderIcon = badge("Outlined.BookmarkBorder");
                }
                // When bookmarked is true the filled icon shows with the remove label; when false,
                // the outlined icon with the add label.
                l0.w1_2.b(this.bookmarked ? bookmarkIcon : bookmarkBorderIcon, n0.v_2.p0(this.bookmarked
                        ? R.string.puzzle_remove_bookmark : R.string.puzzle_add_bookmark, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 28);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A plain badge icon: one solid square. */
    static m1.f badge(String name) {
        // Every icon uses a 24 by 24 size and viewport, and each gets the same square path,
        // whatever name it is given.
        m1.e_2 builder = new m1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        sa.d_2 path = new sa.d_2(3);
        path.w(4.0f, 4.0f);
        path.t(20.0f, 4.0f);
        path.t(20.0f, 20.0f);
        path.t(4.0f, 20.0f);
        path.f();
        m1.e_2.a(builder, (java.util.ArrayList) path.D, new g1.w0_2(g1.v_2.b));
        return builder.b();
    }
}
