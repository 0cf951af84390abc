/*
 * Animates the owner's a value toward a target built from targetValue, using the controller's P
 * spec. When the result's b equals 2 and the controller's R listener is set, it calls that
 * listener with a start and an end value. label 0 starts the animation and label 1 resumes after a
 * suspension.
 */
package app.compose

import app.compose.a1_2
import app.compose.x0_2

class PositionAnimationCoroutine(
    @JvmField val owner: x0_2,
    @JvmField val targetValue: Long,
    @JvmField val controller: a1_2,
    completion: od.e_2?
) : qd.i_2(2, completion), wd.e_2 {

    /**
     * Any value other than 0 or 1 makes t throw.
     */
    @JvmField
    var label: Int = 0

    override fun i(scope: Any?, continuation: Any?): Any? {
        return (p(scope as he.z_2, continuation as od.e_2) as PositionAnimationCoroutine).t(Unit)
    }

    /**
     * Each new instance starts at label 0 with the same captured values.
     */
    override fun p(value: Any?, completion: od.e_2): od.e_2 {
        return PositionAnimationCoroutine(owner, targetValue, controller, completion)
    }

    // Animates towards the target and reports start and end values once the animation finished
    override fun t(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v8.a_2.z0(outcome)
        } else {
            v8.a_2.z0(outcome)
            val animatable = owner.a
            val target = p2.i_2(targetValue)
            val spec = controller.P
            // Setting label before the call makes a resumption take the first branch and read the
            // result.
            label = 1
            outcome = t.d_2.b(animatable, target, spec, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val animationResult = outcome as t.l_2
        if (animationResult.b == 2) {
            val listener = controller.R
            if (listener != null) {
                val startValue = owner.b
                // The start value comes from owner.b, not from targetValue.
                listener.i(p2.i_2(startValue), animationResult.a.D.value)
            }
        }
        return Unit
    }
}
