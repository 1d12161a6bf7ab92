/*
 * An interface with no methods; DataManager receives an implementation of it.
 */
package app.quiz.core.data.remote

interface RetrofitService
