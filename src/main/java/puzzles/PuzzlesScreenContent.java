/*
 * Draws the puzzles screen through one class with two modes picked by variant. Variant 1, made by
 * the second constructor, lays out a column holding a title, a filter dropdown whose four options
 * carry FilterClick indices 0 to 3, and a gradient card. The card body is a variant 0 instance
 * built from the same captured values. Variant 0 reads uiState's PuzzlesState and shows a box
 * while isLoading is true, a message when the list is empty, or else the grid fed by
 * PuzzleGridContent with an optional scroll-up button. h forwards both variants to drawContent.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import actions.ScrollActions;
import app.ui.compose.ComposeUi;
import app.puzzle.ContextMenuItem;
import app.puzzle.PuzzleViewFilter;
import styles.CardStyles;
import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import java.util.Collection;
import java.util.List;

import l0.t5_2;
import l0.u5_2;
import l0.x2_2;

import n0.m1_2;
import n0.s3;
import n0.t3_2;
import n0.x1_2;

import v1.n0_2;

import x.p0_2;

import z.m0_2;

import xd.k_2;
import wd.f;

public final class PuzzlesScreenContent extends k_2 implements f {
    /**
     * 0 selects the card-body branch of drawContent and 1 the full-screen branch; the role of
     * several state fields depends on it.
     */
    public final int variant;
    public final p2.b_2 $density;
    public final PuzzlesViewModel $puzzlesViewModel;
    public final s3 $showScrollToTop;
    public final s3 $uiState;
    public final s3 $mainState;
    public final m0_2 $gridState;
    public final s3 $screenState;
    public final boolean $touchMode;
    public final m1_2 $focusHandled;
    public final m1_2 $itemSize;
    public final Context $context;
    public final AdsViewModel $adsViewModel;
    public final k4.u_2 $navController;
    public final he.z_2 $coroutineScope;

    /**
     * Builds the card body for variant 1; each parameter lands in the field of the same name.
     */
    public PuzzlesScreenContent(m0_2 gridState, s3 showScrollToTop, s3 uiState, boolean touchMode, m1_2 focusHandled,
            p2.b_2 density, m1_2 itemSize, Context context, AdsViewModel adsViewModel, PuzzlesViewModel puzzlesViewModel,
            s3 mainState, s3 screenState, k4.u_2 navController, he.z_2 coroutineScope) {
        super(3);
        this.variant = 0;
        this.$gridState = gridState;
        this.$showScrollToTop = showScrollToTop;
        this.$uiState = uiState;
        this.$touchMode = touchMode;
        this.$focusHandled = focusHandled;
        this.$density = density;
        this.$itemSize = itemSize;
        this.$context = context;
        this.$adsViewModel = adsViewModel;
        this.$puzzlesViewModel = puzzlesViewModel;
        this.$mainState = mainState;
        this.$screenState = screenState;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
    }

    // This variant stores the screen's states in other fields than variant 0 does
    public PuzzlesScreenContent(p2.b_2 density, PuzzlesViewModel puzzlesViewModel, m1_2 mainState, m1_2 screenState,
            m1_2 uiState, m0_2 gridState, s3 showScrollToTop, boolean touchMode, m1_2 focusHandled, m1_2 itemSize,
            Context context, AdsViewModel adsViewModel, k4.u_2 navController, he.z_2 coroutineScope) {
        super(3);
        // Only this constructor sets variant to 1, so only instances made here take drawContent's
        // default branch.
        this.variant = 1;
        this.$density = density;
        this.$puzzlesViewModel = puzzlesViewModel;
        // In this constructor, $showScrollToTop holds mainState, $uiState holds screenState,
        // $mainState holds uiState and $screenState holds showScrollToTop. drawContent's default
        // branch reads them back in that pairing.
        this.$showScrollToTop = mainState;
        this.$uiState = screenState;
        this.$mainState = uiState;
        this.$gridState = gridState;
        this.$screenState = showScrollToTop;
        this.$touchMode = touchMode;
        this.$focusHandled = focusHandled;
        this.$itemSize = itemSize;
        this.$context = context;
        this.$adsViewModel = adsViewModel;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
    }

    public final void drawContent(x.s_2 receiver, n0.o_2 composer, int changed) {
        z0.n_2 modifier = z0.n_2.b;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$StyledCard");
                    // If bits 0xe of changed are empty, g(receiver) supplies 4 or 2. When that
                    // value masked with 0x5b equals 18 and A() returns true, P() is called and
                    // nothing is drawn; for example, changed 16 with g false gives 18.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.t_2) composer).g(receiver) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.t_2 skipping = (n0.t_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    s3 uiState = this.$uiState;
                    // isLoading takes priority: while it is true, neither the grid nor the empty
                    // message is drawn, whatever the list holds.
                    if (!((PuzzlesState) uiState.getValue()).isLoading) {
                        n0.t_2 composerImpl = (n0.t_2) composer;
                        composerImpl.V(-1991802324);
                        if (!((Collection) ((PuzzlesState) uiState.getValue()).puzzles).isEmpty()) {
                            composerImpl.V(-1991802263);
                            z.b_2 columns = new z.b_2();
                            float zeroPadding = 0;
                            if (!(zeroPadding >= 0.0F)) {
                                throw new IllegalArgumentException("Start padding must be non-negative".toString());
                            }
                            if (!(zeroPadding >= 0.0F)) {
                                throw new IllegalArgumentException("Top padding must be non-negative".toString());
                            }
                            if (!(zeroPadding >= 0.0F)) {
                                throw new IllegalArgumentException("End padding must be non-negative".toString());
                            }
                            if (!(zeroPadding >= 0.0F)) {
                                throw new IllegalArgumentException("Bottom padding must be non-negative".toString());
                            }
                            // cb.Dimens.padding serves as all four content paddings, the
                            // horizontal spacing and the scroll button's padding.
                            float padding = cb.Dimens.padding;
                            p0_2 contentPadding = new p0_2(padding, padding, padding, padding);
                            x.f topArrangement = x.k_2.a;
                            x.h_2 verticalArrangement = j4.a_2.C();
                            x.h_2 horizontalArrangement = new x.h_2(padding);
                            // The grid is driven by $gridState, the same object the scroll-up
                            // action receives, and PuzzleGridContent reads the puzzles from
                            // $uiState itself.
                            xd.j_2.f(columns, null, this.$gridState, contentPadding, false, verticalArrangement,
                                    horizontalArrangement, null, false,
                                    new PuzzleGridContent(this.$uiState, this.$touchMode, this.$focusHandled, this.$density,
                                            this.$itemSize, this.$context, this.$adsViewModel, this.$puzzlesViewModel,
                                            this.$mainState, this.$screenState, this.$navController),
                                    composerImpl, 0, 402);
                            // The button is added after the grid in the same receiver, and only
                            // while showScrollToTop holds true.
                            if ((Boolean) this.$showScrollToTop.getValue()) {
                                ScrollActions scrollToTop = new ScrollActions(this.$coroutineScope, 17, this.$gridState);
                                z0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                                z0.i_2 bottomEnd = z0.b_2.K;
                                // receiver is cast to layout.b_2, whose a combines buttonPadding
                                // with z0.b_2.K into the button's modifier; any other receiver
                                // type throws ClassCastException.
                                ParcelUtils.showScrollUpButton(scrollToTop,
                                        ((androidx.compose.foundation.layout.b_2) receiver).a(buttonPadding, bottomEnd),
                                        composerImpl, 0, 0);
                            }
                            // Closes the non-empty group; the group opened for the not-loading
                            // case is closed after the if/else.
                            composerImpl.r(false);
                        } else {
                            composerImpl.V(-1991794717);
                            PuzzleViewFilter filter = ((PuzzlesState) uiState.getValue()).puzzlesFilter;
                            String message;
                            // The filter's ordinal indexes EmptyStateMapping, which has a slot for
                            // every PuzzleViewFilter, so no ordinal is out of range.
                            switch (EmptyStateMapping.$SwitchMap$model$PuzzleFilter[filter.ordinal()]) {
                                // For example, filter ordinal 0 reads slot 0, which holds 1, and
                                // picks content_empty_without_internet. Ordinal 2 reads slot 2,
                                // which is still 0, and falls to the default content_empty.
                                case 1:
                                    composerImpl.V(-1991794568);
                                    message = n0.v_2.p0(R.string.content_empty_without_internet, composerImpl);
                                    break;
                                default:
                                    composerImpl.V(-1991794471);
                                    message = n0.v_2.p0(R.string.content_empty, composerImpl);
                                    break;
                            }
                            // Closes whichever case group was opened; the next r(false) closes the
                            // empty-list group.
                            composerImpl.r(false);
                            ParcelUtils.showTextBody(0, composerImpl, message);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    } else {
                        n0.t_2 composerImpl = (n0.t_2) composer;
                        composerImpl.V(-1991794237);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        n0_2 boxPolicy = x.o_2.e(z0.b_2.G);
                        // The composite key and local map are read before the node starts, then
                        // written into it along with the measure policy and modifier.
                        int compositeKey = composerImpl.P;
                        x1_2 localMap = composerImpl.n();
                        z0.q_2 materialized = n0.v_2.d0(composerImpl, fillMaxSize);
                        x1.l_2.A.getClass();
                        x1.j_2 nodeConstructor = x1.k_2.b;
                        // Node emission needs composerImpl.a to be an n0.f; otherwise this branch
                        // ends in throw null and no node is started.
                        if (!(composerImpl.a instanceof n0.f)) {
                            he.a0_2.K();
                            throw null;
                        }
                        composerImpl.Y();
                        // nodeConstructor is used only when O is true; in both cases the o0 calls
                        // below then set the box's policy, local map and modifier.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        n0.v_2.o0(composerImpl, boxPolicy, x1.k_2.e);
                        n0.v_2.o0(composerImpl, localMap, x1.k_2.d);
                        x1.i_2 setCompositeKey = x1.k_2.f;
                        // The key is written through n0.p_2.y when O is true or K() differs from
                        // compositeKey.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            n0.p_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        n0.v_2.o0(composerImpl, materialized, x1.k_2.c);
                        // This is the only child placed in the box while isLoading is true.
                        x2_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 80), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        // r(true) ends the box node and r(false) then ends the loading group, in
                        // the reverse order of the V and Y calls above.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$ScreenContainer");
                    // Variant 1 returns early only when changed masked with 0x51 is 16 and A()
                    // returns true; for example, changed 16 qualifies and changed 17 does not.
                    if ((changed & 0x51) == 16) {
                        n0.t_2 skipping = (n0.t_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    p2.b_2 density = this.$density;
                    PuzzlesViewModel puzzlesViewModel = this.$puzzlesViewModel;
                    // In this variant the fields hold the states in the order of the second constructor
                    s3 mainState = this.$showScrollToTop;
                    s3 screenState = this.$uiState;
                    m0_2 gridState = this.$gridState;
                    s3 showScrollToTop = this.$screenState;
                    boolean touchMode = this.$touchMode;
                    m1_2 focusHandled = this.$focusHandled;
                    m1_2 itemSize = this.$itemSize;
                    Context context = this.$context;
                    AdsViewModel adsViewModel = this.$adsViewModel;
                    k4.u_2 navController = this.$navController;
                    he.z_2 coroutineScope = this.$coroutineScope;
                    // The column's measure policy is computed from x.k_2.c and z0.b_2.O before the
                    // node starts. It is then set on the node together with the local map, key and
                    // fillMaxSize modifier.
                    x.u_2 columnPolicy = x.t_2.a(x.k_2.c, z0.b_2.O, composer, 0);
                    n0.t_2 composerImpl = (n0.t_2) composer;
                    int compositeKey = composerImpl.P;
                    x1_2 localMap = composerImpl.n();
                    z0.q_2 materialized = n0.v_2.d0(composer, fillMaxSize);
                    x1.l_2.A.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    // Checked once and reused for the inner box, since both nodes go through the
                    // same composer.
                    boolean validApplier = composerImpl.a instanceof n0.f;
                    if (!validApplier) {
                        he.a0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.e;
                    n0.v_2.o0(composer, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocalMap = x1.k_2.d;
                    n0.v_2.o0(composer, localMap, setLocalMap);
                    x1.i_2 setCompositeKey = x1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        n0.p_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    x1.i_2 setModifier = x1.k_2.c;
                    n0.v_2.o0(composer, materialized, setModifier);
                    // The title is centred horizontally, padded by cb.Dimens.padding, and styled
                    // with field h of the typography read through l(u5_2.a).
                    String title = n0.v_2.p0(R.string.screen_puzzles_label, composer);
                    float padding = cb.Dimens.padding;
                    z0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 1);
                    z0.g_2 centerHorizontally = z0.b_2.P;
                    z0.q_2 titleModifier = titlePadding.c(new HorizontalAlignElement(centerHorizontally));
                    t3_2 typography = u5_2.a;
                    ComposeUi.LabelText(title, titleModifier, null, 0, 0, ((t5_2) ((n0.t_2) composer).l(typography)).h,
                            composer, 0, 28);
                    // The filter box is aligned to the end of the column, and a second padding
                    // call is applied on top of the first.
                    z0.q_2 filterPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
                    z0.g_2 end = z0.b_2.Q;
                    z0.q_2 filterModifier = filterPadding.c(new HorizontalAlignElement(end));
                    // The box node goes through the same steps as the column: the policy, local
                    // map and key are written with the shared setters.
                    n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
                    int boxKey = composerImpl.P;
                    x1_2 boxLocalMap = composerImpl.n();
                    z0.q_2 boxModifier = n0.v_2.d0(composer, filterModifier);
                    if (!validApplier) {
                        he.a0_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    n0.v_2.o0(composer, boxPolicy, setMeasurePolicy);
                    n0.v_2.o0(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                        n0.p_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    n0.v_2.o0(composer, boxModifier, setModifier);
                    // The option order must match PuzzleViewFilter ordinals 0 to 3. The selected label
                    // below is picked by ordinal from the same four strings, and each FilterClick
                    // gets that same index.
                    ContextMenuItem[] options = new ContextMenuItem[4];
                    // Each FilterClick gets the view model and the mainState and screenState read
                    // from this variant's swapped fields, plus its own index.
                    options[0] = new ContextMenuItem(n0.v_2.p0(R.string.filters_view_all, composer),
                            new FilterClick(puzzlesViewModel, mainState, screenState, 0));
                    options[1] = new ContextMenuItem(n0.v_2.p0(R.string.filters_view_completed, composer),
                            new FilterClick(puzzlesViewModel, mainState, screenState, 1));
                    options[2] = new ContextMenuItem(n0.v_2.p0(R.string.filters_view_uncompleted, composer),
                            new FilterClick(puzzlesViewModel, mainState, screenState, 2));
                    options[3] = new ContextMenuItem(n0.v_2.p0(R.string.filters_view_bookmarked, composer),
                            new FilterClick(puzzlesViewModel, mainState, screenState, 3));
                    List list = kotlin.collections.CollectionsKt.listOf(options);
                    // In this variant $mainState holds uiState, as set by the second
                    // constructor.
                    s3 uiState = this.$mainState;
                    // The ordinal is read from the real uiState, so the selected label follows the
                    // filter the state holds.
                    int ordinal = ((PuzzlesState) uiState.getValue()).puzzlesFilter.ordinal();
                    String selectedLabel;
                    // An ordinal above 3 throws NoWhenBranchMatchedException after closing its V group. Every other path
                    // closes its group at the r(false) after this chain.
                    if (ordinal != 0) {
                        // For example, ordinal 2 fails the first two tests, opens group
                        // -1991802761 and selects filters_view_uncompleted, which is also the
                        // label of options[2].
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.V(-1991812355);
                                    composerImpl.r(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composerImpl.V(-1991802649);
                                selectedLabel = n0.v_2.p0(R.string.filters_view_bookmarked, composer);
                            } else {
                                composerImpl.V(-1991802761);
                                selectedLabel = n0.v_2.p0(R.string.filters_view_uncompleted, composer);
                            }
                        } else {
                            composerImpl.V(-1991802872);
                            selectedLabel = n0.v_2.p0(R.string.filters_view_completed, composer);
                        }
                    } else {
                        composerImpl.V(-1991802975);
                        selectedLabel = n0.v_2.p0(R.string.filters_view_all, composer);
                    }
                    // Closes the label group opened by whichever branch matched.
                    composerImpl.r(false);
                    // The dropdown receives all four options and the selected label computed
                    // above.
                    app.ui.components.DropdownLayout.DropdownItem(density, list, selectedLabel, null, composer, 0, 8);
                    // Ends the filter box node; the column stays open around the gradient card.
                    composerImpl.r(true);
                    // The card body is a first-constructor instance that gets gridState,
                    // showScrollToTop, uiState, mainState and screenState under their real names,
                    // as read at the top of this branch.
                    ComposeUi.GradientCard(CardStyles.gradient(), false, false, false, false,
                            v0.c_2.b(composer, 744667687,
                            new PuzzlesScreenContent(gridState, showScrollToTop, uiState, touchMode, focusHandled, density,
                                    itemSize, context, adsViewModel, puzzlesViewModel, mainState, screenState, navController,
                                    coroutineScope)), composer, 224256,
                            6);
                    // Ends the column node opened at the start of this branch.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((x.s_2) receiver, (n0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((x.s_2) receiver, (n0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
