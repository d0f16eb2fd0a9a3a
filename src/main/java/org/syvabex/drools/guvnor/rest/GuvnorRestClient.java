/*
 * Declares calls that each take a base URL and a path, returning a raw stream, an object of a
 * requested class, or nothing.
 */
package org.syvabex.drools.guvnor.rest;

import java.io.InputStream;

public interface GuvnorRestClient {

    /**
     * Returns the body as an unparsed stream, unlike the overload that takes a target class.
     */
    InputStream get(String guvnorUrl, String path);
    void put(String guvnorUrl, String path, String content);
    <T>T post(String guvnorUrl, String path, String content, Class<T> clz, String postMethod);
    void post(String guvnorUrl, String path, String content);
    <T> T get(String guvnorUrl, String path, Class<T> clz);
}
