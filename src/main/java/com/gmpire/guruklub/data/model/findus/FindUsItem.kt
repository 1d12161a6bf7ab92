/*
 * Serializable value holding four social-profile strings, none of them nullable.
 */
package com.gmpire.guruklub.data.model.findus

import java.io.Serializable

data class FindUsItem(
    val facebook: String,
    val linked_in: String,
    val twitter: String,
    val youtube: String,
) : Serializable
