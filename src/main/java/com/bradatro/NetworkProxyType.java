package com.bradatro;

/**
 * Type of the proxy server.
 */
public enum NetworkProxyType {
    /** No proxy server. */
    None
}
