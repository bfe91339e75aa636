/*
 * Empty marker interface that extends MarkerRoot and declares nothing of its own.
 */
package app.alias

interface MarkerAliasExtended : MarkerRoot
