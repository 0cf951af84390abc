/*
 * Composable body of the gameboard screen, run with a box scope, a composer and the changed flags.
 * It builds a full-size box holding a column whose vertical bias is animated from the completion
 * flag and the raised state. The column holds the puzzle board grid and, once the completion is
 * saved, a go-back button. After that it shows the PuzzleBoard while the puzzle is unsaved, the
 * app logo once it is saved, and an overlay of the piece pressed in the pieces box. boardState,
 * piecesBoxState and boardRaised are the shared state these parts read.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

import app.puzzle.Orientation;
import app.puzzle.PuzzleGameboardPiece;
import app.ui.compose.ComposeUi;

import n0.m1_2;
import n0.s3;
import n0.t1_2;
import n0.v3_2;
import n0.x1_2;

import t.q1_2;
import t.q2_2;
import t.r2_2;

public final class GameboardScreenContent extends xd.k_2 implements wd.f {
    public final boolean touchMode;
    public final Orientation orientation;
    public final m1_2 boardRaised;
    public final GameboardViewModel viewModel;
    public final p2.b_2 density;
    public final s3 piecesBoxState;
    public final s3 boardState;
    public final wd.c_2 onAction;
    public final e1.m_2 focusRequester;
    public final k4.u_2 navController;
    public final m1_2 hintShown;
    public final m1_2 hintVisible;

    public GameboardScreenContent(boolean touchMode, Orientation boardOrientation, m1_2 raisedState, GameboardViewModel gameboardViewModel, p2.b_2 screenDensity, m1_2 piecesBoxState, m1_2 boardState, wd.c_2 actionHandler, e1.m_2 focus, k4.u_2 controller, m1_2 hintShown, m1_2 hintVisible) {
        super(3);
        this.touchMode = touchMode;
        this.orientation = boardOrientation;
        this.boardRaised = raisedState;
        this.viewModel = gameboardViewModel;
        this.density = screenDensity;
        this.piecesBoxState = piecesBoxState;
        this.boardState = boardState;
        this.onAction = actionHandler;
        this.focusRequester = focus;
        this.navController = controller;
        this.hintShown = hintShown;
        this.hintVisible = hintVisible;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 boxScope = (x.s_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenContainer");
        n0.t_2 skipping;
        // The body is skipped through P() only when this flag test passes and A() returns true; in
        // every other case the whole layout below is emitted.
        if ((((changed & 0xe) == 0 ? changed | (((n0.t_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (n0.t_2) composer).A()) {
            skipping.P();
        } else {
            z0.n_2 baseModifier = z0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The container fills the available size and takes cb.Dimens.padding in one padding
            // slot; every other padding value passed is zero.
            z0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, cb.Dimens.padding, 0.0F, 0.0F, 13);
            boolean touchMode = this.touchMode;
            Orientation currentOrientation = orientation;
            wd.c_2 actionHandler = onAction;
            GameboardViewModel model = viewModel;
            e1.m_2 focus = focusRequester;
            v1.n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            n0.t_2 composerImpl = (n0.t_2) composer;
            int boxKey = composerImpl.P;
            x1_2 boxLocals = composerImpl.n();
            z0.q_2 boxModifier = n0.v_2.d0(composer, containerModifier);
            x1.l_2.A.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            boolean validApplier = composerImpl.a instanceof n0.f;
            // Any applier other than n0.f reaches he.a0_2.K() and the throw, so nothing below runs
            // with a different applier.
            if (!validApplier) {
                he.a0_2.K();
                throw null;
            }
            composerImpl.Y();
            // When O is set a new node is made from nodeFactory; otherwise h0 reuses the current
            // one, and the policy, locals, key and modifier are then written in this order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.e;
            n0.v_2.o0(composer, boxPolicy, setMeasurePolicy);
            x1.i_2 setLocals = x1.k_2.d;
            n0.v_2.o0(composer, boxLocals, setLocals);
            x1.i_2 setKey = x1.k_2.f;
            // The key is written only when the node is new or the stored value differs from
            // boxKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                n0.p_2.y(boxKey, composerImpl, boxKey, setKey);
            }
            x1.i_2 setModifier = x1.k_2.c;
            n0.v_2.o0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            s3 state = boardState;
            boolean finished = ((GameboardState) state.getValue()).puzzleCompletedIsSaved;
            m1_2 raised = boardRaised;
            // Vertical bias of the board column, animated between positions
            float targetBias;
            // A saved completion takes priority over raised. For example, finished gives 0 even
            // when raised is true, raised alone gives -1, and neither gives -0.6.
            if (finished) {
                targetBias = 0.0F;
            } else {
                targetBias = ((Boolean) raised.getValue()).booleanValue() ? -1.0F : -0.6F;
            }
            Object animationSpec = t.e_2.p(700, 0, null, 6);
            q1_2 defaultSpring = t.i_2.a;
            a0.j0 empty = n0.n_2.C;
            // This is an identity check, so the cached spring branch runs only when animationSpec
            // is the very t.i_2.a object.
            if (animationSpec == defaultSpring) {
                composerImpl.U(1125598679);
                boolean changedThreshold = composerImpl.d(0.01F);
                Object cachedSpring = composerImpl.K();
                // The fallback spring is rebuilt when d(0.01F) reports a change or nothing is
                // cached yet.
                if (changedThreshold || cachedSpring == empty) {
                    cachedSpring = t.e_2.o(0.0F, 0.01F, 3);
                    composerImpl.e0(cachedSpring);
                }
                animationSpec = (q1_2) cachedSpring;
            } else {
                composerImpl.U(1125708605);
            }
            composerImpl.r(false);
            Float target = targetBias;
            q2_2 converter = r2_2.a;
            Float visibilityThreshold = 0.01F;
            // Each K() and e0 pair reads or stores one cached value by its position in call order,
            // so these reads must keep their order on every composition or they would pick up the
            // wrong values.
            Object cachedState = composerImpl.K();
            v3_2 policy = v3_2.a;
            if (cachedState == empty) {
                // The override holder starts out null, and in that case the bias at the lookup
                // below comes from the animatable.
                t1_2 created = v8.a_2.m0(null, policy);
                composerImpl.e0(created);
                cachedState = created;
            }
            s3 animatedOverride = (m1_2) cachedState;
            Object cachedAnimatable = composerImpl.K();
            if (cachedAnimatable == empty) {
                // The animatable is created once with the first target, and later targets reach it
                // through the channel rather than by rebuilding it.
                cachedAnimatable = new t.d_2(target, converter, visibilityThreshold);
                composerImpl.e0(cachedAnimatable);
            }
            t.d_2 animatable = (t.d_2) cachedAnimatable;
            m1_2 finishedListener = v8.a_2.q0(null, composerImpl);
            // A spring whose threshold c is not 0.01 is replaced by a copy with the same a and b
            // and a threshold of 0.01; any other spec type is kept as it is.
            if (visibilityThreshold != null && animationSpec instanceof q1_2) {
                q1_2 spring = (q1_2) animationSpec;
                if (!Intrinsics.areEqual(spring.c, visibilityThreshold)) {
                    animationSpec = new q1_2(spring.a, spring.b, visibilityThreshold);
                }
            }
            m1_2 specState = v8.a_2.q0(animationSpec, composerImpl);
            Object cachedChannel = composerImpl.K();
            if (cachedChannel == empty) {
                cachedChannel = he.a0_2.b(-1, null, 6);
                composerImpl.e0(cachedChannel);
            }
            je.g_2 channel = (je.g_2) cachedChannel;
            // The t.f that holds the channel and the current target is rebuilt whenever either of
            // them changes, so the newest bias is the one passed to n0.v_2.j.
            boolean changedTarget = composerImpl.i(channel) | composerImpl.i(target);
            Object cachedSend = composerImpl.K();
            if (changedTarget || cachedSend == empty) {
                cachedSend = new t.f(channel, target);
                composerImpl.e0(cachedSend);
            }
            n0.v_2.j((wd.a_2) cachedSend, composerImpl);
            // The t.h_2 effect is rebuilt when the channel, the animatable, the spec state or the
            // finished listener changes, and it is then registered keyed on the channel.
            boolean changedAnimation = composerImpl.i(channel) | composerImpl.i(animatable) | composerImpl.g(specState) | composerImpl.g(finishedListener);
            Object cachedEffect = composerImpl.K();
            if (changedAnimation || cachedEffect == empty) {
                cachedEffect = new t.h_2(channel, animatable, specState, finishedListener, null);
                composerImpl.e0(cachedEffect);
            }
            n0.v_2.f(channel, (wd.e_2) cachedEffect, composerImpl);
            s3 override = (s3) animatedOverride.getValue();
            // With no override the animatable's c supplies the value. For example, after
            // completion is saved, this value moves from -0.6 or -1 toward 0.
            s3 animatedBias = override == null ? animatable.c : override;
            // The animated value is used only as the vertical component of the alignment; the
            // horizontal component stays at 0.
            z0.q_2 alignedModifier = boxScopeInstance.a(baseModifier, new z0.i_2(0.0F, ((Number) animatedBias.getValue()).floatValue()));
            x.u_2 columnPolicy = x.t_2.a(x.k_2.c, z0.b_2.O, composer, 0);
            int columnKey = composerImpl.P;
            x1_2 columnLocals = composerImpl.n();
            z0.q_2 columnModifier = n0.v_2.d0(composer, alignedModifier);
            if (!validApplier) {
                he.a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            n0.v_2.o0(composer, columnPolicy, setMeasurePolicy);
            n0.v_2.o0(composer, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                n0.p_2.y(columnKey, composerImpl, columnKey, setKey);
            }
            n0.v_2.o0(composer, columnModifier, setModifier);
            GameboardState gameState = (GameboardState) state.getValue();
            s3 drag = piecesBoxState;
            // The grid is told a piece is pressed exactly when pressedPieceInPiecesBox is
            // non-null.
            app.ui.gameboard.GameboardUi.PuzzleBoardGrid(touchMode, gameState, currentOrientation, actionHandler, ((PiecesBoxState) drag.getValue()).pressedPieceInPiecesBox != null, null, model, composer, 2097216, 32);
            composerImpl.V(2074768708);
            // A spacer-like element sized by cb.Dimens.baseSize comes before the go-back button,
            // and both appear only after the completion is saved.
            if (((GameboardState) state.getValue()).puzzleCompletedIsSaved) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, cb.Dimens.baseSize), composer);
                String goBackText = n0.v_2.p0(R.string.go_back_button, composer);
                k4.NavigationAction goBack = new k4.NavigationAction(navController, 1);
                cc.MainButtonSize buttonSize = cc.MainButtonSize.SMALL;
                z0.g_2 centerHorizontally = z0.b_2.P;
                app.util.parcel.ParcelUtils.showMainButton(goBackText, goBack, touchMode, focus, buttonSize, new HorizontalAlignElement(centerHorizontally), composer, 27648, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            ((GameboardState) state.getValue()).getClass();
            composerImpl.r(true);
            composerImpl.V(-1009220381);
            // The PuzzleBoard is emitted only while the completion is not saved; the logo below
            // takes its place once it is.
            if (!((GameboardState) state.getValue()).puzzleCompletedIsSaved) {
                boolean boardTouchMode = this.touchMode;
                Puzzle puzzle = ((GameboardState) state.getValue()).puzzle;
                Orientation boardOrientation = orientation;
                List pieces = ((GameboardState) state.getValue()).puzzlePieces;
                kd.i_2 boardSize = ((GameboardState) state.getValue()).puzzlePieceSize;
                m1_2 raisedState;
                // pieceCallback is built fresh on every composition and is not cached, unlike the
                // toggle below.
                k4.PiecePressedCallback pieceCallback = new k4.PiecePressedCallback(this.touchMode, viewModel, hintShown, hintVisible, raisedState = boardRaised);
                boolean raisedValue = (Boolean) raisedState.getValue();
                boolean changedRaised = composerImpl.g(raised);
                Object cachedToggle = composerImpl.K();
                // The toggle is cached keyed on raised, which is the same holder as boardRaised,
                // and is rebuilt only when that holder changes.
                if (changedRaised || cachedToggle == empty) {
                    cachedToggle = new jc.PiecesBoxToggle(raised, 4);
                    composerImpl.e0(cachedToggle);
                }
                wd.a_2 toggle = (wd.a_2) cachedToggle;
                z0.i_2 topCenter = z0.b_2.J;
                ComposeUi.PuzzleBoard(boardTouchMode, puzzle, boardOrientation, pieces, boardSize, pieceCallback, raisedValue, toggle,
                        ((androidx.compose.foundation.layout.b_2) boxScope).a(baseModifier, topCenter), viewModel, composer, 1073745920);
            }
            composerImpl.r(false);
            composerImpl.V(-1009219284);
            if (((GameboardState) state.getValue()).puzzleCompletedIsSaved) {
                z0.i_2 center = z0.b_2.G;
                ComposeUi.AppLogo(((androidx.compose.foundation.layout.b_2) boxScope).a(fillMaxSize, center), composer, 0, 0);
            }
            composerImpl.r(false);
            // Overlay for the piece currently being dragged
            if (((PiecesBoxState) drag.getValue()).pressedPieceInPiecesBox != null && ((PiecesBoxState) drag.getValue()).pressedPieceInPiecesBoxOffset != null) {
                Object cachedSize = composerImpl.K();
                if (cachedSize == empty) {
                    // The size holder starts at 0 by 0 and is passed to both callbacks below, so
                    // the offset callback can use whatever size the layout callback stores in it.
                    cachedSize = v8.a_2.m0(new kd.i_2(0.0F, 0.0F), policy);
                    composerImpl.e0(cachedSize);
                }
                m1_2 pieceSize = (m1_2) cachedSize;
                PuzzleGameboardPiece draggedPiece = ((PiecesBoxState) drag.getValue()).pressedPieceInPiecesBox;
                Intrinsics.checkNotNull(draggedPiece);
                kd.i_2 size = ((GameboardState) state.getValue()).puzzlePieceSize;
                p2.b_2 screenDensity = density;
                boolean changedLayout = composerImpl.g(screenDensity) | composerImpl.g(pieceSize);
                Object cachedLayout = composerImpl.K();
                // The layout callback is rebuilt only when the density or the size holder changes.
                if (changedLayout || cachedLayout == empty) {
                    cachedLayout = new PieceDragCallback(screenDensity, pieceSize, 0);
                    composerImpl.e0(cachedLayout);
                }
                z0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.j(baseModifier, (wd.c_2) cachedLayout);
                boolean changedOffset = composerImpl.g(drag) | composerImpl.g(pieceSize);
                Object cachedOffset = composerImpl.K();
                // The offset callback reads the pieces box state together with the size holder,
                // and is rebuilt when either of them changes.
                if (changedOffset || cachedOffset == empty) {
                    cachedOffset = new u4.AppCallback(drag, 4, pieceSize);
                    composerImpl.e0(cachedOffset);
                }
                // The bitmap comes from the pieces box state and is loaded by a separately
                // launched task, so it may be updated after the piece first appears here.
                app.util.parcel.ParcelUtils.showPuzzlePiece(draggedPiece, size, false, androidx.compose.foundation.layout.a_2.i(measuredModifier, (wd.c_2) cachedOffset), null, null,
                        ((PiecesBoxState) drag.getValue()).pressedPieceInPiecesBoxBitmap, false, null, composer, 2097536, 432);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
