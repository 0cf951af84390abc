package app.ui.gameboard;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.gameboard.CollectLoadFailuresTask;
import app.gameboard.CollectPuzzleCompletedTask;
import app.gameboard.FocusGoBackButton;
import app.gameboard.GameboardActionCallback;
import app.gameboard.GameboardLeaveEffect;
import app.gameboard.GameboardScreenContent;
import app.gameboard.GameboardState;
import app.gameboard.HoverSoundEffect;
import app.gameboard.LaunchPuzzleLayoutIfNotEmpty;
import app.gameboard.PiecesBoxState;
import app.gameboard.PressedPieceBitmapEffect;
import app.gameboard.PuzzleLoadJobKt;
import app.gameboard.SetOrientationCoroutine;
import app.gameboard.StartTimerWhenLoaderCompleted;
import app.main.MainState;
import app.main.UiState;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import app.puzzle.ScreenSize;
import app.ui.compose.ComposeUi;
import app.ui.compose2.BoardContentLambda;
import app.ui.compose2.ExitCancelButtons;
import app.ui.compose2.ExitDialogComposable;
import app.ui.loading.PuzzlesLoadedCallback;
import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import n0.d2_2;
import n0.m1_2;
import n0.n_2;
import n0.o_2;
import n0.t_2;
import n0.v3_2;
import n0.v_2;

/**
 * The gameboard's composables: the screen, the board grid, the exit dialog and the pieces box
 * toggle.
 */
public final class GameboardUi {
    private GameboardUi() {
    }

