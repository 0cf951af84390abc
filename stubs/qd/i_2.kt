// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the code uses
// (p = create, t = invokeSuspend; invoke comes from the wd.* function interface). It is a real
// suspend lambda that kotlinx.coroutines starts and resumes like a compiled one. Written in Kotlin
// because .kt subclasses must see invokeSuspend(Result) implemented; SuspendLambda is internal to
// the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package qd

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: od.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), od.e_2 {

    open fun p(value: Any?, completion: od.e_2): od.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun t(result: Any?): Any?

    // Hands the raw result (a value or a Result.Failure) on, as compiled lambdas receive it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(coroutines.CoroutineBuilders.receiver(value), coroutines.CoroutineBuilders.continuation(completion)) as Continuation<Unit>
}
