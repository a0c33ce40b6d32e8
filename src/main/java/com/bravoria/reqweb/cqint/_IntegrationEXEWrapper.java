/*
 * Declares four calls that take project, requirement or attribute-value objects together with
 * String array arguments. Two of them create or refresh a record from the requirement side, one
 * reads info for a project, and one logs on with a user name and password.
 */
package com.bravoria.reqweb.cqint;

import com.bravoria.reqpro.rpx._AttrValue;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._Requirement;

import java.io.IOException;

public interface _IntegrationEXEWrapper {

    // Function accessors
    public abstract boolean CreateCQReqFromReqPro(_AttrValue attrValue, String[] CQID, String[] CQProjects, boolean ExportHierarchy) throws IOException;
    public abstract boolean GetCQInfo(_Project[] Project, String[] CQProjects, String[] UserName, String[] TargetURL) throws IOException;
    public abstract boolean CQLogon(String[] CQProjects, String[] UserName, String[] Password, String[] ProjDB, String[] ProjServ) throws IOException;
    /**
     * RefreshCQReqFromReqPro returns an int, not a boolean like the other three.
     */
    public abstract int RefreshCQReqFromReqPro(_Requirement Requirement, String[] CQProjects, boolean RefreshHistory) throws IOException;

    static final String IID = "BB14495A-2BEE-4A22-A5FB-596E63FEAFF7";
    static final Class BRIDGECLASS = com.bravoria.reqweb.cqint.RqWebCQIntBridgeObjectProxy.class;
}
