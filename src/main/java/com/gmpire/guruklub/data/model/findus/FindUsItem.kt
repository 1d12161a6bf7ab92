package com.gmpire.guruklub.data.model.findus

data class FindUsItem(
    val facebook: String,
    val linked_in: String,
    val twitter: String,
    val youtube: String,
)
