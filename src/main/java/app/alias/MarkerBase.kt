package app.alias

/**
 * Empty marker interface.
 */
interface MarkerBase
