/*
 * Empty abstract base that several request classes extend; it declares no members.
 */
package com.telvolor.network.data.requests

abstract class BaseRequest {
}
