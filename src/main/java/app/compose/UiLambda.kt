/*
 * Packs many unrelated two-argument callbacks into one class, chosen by caseIndex, with owner as
 * the single captured object. i is the entry point. It handles some cases inline and routes cases
 * 3 to 5 to measureLong, 7 to 9 to onApplied, and 12, 13, 15 and 16 to content, and each of those
 * switches on caseIndex again. Each case casts owner differently, so the caseIndex a UiLambda is
 * built with decides which type owner must have. Any other type throws ClassCastException when the
 * callback runs.
 */
package app.compose

import coroutines.CoroutineBuilders
import kotlin.jvm.internal.Intrinsics
import android.os.RemoteException

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement

import com.google.android.gms.internal.ads.xp
import com.google.android.gms.internal.ads.yp
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity

import l0.g1_2
import l0.k3_2
import l0.l3_2
import l0.m4_2
import l0.t5_2
import l0.u5_2

import n0.g2_2
import n0.m1_2
import n0.m2_2
import n0.s3
import n0.t3_2
import n0.x1_2
import n0.z2_2

import p2.g_2

import v.s1_2

import x1.t1_2

import x9.u1_2

class UiLambda(
    @JvmField val caseIndex: Int,
    @JvmField val owner: Any?,
) : xd.k_2(2), wd.e_2
{
    // Receives the set passed to i as first for cases 7, 8 and 9; the branches differ in which
    // owner type they notify and how.
    fun onApplied(changed: Set<*>)
    {
        when (caseIndex)
        {
            // Queues changed objects on recomposer.g while holding the recomposer.b lock, then may
            // resume a continuation obtained from recomposer.z().
            7 ->
            {
                // Kept outside the synchronized block so that the continuation is resumed only
                // after the lock on recomposer.b is released.
                var continuation: od.e_2? = null
                val recomposer = owner as m2_2
                synchronized(recomposer.b) {
                    // Objects are queued only when recomposer.r's g2_2 value compares at or above
                    // Idle; otherwise nothing is queued and continuation stays null.
                    if ((recomposer.r.value as g2_2).compareTo(g2_2.Idle) >= 0) {
                        if (changed is p0.g_2) {
                            // Walk the occupied slots of the scatter set, eight per metadata word
                            val scatter = changed.C
                            // elements holds the slot values and metadata holds one control word
                            // for each eight slots.
                            val elements = scatter.b
                            val metadata = scatter.a
                            // lastIndex is metadata.size minus 2, so with fewer than two words it
                            // is negative and nothing is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var word = metadata[index]
                                    // Words that fail this mask test are skipped without scanning
                                    // their bytes, but index still advances.
                                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex and 7 for the
                                        // last one: index 3 with lastIndex 3 gives (0).inv() = -1,
                                        // ushr 31 = 1, so 8 - 1 = 7; index 2 gives (-1).inv() = 0,
                                        // so 8.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A slot is read only when the low byte of word is
                                            // below 128; the shift after each slot moves the next
                                            // byte into place.
                                            if ((word and 0xffL) < 128L) {
                                                // The element position is word index times 8 plus
                                                // slot; for example, index 2 and slot 5 read element
                                                // 21.
                                                val element = elements[(index shl 3) + slot]
                                                // x0.h0 elements are queued only when c(1) is true;
                                                // elements of any other type are queued
                                                // unconditionally.
                                                if (element !is x0.h0 || element.c(1)) {
                                                    recomposer.g.d(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A count below 8 means the last word has just been
                                        // scanned, so the walk stops.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // Other sets get the same c(1) filter through plain iteration.
                            for (element in changed) {
                                if (element is x0.h0 && !element.c(1)) {
                                    continue
                                }
                                recomposer.g.d(element)
                            }
                        }
                        // Called while the lock is still held; a null result leaves nothing to
                        // resume.
                        continuation = recomposer.z()
                    }
                }
                continuation?.g(Unit)
                return
            }

            // Calls owner's o at most once, passing the whole set, and only when the set contains
            // an element that is not an x0.h0 or whose c(4) is true.
            8 ->
            {
                if (changed is p0.g_2) {
                    val scatter = changed.C
                    val elements = scatter.b
                    val metadata = scatter.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var word = metadata[index]
                            // Uses the same scatter walk as case 7, with the same mask test, slot
                            // count and byte checks.
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + slot]
                                        if (element !is x0.h0 || element.c(4)) {
                                            (owner as je.g_2).o(changed)
                                            // Returns right after the first match, so later
                                            // elements are never examined.
                                            return
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (index == lastIndex) {
                                return
                            }
                            index++
                        }
                    }
                    return
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns at once, without creating an iterator.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                val iterator = iterable.iterator()
                // Skips x0.h0 elements whose c(4) is false; the first other element breaks out to
                // notify owner, and running out of elements returns without notifying.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is x0.h0 && !element.c(4)) {
                            continue
                        }
                        break
                    }
                    return
                }
                (owner as je.g_2).o(changed)
                return
            }

            else ->
            {
                // Merges changed into observer.b's atomic reference: null becomes the set itself,
                // a single Set becomes a list of the old set and changed, and an existing List
                // gets changed appended, so notifications pile up until something consumes them.
                val observer = owner as x0.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = changed
                    } else if (old is Set<*>) {
                        updated = listOf(*arrayOf<Set<*>>(old, changed)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            // Any other stored type is passed to n0.v_2.C with this message before
                            // the cast below.
                            n0.v_2.C("Unexpected notification")
                        }
                        val previous = old as Collection<*>
                        // Builds a new list, so the stored list stays unchanged for the
                        // compare-and-set.
                        updated = previous + (listOf(changed) as Iterable<*>)
                    }
                    // Retries the same update while the reference still holds old; once another
                    // thread changes it, the outer loop reloads and recomputes updated.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only the thread whose compare-and-set succeeds checks
                            // x0.a0_2.a(observer), and may then post a t.m0_2(14, observer) task
                            // to observer.a.
                            if (x0.a0_2.a(observer)) {
                                val task = t.m0_2(14, observer)
                                observer.a.j(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    // Emits composable content for cases 12, 13 and 15, with every other caseIndex, case 16 from i
    // included, taking the last branch; changed is the Int that i received as second.
    fun content(composer: n0.o_2, changed: Int)
    {
        when (caseIndex)
        {
            12 ->
            {
                // When the masked bits equal 2 and impl.A() is true, impl.P() is called and no
                // content is emitted; case 12 masks with 3, the other cases with 0xb.
                if ((changed and 3) == 2) {
                    val impl = composer as n0.t_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (owner as y1.a_2).a(composer, 0)
                return
            }

            13 ->
            {
                if ((changed and 0xb) == 2) {
                    val impl = composer as n0.t_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Builds four nested nodes around the ad in adState: an outer box holding a
                // full-size image, a padded column, an "AD" badge box inside the column, and a
                // headline box.
                val adState: s3 = owner as m1_2
                val modifier = z0.n_2.b
                val topStart = z0.b_2.C
                val boxPolicy = x.o_2.e(topStart)
                val impl = composer as n0.t_2
                val rootHash = impl.P
                val rootLocals: x1_2 = impl.n()
                val rootModifier = n0.v_2.d0(composer, modifier)
                val constructor = x1.k_2.b
                // Computed once and checked again before each node; whenever impl.a is not an
                // n0.f, he.a0_2.K() runs before that node is started.
                val validApplier = impl.a is n0.f
                var headline: String? = null
                if (!validApplier) {
                    he.a0_2.K()
                }
                // Every node follows this order: Y(), then m(constructor) when impl.O is true or
                // h0() otherwise, then the measure policy, locals, hash and modifier are set
                // through the x1.k_2 setters.
                impl.Y()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.h0()
                }
                val setMeasurePolicy = x1.k_2.e
                n0.v_2.o0(composer, boxPolicy, setMeasurePolicy)
                val setLocals = x1.k_2.d
                n0.v_2.o0(composer, rootLocals, setLocals)
                val setHash = x1.k_2.f
                // The hash setter runs only when impl.O is true or impl.K() differs from the hash
                // read before the node started.
                if (impl.O || !Intrinsics.areEqual(impl.K(), rootHash)) {
                    n0.p_2.y(rootHash, impl, rootHash, setHash)
                }
                val setModifier = x1.k_2.c
                n0.v_2.o0(composer, rootModifier, setModifier)

                // Ad image filling the whole box
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                // The !! throws NullPointerException if adState holds null; the image source is
                // the b of the first xp in the ad's b list.
                val ad = (adState.value as f8.d_2?)!!
                v8.a_2.b(((ad as yp).b[0] as xp).b, fillMax, v1.m_2.a, 0.0f, composer, 1573304, 4024)

                val padding = 4f
                val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding)
                val arrangement = x.k_2.c
                val centerHorizontally = z0.b_2.O
                val columnPolicy = x.t_2.a(arrangement, centerHorizontally, composer, 0)
                val columnHash = impl.P
                val columnLocals: x1_2 = impl.n()
                val columnMaterialized = n0.v_2.d0(composer, columnModifier)
                if (!validApplier) {
                    he.a0_2.K()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.h0()
                }
                n0.v_2.o0(composer, columnPolicy, setMeasurePolicy)
                n0.v_2.o0(composer, columnLocals, setLocals)
                if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                    n0.p_2.y(columnHash, impl, columnHash, setHash)
                }
                n0.v_2.o0(composer, columnMaterialized, setModifier)

                // "AD" badge
                val badgeSize = androidx.compose.foundation.layout.c_2.g(modifier, 24f)
                // The badge background takes its p color from current.l(g1_2.a) and its a shape
                // from current.l(l3_2.a); the headline box reads the same two locals again.
                val colorSchemeLocal: t3_2 = g1_2.a
                val current = composer as n0.t_2
                val primary = (current.l(colorSchemeLocal) as l0.e1_2).p
                val shapesLocal: t3_2 = l3_2.a
                val badgeBackground = androidx.compose.foundation.a_2.e(badgeSize, primary, (current.l(shapesLocal) as k3_2).a)
                val spacing = 2f
                val badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, spacing, 1f).c(HorizontalAlignElement(centerHorizontally))
                val badgePolicy = x.o_2.e(z0.b_2.G)
                val badgeHash = impl.P
                val badgeLocals: x1_2 = impl.n()
                val badgeMaterialized = n0.v_2.d0(composer, badgeModifier)
                if (!validApplier) {
                    he.a0_2.K()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.h0()
                }
                n0.v_2.o0(composer, badgePolicy, setMeasurePolicy)
                n0.v_2.o0(composer, badgeLocals, setLocals)
                if (impl.O || !Intrinsics.areEqual(impl.K(), badgeHash)) {
                    n0.p_2.y(badgeHash, impl, badgeHash, setHash)
                }
                n0.v_2.o0(composer, badgeMaterialized, setModifier)
                // The text style comes from the o field of current.l(u5_2.a).
                app.ui.compose.ComposeUi.LabelText("AD", null, null, 0, 0, (current.l(u5_2.a) as t5_2).o, composer, 6, 30)
                // Closes the badge box; the three r(true) calls after the headline close the
                // headline box, the column and the outer box, in that order.
                impl.r(true)
                androidx.compose.foundation.layout.a_2.c(wb.c_2.m(), composer)

                // Ad headline text
                val textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                        (current.l(colorSchemeLocal) as l0.e1_2).p, (current.l(shapesLocal) as k3_2).a), padding, spacing).c(HorizontalAlignElement(centerHorizontally))
                val textPolicy = x.o_2.e(topStart)
                val textHash = impl.P
                val textLocals: x1_2 = impl.n()
                val textMaterialized = n0.v_2.d0(composer, textModifier)
                if (!validApplier) {
                    he.a0_2.K()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.h0()
                }
                n0.v_2.o0(composer, textPolicy, setMeasurePolicy)
                n0.v_2.o0(composer, textLocals, setLocals)
                if (impl.O || !Intrinsics.areEqual(impl.K(), textHash)) {
                    n0.p_2.y(textHash, impl, textHash, setHash)
                }
                n0.v_2.o0(composer, textMaterialized, setModifier)
                val currentAd = (adState.value as f8.d_2?)!!
                val nativeAd = currentAd as yp
                var fallback: String
                // If q() throws RemoteException, headline stays null, the exception goes to
                // a8.g_2.e, and fallback is shown instead; a null headline also falls back.
                try {
                    headline = nativeAd.a.q()
                    fallback = ""
                } catch (e: RemoteException) {
                    fallback = ""
                    a8.g_2.e("", e)
                }
                app.ui.compose.ComposeUi.LabelText(headline ?: fallback, null, null, 0, 0, null, composer, 0, 62)
                impl.r(true)
                impl.r(true)
                impl.r(true)
                return
            }

            15 ->
            {
                if ((changed and 0xb) == 2) {
                    val impl = composer as n0.t_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Shows the message of the app.puzzle.ToastMessage held in owner's a.
                app.ui.compose.ComposeUi.LabelText(((owner as m4_2).a as app.puzzle.ToastMessage).message, null, null, 0, 0, null, composer, 0, 62)
                return
            }

            else ->
            {
                if ((changed and 0xb) == 2) {
                    val impl = composer as n0.t_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Reads the view model's screenState into uiState through v8.a_2.x and passes its
                // value to ThemeContent, with MainScreenContent wrapped by v0.c_2.b as content.
                val activity = owner as MainActivity
                val uiState = v8.a_2.x(activity.getMainViewModel().screenState, composer, 8)
                app.theme.AppTheme.ThemeContent(uiState.value as app.main.UiState, false, v0.c_2.b(composer, -1125826855, app.main.MainScreenContent(activity, uiState, 1)), composer,
                        392, 2)
                return
            }
        }
    }

    // Returns a packed Long: case 3 sends the low 32 bits of size to z0.h_2 and places the result
    // second, case 5 sends the high 32 bits to z0.c_2 and places it first, and case 4 passes all
    // of size to z0.i_2; a size with high half 100 and low half 200 gives 200 to case 3 and 100 to
    // case 5.
    fun measureLong(size: Long, layoutDirection: p2.j_2): Long
    {
        return when (caseIndex)
        {
            3 ->
                kf.b_2.d(0, (owner as z0.h_2).a(0, (size and 0xffffffffL).toInt()))

            4 ->
                (owner as z0.i_2).a(0L, size, layoutDirection)

            else ->
                kf.b_2.d((owner as z0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    // The result type depends on caseIndex: Boolean for 0 and 2, p2.g_2 for 3 to 5, null for 6,
    // accumulated.c's result for 10, Int for the default case, and Unit for every other case.
    override fun i(first: Any?, second: Any?): Any?
    {
        val unit = Unit

        when (caseIndex)
        {
            0 ->
            {
                val current = first as EnterExitPhase
                val target = second as EnterExitPhase
                val postExit = EnterExitPhase.PostExit
                // True only when both phases are PostExit and owner's a.c is false.
                return current == postExit && target == postExit && !(owner as q0_2).a.c
            }

            1 ->
            {
                val change = first as s1.t_2
                val delta = (second as f1.c_2).a
                val node = owner as v.k0_2
                // Does nothing unless node.S accepts the change; the first accepted change creates
                // node.V from he.a0_2.b and launches v.j0 once, with node.X guarding against a
                // second launch.
                if (node.S.j(change) as Boolean) {
                    if (!node.X) {
                        if (node.V == null) {
                            node.V = he.a0_2.b(Int.MAX_VALUE, null, 6)
                        }
                        node.X = true
                        CoroutineBuilders.launch(node.f0(), null, 0, v.j0(node, null))
                    }
                    // Each delta component is multiplied by the sign of the matching component of
                    // change.c before f1.c_2.h combines it with change.c; position x -3 and delta
                    // x 5 give -5, and a zero position component zeroes that delta component.
                    val signX = Math.signum(f1.c_2.d(change.c))
                    val position = change.c
                    val signY = Math.signum(f1.c_2.e(position))
                    val adjusted = f1.c_2.h(position, u1_2.e(f1.c_2.d(delta) * signX, f1.c_2.e(delta) * signY))
                    val channel = node.V
                    if (channel != null) {
                        channel.o(v.w_2(adjusted))
                    }
                }
                return unit
            }

            2 ->
            {
                val deltaX = (first as Number).toFloat()
                val deltaY = (second as Number).toFloat()
                val node = owner as v.u1_2
                // Launches s1_2 with both deltas and returns true at once, without waiting for it
                // to finish.
                CoroutineBuilders.launch(node.f0(), null, 0, s1_2(node, deltaX, deltaY, null))
                return true
            }

            3, 4, 5 ->
            {
                // Unpacks the p2.i_2 value's a for measureLong, which switches on the same
                // caseIndex, and wraps the packed result in p2.g_2.
                val offset = measureLong((first as p2.i_2).a, second as p2.j_2)
                return g_2(offset)
            }

            6 ->
            {
                first as w0.d_2
                (second as Number).toLong()
                ab.b_2.y(owner)
                g0.d_2.a
                return null
            }

            7, 8, 9 ->
            {
                // Cases 7, 8 and 9 differ only inside onApplied.
                val changed = first as Set<*>
                second as x0.i_2
                onApplied(changed)
                return unit
            }

            10 ->
            {
                // Folds modifier elements: a z0.l_2 element is replaced by its factory e, called
                // with z0.n_2.b and the owner composer and passed through n0.v_2.c0, before being
                // chained onto accumulated with c; any other element is chained as it is.
                val accumulated = first as z0.q_2
                var element: z0.q_2 = second as z0.o_2
                if (element is z0.l_2) {
                    val factory = element.e as wd.f
                    val modifier = z0.n_2.b
                    val composer = owner as n0.o_2
                    element = n0.v_2.c0(composer, factory.h(modifier, composer, 0) as z0.q_2)
                }
                return accumulated.c(element)
            }

            11 ->
            {
                val canvas = first as g1.s_2
                val layer = second as j1.b_2
                val coordinator = owner as x1.g1_2
                // When coordinator.N.F() is true, the u.q_2 block runs under the snapshot observer
                // and f0 is cleared; otherwise the block does not run and f0 is set.
                if (coordinator.N.F()) {
                    val snapshotObserver: t1_2 = (x1.k0_2.a(coordinator.N) as y1.z_2).snapshotObserver
                    snapshotObserver.a(coordinator, x1.f.M, u.q_2(coordinator, canvas, layer, 4))
                    coordinator.f0 = false
                } else {
                    coordinator.f0 = true
                }
                return unit
            }

            12, 13, 15, 16 ->
            {
                content(first as n0.o_2, (second as Number).toInt())
                return unit
            }

            14 ->
            {
                // Only the first value reaches owner's f.
                val amount = (first as Number).toFloat()
                (second as Number).toFloat()
                (owner as z2_2).f(amount)
                return unit
            }

            else ->
            {
                // Checks one element of an emitting context against the collector's context in
                // owner's G and returns an updated count.
                val count = (first as Number).toInt()
                val element = second as od.h_2
                val key = element.key
                val collectElement = (owner as le.u_2).G.P(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    // The emitting job must be the collector's job or a child of it
                    val collectJob = collectElement as he.z0_2?
                    var found: he.z0_2? = null
                    // Walks up parents while the job is an me.x_2 that is not collectJob; reaching
                    // a null parent leaves found null, which passes only when the collector has no
                    // job.
                    var job = element as he.z0_2?
                    while (job != null) {
                        if (job === collectJob || job !is me.x_2) {
                            found = job
                            break
                        }
                        job = job.parent
                    }
                    if (found !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $found, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // For the Job key, count grows by one only when the collector has a job; for
                    // example, 2 becomes 3.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key adds one when the element is the same instance the collector
                // holds, and returns Int.MIN_VALUE on a mismatch.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
