/*
 * A class with no members, passed to DataManager through its injected constructor.
 */
package app.quiz.core.util

class ThreadScheduler
