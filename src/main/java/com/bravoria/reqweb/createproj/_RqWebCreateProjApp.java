/*
 * Declares the queries available when setting up a project: a database list, drivers as an
 * IDictionary, template names, the bin directory, DSNs for a driver and SQL Server DSNs for a
 * server, plus a trace switch.
 */
package com.bravoria.reqweb.createproj;

import com.bravoria.reqweb.scrrun.IDictionary;

import java.io.IOException;

public interface _RqWebCreateProjApp {

    // Simple property accessors
    public abstract Object[] getDBList() throws IOException;
    public abstract IDictionary getDriversListAsDict() throws IOException;
    public abstract String[] getTemplates() throws IOException;

    // Function accessors
    public abstract String GetReqProBinDirectory() throws IOException;
    public abstract Object[] GetDSNs(String DriverName) throws IOException;
    public abstract IDictionary GetSQLServDSNs(String Server) throws IOException;
    /**
     * Trace has only a setter, which takes a boolean array, so its current value cannot be read
     * through this interface.
     */
    public abstract void setTrace(boolean[] RHS) throws IOException; // write-only

    static final String IID = "27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E";
    static final Class BRIDGECLASS = com.bravoria.reqweb.createproj.RqWebCreateProjBridgeObjectProxy.class;
}
