/*
 * Wraps a DatabaseHelper, which callers reach through a read-only property.
 */
package app.quiz.core.data.local

class DataSource(val databaseHelper: DatabaseHelper)
