/*
 * Builds the main screen UI as two composable bodies, chosen by caseIndex. The non-zero case fills
 * the screen with e5_2.a, colored from g1_2.a, and nests a new instance with caseIndex 0 as its
 * content. Case 0 keeps a coroutine scope, a nav controller and a swipe-to-dismiss state across
 * passes. It then starts the device type, orientation and event effects and calls h3_2.b with a
 * dialog body and the MainScaffoldContent scaffold body. i unboxes the composer and flags and
 * hands them to renderContent.
 */
package app.main;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import java.util.Arrays;

import k4.w0_2;

import l0.e1_2;
import l0.e5_2;
import l0.f5_2;
import l0.g1_2;
import l0.h1_2;
import l0.h3_2;
import l0.i5_2;
import l0.j5_2;
import l0.k5_2;
import l0.t2_2;

import n0.m1_2;
import n0.s3;
import n0.t3_2;

import t.r0_2;

import y1.s1_2;

public final class MainScreenContent extends xd.k_2 implements wd.e_2 {

    /**
     * 0 renders the screen body; any other value renders the filling wrapper around it.
     */
    public final int caseIndex;
    public final MainActivity activity;
    /**
     * Its value is read as a UiState; only the orientation is used, as an argument to the
     * orientation effect, and the same s3 is passed on to the nested instance.
     */
    public final s3 uiStateFlow;

    public MainScreenContent(MainActivity activity, s3 uiStateFlow, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.uiStateFlow = uiStateFlow;
    }

