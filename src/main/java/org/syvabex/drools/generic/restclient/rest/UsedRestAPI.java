/*
 * Declares two operations taking a URL, release id, version and payload; the second adds a session
 * name.
 */
package org.syvabex.drools.generic.restclient.rest;

public interface UsedRestAPI {

    Object runSession(String url, String releaseId, String version, Object payload);

    Object runSessionSessionName(String url, String releaseId, String version, String sessionName, Object payload);

}
