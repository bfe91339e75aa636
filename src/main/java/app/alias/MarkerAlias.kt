/*
 * Empty marker interface that only inherits from MarkerBase, adding no members.
 */
package app.alias

interface MarkerAlias : MarkerBase
