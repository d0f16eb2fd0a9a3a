/*
 * Posts a payload to a rules-session endpoint, appending release id, version and optionally a
 * session name as path segments, and returns the response body as a String.
 */
package org.syvabex.drools.generic.restclient.rest;

import org.springframework.web.client.RestTemplate;

public class UsedRestAPIImpl implements UsedRestAPI {

    private final RestTemplate restTemplate = new RestTemplate();

    public Object runSession(String url, String releaseId, String version, Object payload) {
        // RestTemplate fills the URI template variables in order, so releaseId "r" and version "1"
        // yield url + "/r/1".
        return restTemplate.postForObject(url + "/{releaseId}/{version}", payload, String.class, releaseId, version);
    }

    public Object runSessionSessionName(String url, String releaseId, String version, String sessionName, Object payload) {
        return restTemplate.postForObject(url + "/{releaseId}/{version}/{sessionName}", payload, String.class, releaseId, version, sessionName);
    }

}
