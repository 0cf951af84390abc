/*
 * Coroutine body that calls refresh on the captured GameRepository once and completes with Unit.
 * invoke builds a fresh instance through create, which keeps only the repository, and then runs
 * it.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import game.GameRepository;

import kotlin.Unit;

import od.e_2;

import coroutines.SuspendLambda;



import kotlinx.coroutines.CoroutineScope;

public final class RefreshGameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameRepository repository;

    public RefreshGameCoroutine(GameRepository gameRepository, e_2 continuation) {
        super(2, continuation);
        this.repository = gameRepository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshGameCoroutine) create((CoroutineScope) scope, (e_2) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new RefreshGameCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Called directly in this coroutine's context. No dispatcher is chosen here, so refresh
        // runs wherever the launcher placed the coroutine.
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
