/*
 * Declares operations to create a named package, plus a model read from a stream or a named
 * process within it.
 */
package org.syvabex.drools.platform.runtime.builder;

import java.io.InputStream;

public interface GuvnorRepository {
    void createBusinessPackage(String packName);
    void createBusinessModel(String packName,InputStream modelStream);
    void createBusinessProcess(String packName,String processName);
}
