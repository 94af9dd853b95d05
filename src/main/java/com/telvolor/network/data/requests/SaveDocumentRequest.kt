/*
 * Holds one document to save; its id is optional and null by default.
 */
package com.telvolor.network.data.requests

data class SaveDocumentRequest(
    val fileName: String,
    val fileContent: String,
    val fileTypeId: Int,
    val id: Int? = null,
    val uploadDate: String
)
