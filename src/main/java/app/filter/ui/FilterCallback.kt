/*
 * An empty interface that filter holders take as their bind listener.
 */
package app.filter.ui

interface FilterCallback
