/*
 * Implements ke.g_2's a(value, continuation) as one of three behaviours chosen by kind, with three
 * untyped slots whose meaning depends on that kind. Kind 0 writes a Boolean result into a z1_2,
 * and kind 1 forwards a value downstream only when its key differs from the last one forwarded.
 * Any other kind hands its slots to he.a0_2.s0. Each branch casts first, second and third to its
 * own types, so the slots passed to the first constructor must match the kind given. The second
 * constructor always yields kind 2.
 */
package app.compose

import n0.s3
import n0.z1_2

import t.k2_2

class FlowStep : ke.g_2
{
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int)
    {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    // Derives second from context through me.a_2.d and third from downstream through le.a0_2, for
    // the default branch of a.
    constructor(downstream: ke.g_2, context: od.j_2)
    {
        kind = 2
        first = context
        second = me.a_2.d(context)
        third = le.a0_2(downstream, null)
    }

    override fun a(value: Any?, continuation: od.e_2): Any?
    {
        var result: Any? = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (kind)
        {
            0 ->
            {
                // When value is false, target.value becomes false without reading the predicate;
                // only true evaluates third's s3 predicate on transition.a.a() and
                // transition.d.value.
                val visible = value as Boolean
                val target = first as z1_2
                val matches: Boolean
                if (visible) {
                    val predicate = (third as s3).value as wd.e_2
                    val transition = second as k2_2
                    matches = predicate.i(transition.a.a(), transition.d.value) as Boolean
                } else {
                    matches = false
                }
                target.value = matches
                return result
            }

            1 ->
            {
                // Reuse the caller's frame when it is already ours, otherwise start a new one
                var frame: ke.d_2? = null
                if (continuation is ke.d_2) {
                    val pendingLabel = continuation.H
                    // A frame is reused only when H has the Int.MIN_VALUE bit set, and that bit is
                    // cleared here; for example, H of Int.MIN_VALUE + 1 becomes 1, which resumes
                    // at step 1.
                    if ((pendingLabel and Int.MIN_VALUE) != 0) {
                        continuation.H = pendingLabel - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = ke.d_2(this, continuation)
                }
                val pending = frame.F
                val step = frame.H
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v8.a_2.z0(pending)
                } else {
                    v8.a_2.z0(pending)
                    val distinct = first as ke.e_2
                    val key = distinct.D.j(value)
                    val lastKey = second as xd.w_2
                    val previous = lastKey.C
                    // Only forward values whose key differs from the last one
                    if (previous === le.c_2.b || !(distinct.E.i(previous, key) as Boolean)) {
                        // The new key is stored before forwarding, so the next value that
                        // distinct.E reports equal to it is dropped.
                        lastKey.C = key
                        val downstream = third as ke.g_2
                        // H is set to 1 first, so a resume after downstream suspends only runs
                        // step 1 and does not recompute the key.
                        frame.H = 1
                        if (downstream.a(value, frame) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            else ->
            {
                // A suspended outcome is passed through unchanged; any other outcome returns Unit.
                val outcome = he.a0_2.s0(first as od.j_2, value, second, third as wd.e_2, continuation)
                return if (outcome === suspended) outcome else result
            }
        }
    }
}
