package app.fetch

import app.source.Source

/**
 * Owner of the client that refreshes sources.
 */
interface DataStoreRepository {
    val client: SourceClient
}

/**
 * Refreshes a source, suspending until it is done.
 */
interface SourceClient {
    suspend fun refresh(source: Source)
}
