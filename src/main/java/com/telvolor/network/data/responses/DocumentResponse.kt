/*
 * Holds one document record; every field is nullable and defaults to null.
 */
package com.telvolor.network.data.responses

data class DocumentResponse(
    val fileName: String? = null,
    val fileContent: String? = null,
    val fileTypeId: Int? = null,
    val id: Int? = null,
    val uploadDate: String? = null
)