    public final void renderContent(n0.o_2 composer, int changed) {
        switch (caseIndex) {
            case 0: {
                // Example: changed 2 gives 2 & 11 = 2, so when A() is true P() runs and nothing is
                // emitted; changed 0 gives 0 and always renders.
                if ((changed & 11) == 2) {
                    n0.t_2 skipComposer = (n0.t_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                n0.t_2 composerImpl = (n0.t_2) composer;
                Object scopeHolder = composerImpl.K();
                a0.j0 empty = n0.n_2.C;
                // Only when K() returns the n0.n_2.C value is a new n0.f0_2 built and passed to
                // e0; otherwise the K() result is used as it is.
                if (scopeHolder == empty) {
                    me.f coroutineContext = n0.v_2.E(composerImpl);
                    n0.f0_2 holder = new n0.f0_2(coroutineContext);
                    composerImpl.e0(holder);
                    scopeHolder = holder;
                }
                he.z_2 scope = ((n0.f0_2) scopeHolder).C;
                w0_2[] navigators = new w0_2[0];
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                Object[] saveableInputs = Arrays.copyOf(navigators, 0);
                l4.p_2 save = l4.p_2.D;
                v1.g0_2 restore = new v1.g0_2(14, context);
                w0.r_2 saver = new w0.r_2(save, restore);
                boolean contextChanged = composerImpl.i(context);
                Object factory = composerImpl.K();
                // The l4.q_2 factory is rebuilt when i(context) returns true or K() returned the
                // marker; otherwise the one from K() is reused.
                if (contextChanged || factory == empty) {
                    factory = new l4.q_2(context, 0);
                    composerImpl.e0(factory);
                }
                // The controller comes from j4.a_2.d0 with no inputs and a saver whose restore
                // side wraps the same Context.
                k4.h0 navController = (k4.h0) j4.a_2.d0(saveableInputs, saver, (wd.a_2) factory, composerImpl, 0, 4);

                Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
                t3_2 localDensity = s1_2.f;
                float density = ((p2.b_2) composerImpl.l(localDensity)).c();
                m1_2 dialogState = v8.a_2.x(activity.getMainViewModel().dialogState, composerImpl, 8);
                // The four V calls in this block close with r(false) in reverse order.
                composerImpl.V(-246335487);
                k5_2 initialValue = k5_2.Settled;
                i5_2 confirmValueChange = i5_2.D;
                composerImpl.V(1545861529);
                p2.b_2 currentDensity = (p2.b_2) composerImpl.l(localDensity);
                composerImpl.V(308181361);
                // The t2_2 threshold is rebuilt when g(currentDensity) is true or K() returned the
                // marker, and the state factory below receives it.
                boolean densityChanged = composerImpl.g(currentDensity);
                Object thresholdHolder = composerImpl.K();
                if (densityChanged || thresholdHolder == empty) {
                    thresholdHolder = new t2_2(1, currentDensity);
                    composerImpl.e0(thresholdHolder);
                }
                wd.c_2 positionalThreshold = (wd.c_2) thresholdHolder;
                composerImpl.r(false);
                composerImpl.r(false);
                p2.b_2 stateDensity = (p2.b_2) composerImpl.l(localDensity);
                Object[] stateInputs = new Object[0];
                h1_2 stateSave = h1_2.J;
                f5_2 stateRestore = new f5_2(stateDensity, confirmValueChange, positionalThreshold, 2);
                w0.r_2 stateSaver = new w0.r_2(stateSave, stateRestore);
                composerImpl.V(-1012845646);
                // The single | keeps every g call running even after one returns true; with || the
                // later calls would be skipped.
                boolean stateChanged = composerImpl.g(initialValue) | composerImpl.g(stateDensity)
                        | composerImpl.g(confirmValueChange) | composerImpl.g(positionalThreshold);
                Object stateFactory = composerImpl.K();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new r0_2(initialValue, stateDensity, confirmValueChange, positionalThreshold, 1);
                    composerImpl.e0(stateFactory);
                }
                wd.a_2 stateInit = (wd.a_2) stateFactory;
                composerImpl.r(false);
                // Made the same way as the nav controller, but from the r0_2 factory with the
                // Settled initial value and the threshold above.
                j5_2 swipeToDismissState = (j5_2) j4.a_2.d0(stateInputs, stateSaver, stateInit, composerImpl, 0, 4);
                composerImpl.r(false);
                // DeviceTypeEffect gets the constant Unit argument, while OrientationEffect gets
                // the UiState orientation and the Configuration orientation; both receive the same
                // configuration and density.
                n0.v_2.f(kotlin.Unit.INSTANCE, new DeviceTypeEffect(activity, configuration, density, null), composerImpl);
                n0.v_2.e(((UiState) uiStateFlow.getValue()).orientation, configuration.orientation,
                        new OrientationEffect(activity, configuration, density, null), composerImpl);
                MainActivityViewModel viewModel = activity.getMainViewModel();
                EventsEffect effect = new EventsEffect(activity, null);
                // EventsEffect is passed with the view model's events as its first argument.
                n0.v_2.f(viewModel.events, effect, composerImpl);
                // The first lambda receives the swipe state and dialogState; the scaffold body
                // gets the nav controller and scope made above plus activity, with caseIndex 0.
                h3_2.b(null, null, null, v0.c_2.b(composerImpl, 1559770724, new a0.w_2(swipeToDismissState, 9, dialogState)), null, 0, 0L, 0L, null,
                        v0.c_2.b(composerImpl, -1180791571, new MainScaffoldContent(navController, scope, activity, 0)), composerImpl, 805309440, 503);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    n0.t_2 skipComposer = (n0.t_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                t3_2 localColors = g1_2.a;
        // The background color is field n of the value l(g1_2.a) returns, and the content is a
        // fresh caseIndex 0 instance sharing activity and uiStateFlow.
        e5_2.a(fillMaxSize, null, ((e1_2) ((n0.t_2) composer).l(localColors)).n, 0L, 0.0F, 0.0F,
                v0.c_2.b(composer, 649884446, new MainScreenContent(activity, uiStateFlow, 0)), composer, 12582918, 122);
                break;
            }
        }

    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                renderContent(composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                n0.o_2 composer0 = (n0.o_2) composerArg;
                int changed0 = ((Number) changedArg).intValue();
                renderContent(composer0, changed0);
                return kotlin.Unit.INSTANCE;
        }
    }

}
