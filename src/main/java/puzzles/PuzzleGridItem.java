/*
 * Draws one grid cell for a given index, choosing the drawing by the element's runtime type. o
 * first works out the changed flags to decide whether the pass can end early. For a Puzzle it
 * keeps a focus requester and four m1_2 states across passes, and starts effects that load the
 * thumbnail and set the new, completed and bookmarked flags from uiState. It then hands those
 * values, with click, bookmark and layout callbacks, to ComposeUi.PuzzleGridItem.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import a0.j0;

import android.content.Context;
import android.graphics.Bitmap;

import actions.PuzzleActions;
import puzzle.worker.AppContextHolder;
import callbacks.AdItemAction;
import app.ui.compose.ComposeUi;
import effects.ThumbnailLoader;
import app.gameboard.PieceDragCallback;
import model.AdItem;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import java.util.List;

import n0.m1_2;
import n0.s3;
import n0.v3_2;

import xd.k_2;
import wd.g_2;

/**
 * Renders the grid cell at index: a puzzle card for a Puzzle, a native ad for an AdItem,
 * and nothing for any other element. PuzzleGridContent builds it with the same list it counted.
 */
public final class PuzzleGridItem extends k_2 implements g_2 {
    public final List $puzzles;
    public final boolean $touchMode;
    public final m1_2 $focusHandled;
    public final p2.b_2 $density;
    public final m1_2 $itemSize;
    public final Context $context;
    public final AdsViewModel $adsViewModel;
    public final PuzzlesViewModel $puzzlesViewModel;
    public final s3 $mainState;
    public final s3 $screenState;
    public final s3 $uiState;
    public final k4.u_2 $navController;

