/*
 * Holds four captured values and, on each call to h, runs one of four composable bodies chosen by
 * caseIndex. Index 0 registers a scope with a transition and then shows content, 1 builds a
 * subcomposed lazy layout with optional prefetching, 2 fades and scales content inside a box, and
 * any other index draws an orientation dropdown. Each body casts the captured values to the types
 * its case expects, so the constructor's arguments must fit the index. The bodies share one
 * pattern: work out a dirty mask, maybe skip, then rebuild each cached object only when K()
 * returns the empty marker or an input changed, storing the new one with e0.
 */
package app.compose

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.main.UiState
import app.puzzle.ContextMenuItem
import app.ui.settings.OrientationClickHandler
import com.fenveren.sweetpuzzles.googleplay.R
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel
import java.util.ArrayList
import java.util.Arrays
import l0.i4_2
import l0.k4_2
import l0.l4_2
import l0.m4_2
import l0.s1_2
import n0.s3
import n0.t2_2
import app.compose.c0_2
import app.compose.d0_2
import app.compose.o_2
import app.compose.u_2
import t.p2_2
import v1.i1_2
import v1.l1_2

/**
 * caseIndex picks the branch in h: values 0, 1 and 2 have their own branches and every other value
 * falls into the orientation branch. That branch expects capturedA to capturedC to be a p2.b_2, an
 * he.z_2 and a MainActivityViewModel, and capturedD to hold a UiState.
 */
class ComposeBlockLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val caseIndex: Int
) : xd.k_2(3), wd.f {

    /**
     * changedArg is always read as an Int bit mask. Every branch returns Unit or throws.
     */
    override fun h(first: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Every branch compares K() results to this marker by identity. A match makes the branch
        // build a new object even when no input changed.
        val emptySlot = n0.n_2.C
        when (caseIndex) {
            0 -> {
                // Registers the visibility scope with the transition while it is composed, then shows the content
                val scope = first as c0_2
                val composer = composerArg as n0.o_2
                val changed = (changedArg as Number).toInt()
                var dirty = changed
                // The scope is checked only when both bits of mask 6 are clear, and bit 8 decides
                // whether g or i checks it. Example: changed = 16 with an unchanged scope gives
                // dirty = 16 or 2 = 18.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        (composer as n0.t_2).g(scope)
                    } else {
                        (composer as n0.t_2).i(scope)
                    }
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // Skipping needs dirty and 0x13 to equal 18. In the example, 18 and 19 is 18, so
                // if A() returns true, P() is called and the branch returns without composing
                // anything.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as n0.t_2
                    if (skipping.A()) {
                        skipping.P()
                        return Unit
                    }
                }
                val state = capturedA as x0.u_2
                val composerImpl = composer as n0.t_2
                // The dispatch callback is rebuilt when state, capturedB or the transition fails
                // its check, so the callback passed on holds the current three inputs.
                val invalid = composerImpl.g(state) or composerImpl.i(capturedB)
                val transition = capturedC as u_2
                val invalidAll = invalid or composerImpl.i(transition)
                var effectSlot = composerImpl.K()
                if (invalidAll || effectSlot === emptySlot) {
                    effectSlot = app.callbacks.DispatchCallback(state, capturedB, transition, 2)
                    composerImpl.e0(effectSlot)
                }
                n0.v_2.d(scope, effectSlot as wd.c_2, composerImpl)
                val scopeMap = transition.d
                // Puts the scope's a value into the transition's d map under capturedB on every
                // pass through this branch, whether or not the callback was rebuilt.
                scopeMap.l(capturedB, (scope as d0_2).a)
                var contentScopeSlot = composerImpl.K()
                // The content scope depends on no input, so it is created only when the slot holds
                // the empty marker. Otherwise the object found in the slot is used.
                if (contentScopeSlot === emptySlot) {
                    contentScopeSlot = o_2()
                    composerImpl.e0(contentScopeSlot)
                }
                val contentScope = contentScopeSlot as o_2
                (capturedD as wd.g_2).o(contentScope, capturedB, composerImpl, 0)
                return Unit
            }

            1 -> {
                // Lazy layout subcomposition, with an optional prefetch handler bound to the view
                val stateHolder = first as w0.e_2
                val composer = composerArg as n0.o_2
                (changedArg as Number).toInt()
                val itemProviderState = capturedD as s3
                val composerImpl = composer as n0.t_2
                // The item content factory, and the subcompose state built from it, are created
                // only when their slots are empty. A change in stateHolder or itemProviderState
                // does not rebuild them here.
                var factorySlot = composerImpl.K()
                if (factorySlot === emptySlot) {
                    factorySlot = a0.y_2(stateHolder, y.o_2(itemProviderState, 2))
                    composerImpl.e0(factorySlot)
                }
                val itemContentFactory = factorySlot as a0.y_2
                var subcomposeSlot = composerImpl.K()
                if (subcomposeSlot === emptySlot) {
                    subcomposeSlot = l1_2(a0.b0_2(itemContentFactory))
                    composerImpl.e0(subcomposeSlot)
                }
                val subcomposeState = subcomposeSlot as l1_2
                // capturedA may be null. With null the prefetch block is skipped, but one group is
                // still opened with U, so both paths leave a single group for the r(false) after
                // the if.
                val prefetchState = capturedA as a0.p0_2?
                if (prefetchState != null) {
                    composerImpl.U(205264983)
                    composerImpl.U(6622915)
                    // The scheduler is built from the view read from the composition local, and a
                    // view that fails the g check rebuilds it.
                    val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                    val viewChanged = composerImpl.g(view)
                    var schedulerSlot = composerImpl.K()
                    if (viewChanged || schedulerSlot === emptySlot) {
                        schedulerSlot = a0.b_2(view)
                        composerImpl.e0(schedulerSlot)
                    }
                    val scheduler = schedulerSlot as a0.b_2
                    composerImpl.r(false)
                    // These four objects are the keys of the effect below. They are checked again
                    // one by one after the effect lambda itself is built.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    val invalid = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                            composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var effectSlot = composerImpl.K()
                    if (invalid || effectSlot === emptySlot) {
                        effectSlot = t.a_2(prefetchState, itemContentFactory, subcomposeState, scheduler, 2)
                        composerImpl.e0(effectSlot)
                    }
                    val effect = effectSlot as wd.c_2
                    // The loop runs over a copy of the array. Once any key reports a change,
                    // keysChanged stays true because of the OR.
                    val keysCopy = Arrays.copyOf(keys, 4)
                    var keysChanged = false
                    for (key in keysCopy) {
                        keysChanged = keysChanged or composerImpl.g(key)
                    }
                    val disposableSlot = composerImpl.K()
                    // A new n0.r0_2 wrapping the effect is stored only when a key changed or the
                    // slot is empty. Otherwise the slot's content is left as it is.
                    if (keysChanged || disposableSlot === emptySlot) {
                        composerImpl.e0(n0.r0_2(effect))
                    }
                } else {
                    composerImpl.U(205858881)
                }
                composerImpl.r(false)
                // The modifier is built from capturedB and prefetchState on both paths, and a null
                // prefetchState is passed through as null.
                val modifier = androidx.compose.foundation.lazy.layout.c_2.a(capturedB as z0.q_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measurePolicy = capturedC as wd.e_2
                val invalid = factoryChanged or composerImpl.g(measurePolicy)
                var measureSlot = composerImpl.K()
                if (invalid || measureSlot === emptySlot) {
                    // The measure wrapper is rebuilt when either the item content factory or
                    // capturedC changes.
                    measureSlot = a0.w_2(itemContentFactory, 1, measurePolicy)
                    composerImpl.e0(measureSlot)
                }
                i1_2.a(subcomposeState, modifier, measureSlot as wd.e_2, composerImpl, 8, 0)
                return Unit
            }

            2 -> {
                // Fades and scales the content in or out, then lays it out in a box
                val content = first as wd.e_2
                val composer = composerArg as n0.o_2
                var dirty = (changedArg as Number).toInt()
                // Here only content is checked. Example: changed = 0 with content changed gives
                // dirty = 4, and 4 and 0x13 is 0, so the branch does not skip.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as n0.t_2).i(content)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as n0.t_2
                    if (skipping.A()) {
                        skipping.P()
                        return Unit
                    }
                }
                val currentState = capturedA as m4_2
                // visible is true when capturedA equals capturedB. It picks duration 150 and the
                // entering start values, and otherwise duration 75 and start value 1 for both
                // animations.
                val visible = currentState == capturedB as m4_2
                val duration = if (visible) 150 else 75
                val delay: Int
                if (visible) {
                    // When entering, the delay depends on how many entries of capturedC are
                    // non-null: exactly one gives 0, and any other count, zero included, gives 75.
                    // Example: [a, null] has one non-null entry, so the delay is 0.
                    val items = capturedC as List<*>
                    val nonNullItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val alphaEasing = t.e0_2.c
                val alphaSpec = p2_2(duration, delay, alphaEasing)
                val composerImpl = composer as n0.t_2
                // From here to the semantics lambda, every V is closed by a later r(false) in
                // nested order. Groups must therefore be added or removed in pairs.
                composerImpl.V(870026295)
                val stateChanged = composerImpl.g(currentState)
                val stateHolder = capturedD as s1_2
                val invalid = stateChanged or composerImpl.i(stateHolder)
                var finishSlot = composerImpl.K()
                if (invalid || finishSlot === emptySlot) {
                    // This finish callback is rebuilt when currentState or stateHolder changes.
                    // Only the alpha effect receives it; the scale effect gets no such callback.
                    finishSlot = l0.h0(currentState, 1, stateHolder)
                    composerImpl.e0(finishSlot)
                }
                val onFinished = finishSlot as wd.a_2
                composerImpl.r(false)
                composerImpl.V(1431889134)
                composerImpl.V(1730440772)
                var alphaSlot = composerImpl.K()
                if (alphaSlot === emptySlot) {
                    // Alpha starts at the opposite end from its target: 0 when entering and 1 when
                    // leaving. It is created only once, so later changes of visible do not reset
                    // it.
                    alphaSlot = t.e_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.e0(alphaSlot)
                }
                val alphaAnimatable = alphaSlot as t.d_2
                composerImpl.r(false)
                composerImpl.V(1730440850)
                // The alpha effect is rebuilt when visible flips, when the spec changes (its
                // duration and delay come from visible and capturedC), or when the finish callback
                // changes.
                val alphaInvalid = composerImpl.i(alphaAnimatable) or composerImpl.h(visible) or
                        composerImpl.i(alphaSpec) or composerImpl.g(onFinished)
                var alphaEffectSlot = composerImpl.K()
                if (alphaInvalid || alphaEffectSlot === emptySlot) {
                    alphaEffectSlot = k4_2(alphaAnimatable, visible, alphaSpec, onFinished, null)
                    composerImpl.e0(alphaEffectSlot)
                }
                val alphaEffect = alphaEffectSlot as wd.e_2
                composerImpl.r(false)
                n0.v_2.f(visible, alphaEffect, composerImpl)
                val alphaState = alphaAnimatable.c
                composerImpl.r(false)
                val scaleEasing = t.e0_2.a
                val scaleSpec = p2_2(duration, delay, scaleEasing)
                composerImpl.V(1966809761)
                composerImpl.V(-92311588)
                var scaleSlot = composerImpl.K()
                if (scaleSlot === emptySlot) {
                    // Scale starts at 0.8 when entering and at 1 when leaving. Like alpha, it is
                    // created once and kept.
                    scaleSlot = t.e_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.e0(scaleSlot)
                }
                val scaleAnimatable = scaleSlot as t.d_2
                composerImpl.r(false)
                composerImpl.V(-92311508)
                val scaleInvalid = composerImpl.i(scaleAnimatable) or composerImpl.h(visible) or
                        composerImpl.i(scaleSpec)
                var scaleEffectSlot = composerImpl.K()
                if (scaleInvalid || scaleEffectSlot === emptySlot) {
                    scaleEffectSlot = l4_2(scaleAnimatable, visible, scaleSpec, null)
                    composerImpl.e0(scaleEffectSlot)
                }
                val scaleEffect = scaleEffectSlot as wd.e_2
                composerImpl.r(false)
                n0.v_2.f(visible, scaleEffect, composerImpl)
                val scaleState = scaleAnimatable.c
                composerImpl.r(false)
                // The same scale value is passed twice and the alpha value third. Every other
                // argument is a fixed value.
                val graphicsModifier = androidx.compose.ui.graphics.a_2.l(
                    z0.n_2.b,
                    (scaleState.D.value as Number).toFloat(),
                    (scaleState.D.value as Number).toFloat(),
                    (alphaState.D.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                composerImpl.V(870027225)
                val semanticsChanged = composerImpl.g(currentState)
                var semanticsSlot = composerImpl.K()
                if (semanticsChanged || semanticsSlot === emptySlot) {
                    // The semantics lambda depends only on currentState and is rebuilt when it
                    // changes.
                    semanticsSlot = i4_2(currentState, 0)
                    composerImpl.e0(semanticsSlot)
                }
                val semantics = semanticsSlot as wd.c_2
                composerImpl.r(false)
                val boxModifier = c2.l_2.a(graphicsModifier, false, semantics)
                composerImpl.V(733328855)
                val boxMeasurePolicy = x.o_2.f(z0.b_2.C, false, composerImpl, 0)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val nodeFactory = x1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                // If the composer's a field is not an n0.f, he.a0_2.K() is called and a
                // NullPointerException is thrown before any node is emitted.
                if (composerImpl.a !is n0.f) {
                    he.a0_2.K()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O decides between m with the node factory and h0. Either way, the measure policy
                // and the locals are then set through n0.v_2.o0.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                n0.v_2.o0(composerImpl, boxMeasurePolicy, x1.k_2.e)
                n0.v_2.o0(composerImpl, localMap, x1.k_2.d)
                val setCompositeKeyHash = x1.k_2.f
                // The hash is written when O is true or when the K() value differs from the P read
                // before the node was started.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    n0.p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                boxContent.h(t2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                // Only the bits of mask 0xe in dirty reach content. Example: dirty = 18 passes 2.
                content.i(composerImpl, dirty and 0xe)
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                return Unit
            }

            else -> {
                // Orientation setting: the choices and the label of the current one
                first as x.v_2
                val composer = composerArg as n0.o_2
                val changed = (changedArg as Number).toInt()
                // This branch uses mask 0x51 and value 16. For example, changed = 16 gives 16, so
                // A() is consulted, while changed = 17 gives 17 and the body runs.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as n0.t_2
                    if (skipping.A()) {
                        skipping.P()
                        return Unit
                    }
                }
                val density = capturedA as p2.b_2
                val scope = capturedB as he.z_2
                val model = capturedC as MainActivityViewModel
                // The three items are rebuilt on every run. Each one gets an
                // OrientationClickHandler with index 0, 1 or 2, in the same order as the labels.
                val options = listOf(
                    *arrayOf(
                        ContextMenuItem(
                            n0.v_2.p0(R.string.device_mode, composer),
                            OrientationClickHandler(scope, model, 0)
                        ),
                        ContextMenuItem(
                            n0.v_2.p0(R.string.orientation_vertical, composer),
                            OrientationClickHandler(scope, model, 1)
                        ),
                        ContextMenuItem(
                            n0.v_2.p0(R.string.orientation_horizontal, composer),
                            OrientationClickHandler(scope, model, 2)
                        )
                    )
                )
                // The ordinal comes from the UiState held by capturedD and decides only which
                // label is shown as selected.
                val ordinal = ((capturedD as s3).value as UiState).orientation.ordinal
                val composerImpl: n0.t_2
                val selectedLabel: String
                // Ordinal 0 shows the device mode label, 1 and 2 show the vertical label, and 3
                // and 4 show the horizontal label. Example: ordinal 3 opens its own group and
                // selects the horizontal label.
                when (ordinal) {
                    0 -> {
                        composerImpl = composer as n0.t_2
                        composerImpl.V(1640308841)
                        selectedLabel = n0.v_2.p0(R.string.device_mode, composerImpl)
                    }

                    1 -> {
                        composerImpl = composer as n0.t_2
                        composerImpl.V(1640308935)
                        selectedLabel = n0.v_2.p0(R.string.orientation_vertical, composerImpl)
                    }

                    2 -> {
                        composerImpl = composer as n0.t_2
                        composerImpl.V(1640309046)
                        selectedLabel = n0.v_2.p0(R.string.orientation_vertical, composerImpl)
                    }

                    3 -> {
                        composerImpl = composer as n0.t_2
                        composerImpl.V(1640309150)
                        selectedLabel = n0.v_2.p0(R.string.orientation_horizontal, composerImpl)
                    }

                    4 -> {
                        composerImpl = composer as n0.t_2
                        composerImpl.V(1640309264)
                        selectedLabel = n0.v_2.p0(R.string.orientation_horizontal, composerImpl)
                    }

                    else -> {
                        // Any other ordinal calls r(false) before throwing NoWhenBranchMatchedException.
                        val fallback = composer as n0.t_2
                        fallback.V(1640299563)
                        fallback.r(false)
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                }
                // Closes the group opened by whichever ordinal branch ran, before the dropdown is
                // drawn.
                composerImpl.r(false)
                app.ui.components.DropdownLayout.DropdownItem(density, options, selectedLabel, null, composer, 0, 8)
                return Unit
            }
        }
    }
}
