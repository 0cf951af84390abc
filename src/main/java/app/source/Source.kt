package app.source

/**
 * A source that a client can refresh.
 */
interface Source
