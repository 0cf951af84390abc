// Stand-in for the flow body of androidx.compose.runtime.snapshotFlow, under the renamed name the code
// uses: it emits what the calculation gives, then again each time a state it read is written and the
// result differs. Its apply observer is the app's own (app.compose.UiLambda case 8). Kotlin, to suspend.
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class n3_2(private val calculation: Function0<Any?>, completion: od.e_2?) : wd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = { follow(collector) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun follow(collector: FlowCollector<Any?>) {
        val reads = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        val changes = he.a0_2.b(Int.MAX_VALUE, null, 6)
        val registration = snapshots.SnapshotSupport.registerApplyObserver(app.compose.UiLambda(8, changes))
        try {
            var last = read(reads)
            collector.emit(last)
            while (true) {
                var changed = changes.receive() as Set<*>
                var found = false
                while (true) {
                    found = found || changed.any { it in reads }
                    changed = (changes.tryReceive().getOrNull() ?: break) as Set<*>
                }
                if (found) {
                    reads.clear()
                    val value = read(reads)
                    if (value != last) {
                        last = value
                        collector.emit(value)
                    }
                }
            }
        } finally {
            registration.dispose()
        }
    }

    private fun read(reads: MutableSet<Any>): Any? {
        val observer: (Any?) -> Any? = { state ->
            if (state is x0.StateObjectImpl) {
                state.recordReadIn(4)
            }
            reads.add(state!!)
            Unit
        }
        val snapshot = snapshots.TransparentReadSnapshot(null, observer, false)
        val previous = snapshot.makeCurrent()
        try {
            return calculation.invoke()
        } finally {
            snapshots.StateSnapshot.restoreCurrent(previous)
            snapshot.dispose()
        }
    }
}