    /**
     * The gameboard screen: loads the puzzle, shows the loader until the fake loader and the load
     * are done, then the board and the pieces box, with the exit, hint and end dialogs.
     */
    public static final void GameboardScreen(k4.h0 navController, he.z_2 mainScope, String puzzleJson, MainActivityViewModel mainActivityViewModel,
            MediaPlayerViewModel mediaPlayerViewModel, AmazonPurchasesViewModel amazonPurchasesViewModel,
            GooglePlayPurchasesViewModel googlePlayPurchasesViewModel, AdsViewModel adsViewModel, GameboardViewModel model,
            o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainScope, "mainScope");
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkNotNullParameter(mediaPlayerViewModel, "mediaPlayerViewModel");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsViewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1131275911);
        GameboardViewModel viewModel;
        // Default bit 256 is parameter 8, the model, resolved from LocalViewModelStoreOwner as in
        // PuzzlesScreen.
        if ((defaults & 256) != 0) {
            composerImpl.V(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = v8.a_2.I(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (GameboardViewModel) kf.b_2.V(GameboardViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            viewModel = model;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        p2.b_2 density = (p2.b_2) composerImpl.l(y1.s1_2.f);
        m1_2 mainState = v8.a_2.x(mainActivityViewModel.uiState, composerImpl, 8);
        m1_2 screenState = v8.a_2.x(mainActivityViewModel.screenState, composerImpl, 8);
        m1_2 amazonState = v8.a_2.x(amazonPurchasesViewModel.uiState, composerImpl, 8);
        m1_2 googlePlayState = v8.a_2.x(googlePlayPurchasesViewModel.uiState, composerImpl, 8);
        m1_2 boardState = v8.a_2.x(viewModel.boardStateFlow, composerImpl, 8);
        m1_2 piecesBoxState = v8.a_2.x(viewModel.piecesBoxStateFlow, composerImpl, 8);
        MainState main = (MainState) mainState.getValue();
        GameboardState state = (GameboardState) boardState.getValue();
        // Same touch rule as HomeScreen: a touch screen that is not a TV.
        boolean touchMode = main.hasTouchScreen && !main.isTV;
        boolean adFree = main.removeAdsPurchased || Boolean.TRUE.equals(amazonState.getValue()) || Boolean.TRUE.equals(googlePlayState.getValue());
        // The screen state on entering is kept, so leaving can give its orientation back.
        UiState entryScreenState = (UiState) remember(composerImpl, () -> screenState.getValue());
        ScreenSize screenSize = entryScreenState.screenSize;
        // The device orientation setting is resolved to the screen's current shape, and the board
        // keeps that grid while it is open.
        Orientation orientation = entryScreenState.orientation;
        if (orientation == Orientation.NORMAL) {
            orientation = screenSize.screenWidth > screenSize.screenHeight ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
        }
        he.z_2 coroutineScope = ((n0.f0_2) remember(composerImpl, () -> new n0.f0_2(v_2.E(composerImpl)))).C;
        m1_2 raised = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.TRUE, v3_2.a));
        m1_2 hintShown = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.FALSE, v3_2.a));
        m1_2 hintVisible = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.FALSE, v3_2.a));
        m1_2 exitVisible = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.FALSE, v3_2.a));
        m1_2 endVisible = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.FALSE, v3_2.a));
        m1_2 loaderDone = (m1_2) remember(composerImpl, () -> v8.a_2.m0(Boolean.FALSE, v3_2.a));
        e1.m_2 focusRequester = (e1.m_2) remember(composerImpl, e1.m_2::new);
        GameboardViewModel gameboardViewModel = viewModel;
        Orientation boardOrientation = orientation;
        wd.c_2 onDrop = (wd.c_2) remember(composerImpl, () -> new GameboardActions(4, gameboardViewModel, mediaPlayerViewModel, 0));
        PieceDragGesture dragGesture = (PieceDragGesture) remember(composerImpl, () -> new PieceDragGesture(gameboardViewModel, onDrop));

        // The load, and the collectors of its failure and completion events, run once.
        v_2.f(kotlin.Unit.INSTANCE, (Function2) (scope, completion) -> PuzzleLoadJobKt.loadPuzzle((CoroutineScope) scope, gameboardViewModel, puzzleJson,
                boardOrientation, screenSize, main.highResolution, (Continuation) completion), composerImpl);
        v_2.f(kotlin.Unit.INSTANCE, (Function2) (scope, completion) -> new CollectLoadFailuresTask(gameboardViewModel, context, mainScope, mainActivityViewModel,
                navController).run((Continuation) completion), composerImpl);
        v_2.f(kotlin.Unit.INSTANCE, (Function2) (scope, completion) -> new CollectPuzzleCompletedTask(gameboardViewModel,
                (Function0) new GameboardActions(3, endVisible, null, 0)).run((Continuation) completion), composerImpl);
        // While the board is open the activity keeps its orientation; leaving gives back the one
        // of the screen state on entering.
        v_2.f(boardOrientation, new SetOrientationCoroutine(mainActivityViewModel, boardOrientation, null), composerImpl);
        v_2.d(kotlin.Unit.INSTANCE, (Function1) scope -> {
            GameboardLeaveEffect onLeave = new GameboardLeaveEffect(mainScope, gameboardViewModel, mainActivityViewModel,
                    () -> entryScreenState);
            return (runtime.Disposer) onLeave::onEvent;
        }, composerImpl);
        v_2.f(state.fakeLoaderCompleted, new StartTimerWhenLoaderCompleted(gameboardViewModel, boardState, loaderDone, null), composerImpl);
        v_2.f(state.puzzlePieceHoveredIndex, new HoverSoundEffect(mediaPlayerViewModel, boardState, null), composerImpl);
        v_2.f(((PiecesBoxState) piecesBoxState.getValue()).pressedPieceInPiecesBox,
                new PressedPieceBitmapEffect(gameboardViewModel, boardOrientation, piecesBoxState, null), composerImpl);
        v_2.f(state.puzzleCompletedIsSaved, new FocusGoBackButton(focusRequester, boardState, null), composerImpl);
        v_2.f(state.puzzle, new LaunchPuzzleLayoutIfNotEmpty(mainScope, boardState, mainActivityViewModel, mainState, screenState, null), composerImpl);
        // Back during play asks before leaving the puzzle.
        support.BackEffects.handleBack(!state.puzzleCompletedIsSaved, (kotlin.jvm.functions.Function0) remember(composerImpl,
                () -> new GameboardActions(3, exitVisible, null, 0)), composerImpl, 0, 0);

        composerImpl.V(-1320651330);
        if (state.isLoading || !((Boolean) loaderDone.getValue()).booleanValue()) {
            ComposeUi.LoadingScreen((wd.a_2) remember(composerImpl, () -> new GameboardActionCallback(gameboardViewModel, 0)), screenSize,
                    composerImpl, 0);
        } else {
            ParcelUtils.showBackgroundBox(main.backgroundImageBitmap, dragGesture, 0.0f, 0.0f, 0.0f, 0.0f,
                    v0.c_2.b(composerImpl, -1730411208, new GameboardScreenContent(touchMode, boardOrientation, raised, gameboardViewModel,
                            density, piecesBoxState, boardState, onDrop, focusRequester, navController,
                            hintShown, hintVisible)),
                    composerImpl, 0, 60);
        }
        composerImpl.r(false);
        ExitPuzzleDialog(((Boolean) exitVisible.getValue()).booleanValue(), new GameboardActions(1, exitVisible, navController, 0),
                new GameboardActions(2, exitVisible, null, 0), new GameboardActions(2, exitVisible, null, 0), composerImpl, 0);
        hints.HintDialogs.HintDialog(((Boolean) hintVisible.getValue()).booleanValue(), new GameboardActions(2, hintVisible, null, 0), screenSize,
                composerImpl, 0);
        wd.a_2 closeEnd = new GameboardActions(2, endVisible, null, 0);
        ComposeUi.EndPuzzleDialog(context, ((Boolean) endVisible.getValue()).booleanValue() && state.puzzleCompletedIsSaved, true, adFree,
                state.shouldShowEndPuzzleInterstitial, new GameboardActionCallback(gameboardViewModel, 1),
                new GameboardActionCallback(gameboardViewModel, 2), closeEnd, closeEnd, adsViewModel, composerImpl, 0);
        composerImpl.t();
    }

    /**
     * The board: a grid of puzzleColumns tiles a row, one for each piece in slot order. A tile shows
     * its piece's picture once the piece is placed, is highlighted while a dragged piece hovers it,
     * reports its bounds as the piece's screen position and, while a piece is pressed, places it on
     * a click.
     */
    public static final void PuzzleBoardGrid(boolean touchMode, GameboardState state, Orientation orientation, wd.c_2 onAction, boolean dragging,
            z0.q_2 modifier, GameboardViewModel viewModel, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(1569338017);
        if ((defaults & 32) != 0 || modifier == null) {
            modifier = z0.n_2.b;
        }
        List pieces = state.puzzlePieces;
        int columns = Math.max(1, state.puzzleColumns);
        beginLayout(composerImpl, x.t_2.a(x.k_2.c, z0.b_2.P, composerImpl, 0), modifier);
        for (int rowStart = 0; rowStart < pieces.size(); rowStart += columns) {
            composerImpl.V(-1872954110);
            beginLayout(composerImpl, x.t0_2.a(x.k_2.c, z0.b_2.L, composerImpl, 0), z0.n_2.b);
            for (int index = rowStart; index < Math.min(rowStart + columns, pieces.size()); index++) {
                composerImpl.V(-416235201);
                PuzzleGameboardPiece piece = (PuzzleGameboardPiece) pieces.get(index);
                m1_2 pieceUuid = (m1_2) remember(composerImpl, () -> v8.a_2.m0("", v3_2.a));
                m1_2 image = (m1_2) remember(composerImpl, () -> v8.a_2.m0(null, v3_2.a));
                v_2.e(kotlin.Unit.INSTANCE, piece.pieceUuid, new PuzzlesLoadedCallback(piece, viewModel, state.puzzle, orientation, pieceUuid, image, 1),
                        composerImpl);
                int tile = index;
                kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) remember(composerImpl, () -> new GameboardActions(6, viewModel, null, tile));
                wd.Runnable onClick = dragging ? new GameboardActions(7, onAction, null, index) : null;
                ParcelUtils.showPuzzlePiece(piece, state.puzzlePieceSize, true, z0.n_2.b, null, onClick,
                        (android.graphics.Bitmap) image.getValue(), index == state.puzzlePieceHoveredIndex, onPositioned, composerImpl, 0, 16);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        composerImpl.t();
    }

    /**
     * The exit dialog: the exit text, an exit button that leaves the puzzle and a cancel button.
     */
    public static final void ExitPuzzleDialog(boolean visible, wd.a_2 onConfirm, wd.a_2 onDismiss, wd.a_2 onSkip, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1520918265);
        // Defaults 140 leave the icon, the title and the properties to ConfirmDialog.
        ComposeUi.ConfirmDialog(visible, onDismiss, null, null, ExitDialogComposable.EXIT_DIALOG,
                v0.c_2.b(composerImpl, -1009887466, new ExitCancelButtons(onConfirm, 0, 0)),
                v0.c_2.b(composerImpl, 1263994071, new ExitCancelButtons(onSkip, 0, 1)), null, composerImpl, 0, 140);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BoardContentLambda(visible, onConfirm, onDismiss, onSkip, changed);
        }
    }

    /**
     * The button that raises and lowers the pieces box.
     */
    public static final void PiecesBoxToggle(boolean expanded, wd.a_2 onClick, z0.q_2 modifier, g1.v_2 tint, o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-2013567420);
        ComposeUi.ActionIconButton(ParcelUtils.getKeyboardArrowUpIcon(), onClick, modifier, v_2.p0(R.string.pieces_box_button, composerImpl), tint,
                35, composerImpl, 0, 0);
        composerImpl.t();
    }

    /** remember: the value of init, created once and kept in the composition. */
    private static Object remember(t_2 composerImpl, java.util.function.Supplier<Object> init) {
        Object value = composerImpl.K();
        if (value == n_2.C) {
            value = init.get();
            composerImpl.e0(value);
        }
        return value;
    }

    /** Starts a layout node with the measure policy and modifier; r(true) ends it. */
    private static void beginLayout(t_2 composerImpl, Object measurePolicy, z0.q_2 modifier) {
        int compositeKey = composerImpl.P;
        n0.x1_2 localMap = composerImpl.n();
        z0.q_2 materialized = v_2.d0(composerImpl, modifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(x1.k_2.b);
        } else {
            composerImpl.h0();
        }
        v_2.o0(composerImpl, measurePolicy, x1.k_2.e);
        v_2.o0(composerImpl, localMap, x1.k_2.d);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
            n0.p_2.y(compositeKey, composerImpl, compositeKey, x1.k_2.f);
        }
        v_2.o0(composerImpl, materialized, x1.k_2.c);
    }
}
