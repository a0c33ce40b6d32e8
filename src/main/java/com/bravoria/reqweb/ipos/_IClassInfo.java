/*
 * Declares read-only descriptive data about a class and its host: name, description, version,
 * path, file name, comment, machine and user names, plus time queries.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

public interface _IClassInfo {

    // Simple property accessors
    public abstract String getName() throws IOException;
    public abstract String getDescription() throws IOException;
    public abstract String getVersion() throws IOException;
    public abstract String getPath() throws IOException;
    public abstract String getFilename() throws IOException;
    public abstract String getComment() throws IOException;
    public abstract String getMachineName() throws IOException;
    public abstract String getUserName() throws IOException;

    // Function accessors
    public abstract Object getTime(boolean Machine) throws IOException;
    public abstract double getLongTime(boolean Machine) throws IOException;
    public abstract int getTimeZoneBias() throws IOException;

    static final String IID = "1C787601-CD01-45E8-93F6-CF778F72A968";
    static final Class BRIDGECLASS = com.bravoria.reqweb.ipos.RqIPOSBridgeObjectProxy.class;
}
