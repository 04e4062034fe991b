/*
 * Unchecked exception that DocumentXActivity throws when its launch extras are missing or invalid.
 */
package com.privora.acessobio_android

class SdkException(message: String) : RuntimeException(message)