    public PuzzleGridItem(List puzzles, boolean touchMode, m1_2 focusHandled, p2.b_2 density, m1_2 itemSize, Context context,
            AdsViewModel adsViewModel, PuzzlesViewModel puzzlesViewModel, s3 mainState, s3 screenState, s3 uiState,
            k4.u_2 navController) {
        super(4);
        this.$puzzles = puzzles;
        this.$touchMode = touchMode;
        this.$focusHandled = focusHandled;
        this.$density = density;
        this.$itemSize = itemSize;
        this.$context = context;
        this.$adsViewModel = adsViewModel;
        this.$puzzlesViewModel = puzzlesViewModel;
        this.$mainState = mainState;
        this.$screenState = screenState;
        this.$uiState = uiState;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.o_2 itemScope = (z.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed carry nothing for itemScope, g(itemScope) decides: 4 if it
        // returns true, else 2. The index bits (0x30) are filled the same way with 32 or 16 from
        // e(index).
        if ((changed & 6) == 0) {
            dirty = (((n0.t_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int masked = ((changed & 0x30) == 0 ? dirty | (((n0.t_2) composer).e(index) ? 32 : 16) : dirty) & 0x93;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 146 is 0x92, made of scope bits 2, index bits 16 and bit 0x80. For example, changed 0x80
        // with g and e both false gives 0x80|2|16 = 146; only then, and only if A() returns true,
        // is P() called and nothing drawn.
        if (masked == 146) {
            n0.t_2 skipping = (n0.t_2) composer;
            if (skipping.A()) {
                skipping.P();
                return unit;
            }
        }
        // index must be below the list size. The list is the one PuzzleGridContent counted, so
        // indices from that grid stay in range.
        Object item = this.$puzzles.get(index);
        boolean isPuzzle = item instanceof Puzzle;
        PuzzlesViewModel puzzlesViewModel = this.$puzzlesViewModel;
        m1_2 itemSize = this.$itemSize;
        n0.t_2 composerImpl;
        if (isPuzzle) {
            composerImpl = (n0.t_2) composer;
            // Each of the three branches opens exactly one V group with its own key, and the
            // shared r(false) at the end of the method closes it.
            composerImpl.V(-2086353526);
            Object focusValue = composerImpl.K();
            j0 empty = n0.n_2.C;
            // Each remembered value follows this pattern: a new object is built and passed to e0
            // only when K() returns n0.n_2.C. Otherwise the object K() returned is cast and used.
            if (focusValue == empty) {
                focusValue = new e1.m_2();
                composerImpl.e0(focusValue);
            }
            e1.m_2 focusRequester = (e1.m_2) focusValue;
            Object bitmapValue = composerImpl.K();
            v3_2 policy = v3_2.a;
            if (bitmapValue == empty) {
                // The bitmap state starts as null and the three flag states start as false, so a
                // first pass draws the card with no image and all flags off.
                bitmapValue = v8.a_2.m0(null, policy);
                composerImpl.e0(bitmapValue);
            }
            s3 bitmapState = (m1_2) bitmapValue;
            Object newValue = composerImpl.K();
            if (newValue == empty) {
                newValue = v8.a_2.m0(Boolean.FALSE, policy);
                composerImpl.e0(newValue);
            }
            m1_2 newState = (m1_2) newValue;
            Object completedValue = composerImpl.K();
            if (completedValue == empty) {
                completedValue = v8.a_2.m0(Boolean.FALSE, policy);
                composerImpl.e0(completedValue);
            }
            m1_2 completedState = (m1_2) completedValue;
            Object bookmarkedValue = composerImpl.K();
            if (bookmarkedValue == empty) {
                bookmarkedValue = v8.a_2.m0(Boolean.FALSE, policy);
                composerImpl.e0(bookmarkedValue);
            }
            m1_2 bookmarkedState = (m1_2) bookmarkedValue;
            // bitmapState is handed to the loader together with the main and screen states.
            n0.v_2.d(item, new ThumbnailLoader(this.$puzzlesViewModel, item, this.$mainState, this.$screenState, bitmapState, 3),
                    composerImpl);
            s3 uiState = this.$uiState;
            // Each of these three calls passes one PuzzlesState collection and the item, plus an
            // effect given its own m1_2 flag, uiState and the item; those flags are read just
            // before the card is drawn.
            n0.v_2.e(((PuzzlesState) uiState.getValue()).puzzlesPlayed, item,
                    new NewPuzzleEffect(newState, uiState, item, null), composerImpl);
            n0.v_2.e(((PuzzlesState) uiState.getValue()).puzzlesCompleted, item,
                    new CompletedPuzzleEffect(completedState, uiState, item, null), composerImpl);
            n0.v_2.e(((PuzzlesState) uiState.getValue()).puzzlesBookmarked, item,
                    new BookmarkedPuzzleEffect(bookmarkedState, uiState, item, null), composerImpl);
            // This inner group is opened and closed in touch mode too, so it is present whether or
            // not the focus effect is added.
            composerImpl.V(-2086350959);
            if (!this.$touchMode) {
                m1_2 focusHandled = this.$focusHandled;
                // This runs only without touch mode and only while focusHandled is false.
                // InitialFocusEffect receives focusHandled, and the same m1_2 is passed to every
                // cell.
                if (!(Boolean) focusHandled.getValue()) {
                    // The non-short-circuit | makes g run for all three keys on every pass. A new
                    // InitialFocusEffect is built when any g returns true or K() returns the empty
                    // marker.
                    boolean keysChanged = composerImpl.g(index) | composerImpl.g(focusRequester) | composerImpl.g(focusHandled);
                    Object effect = composerImpl.K();
                    if (keysChanged || effect == empty) {
                        effect = new InitialFocusEffect(index, focusRequester, focusHandled, null);
                        composerImpl.e0(effect);
                    }
                    n0.v_2.f(unit, (wd.e_2) effect, composerImpl);
                }
            }
            composerImpl.r(false);
            kd.i_2 size = (kd.i_2) itemSize.getValue();
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // While bitmapState holds null, image is null and the card has no picture; once it
            // holds a Bitmap, the bitmap is wrapped in a g1.g_2.
            g1.g_2 image = bitmap != null ? new g1.g_2(bitmap) : null;
            boolean isNew = (Boolean) newState.getValue();
            boolean isCompleted = (Boolean) completedState.getValue();
            boolean isBookmarked = (Boolean) bookmarkedState.getValue();
            // onClick gets the nav controller and onBookmark gets bookmarkedState, each along with
            // the view model and the item.
            PuzzleActions onClick = new PuzzleActions(this.$navController, puzzlesViewModel, item, 7);
            PuzzleActions onBookmark = new PuzzleActions(puzzlesViewModel, item, bookmarkedState, 8);
            z0.n_2 modifier = z0.n_2.b;
            p2.b_2 density = this.$density;
            // PieceDragCallback follows the same rule: it is rebuilt only when g reports density
            // or itemSize as changed, or K() gives the empty marker. It is then attached to the
            // card's modifier through layout.a_2.j.
            boolean sizeKeysChanged = composerImpl.g(density) | composerImpl.g(itemSize);
            Object onPositioned = composerImpl.K();
            if (sizeKeysChanged || onPositioned == empty) {
                onPositioned = new PieceDragCallback(density, itemSize, 1);
                composerImpl.e0(onPositioned);
            }
            ComposeUi.PuzzleGridItem(size, image, isCompleted, isNew, isBookmarked, onClick, focusRequester, onBookmark,
                    androidx.compose.ui.layout.a_2.j(modifier, (wd.c_2) onPositioned), composerImpl, 1572928, 0);
        } else if (item instanceof AdItem) {
            composerImpl = (n0.t_2) composer;
            composerImpl.V(-2086347841);
            Context context = this.$context;
            // The ad unit id is read through adsViewModel.contextProvider, which must be an
            // AppContextHolder or the cast throws ClassCastException; drawing then uses
            // this.$context.
            String nativeId = ((AppContextHolder) this.$adsViewModel.contextProvider).context.getString(R.string.admob_puzzles_native_id);
            Intrinsics.checkNotNullExpressionValue(nativeId, "getString(...)");
            // AdItemAction receives the grid index, not the element, together with the view model.
            ComposeUi.NativeAdView(context, nativeId, (kd.i_2) itemSize.getValue(), new AdItemAction(puzzlesViewModel, index, 1),
                    composerImpl, 8);
        } else {
            composerImpl = (n0.t_2) composer;
            // For any other element, only the group is opened, so the cell stays empty but the
            // final r(false) still has a group to close.
            composerImpl.V(-2086347246);
        }
        composerImpl.r(false);
        return unit;
    }
}
