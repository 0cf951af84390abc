/*
 * Runs as a suspend lambda that takes a z1_2 target. It builds a flow from transition through z_2,
 * n3_2 and ke.h_2, then collects that flow with a kind-0 FlowStep, so each emitted value sets
 * target.value from predicateState's predicate, or to false. i makes a fresh copy through p, which
 * stores the target in scope, and then starts t.
 */
package app.compose

import n0.n3_2
import n0.s3
import n0.z1_2

import t.k2_2

class StateCollectLambda(
    @JvmField val transition: k2_2,
    @JvmField val predicateState: s3,
    completion: od.e_2?,
) : qd.i_2(2, completion), wd.e_2
{
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun i(value: Any?, completion: Any?): Any?
    {
        return (p(value as z1_2, completion as od.e_2) as StateCollectLambda).t(Unit)
    }

    override fun p(value: Any?, completion: od.e_2): od.e_2
    {
        val lambda = StateCollectLambda(transition, predicateState, completion)
        lambda.scope = value
        return lambda
    }

    override fun t(result: Any?): Any?
    {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v8.a_2.z0(result)
        } else {
            v8.a_2.z0(result)
            val target = scope as z1_2
            val source = z_2(transition, 0)
            val snapshot = n3_2(source, null)
            val flow = ke.h_2(snapshot)
            val collector = FlowStep(target, transition, predicateState, 0)
            // label becomes 1 before collecting, so a resume after suspension only passes result
            // to v8.a_2.z0 and returns Unit.
            label = 1
            if (flow.b(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
