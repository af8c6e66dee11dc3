package com.bradatro;

/**
 * Specifies proxy server type and authentication credentials.
 */
public class ProxyOptions {

    private NetworkProxyType type = NetworkProxyType.None;
    private String hostName = "";
    private int portNumber = 0;
    private String username = "";
    private String password = "";

    /**
     * Proxy server type.
     */
    public NetworkProxyType type() {
        return type;
    }

    /**
     * Proxy server type.
     */
    public void setType(NetworkProxyType value) {
        type = value;
    }

    /**
     * Name of the proxy host.
     */
    public String hostName() {
        return hostName;
    }

    /**
     * Name of the proxy host.
     */
    public void setHostName(String value) {
        hostName = value;
    }

    /**
     * Port number of the proxy server.
     */
    public int portNumber() {
        return portNumber;
    }

    /**
     * Port number of the proxy server.
     */
    public void setPortNumber(int value) {
        portNumber = value;
    }

    /**
     * Login to authenticate on the proxy server.
     */
    public String username() {
        return username;
    }

    /**
     * Login to authenticate on the proxy server.
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * Password to authenticate on the proxy server.
     */
    public String password() {
        return password;
    }

    /**
     * Password to authenticate on the proxy server.
     */
    public void setPassword(String value) {
        password = value;
    }
}
