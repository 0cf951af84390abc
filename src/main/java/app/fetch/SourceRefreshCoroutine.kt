/*
 * Suspends until owner.client refreshes the given source, then returns that call's result.
 */
package app.fetch

import app.source.Source

suspend fun sourceRefreshCoroutine(
    owner: DataStoreRepository,
    source: Source
) = owner.client.refresh(source)
