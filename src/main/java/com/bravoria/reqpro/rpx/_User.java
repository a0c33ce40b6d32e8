package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Interface definition for the _User interface
 */

public interface _User
{
	/**
	 * Interface ID (GUID) for _User
	 */

	public static final String IID = "79645F1A-91E9-48C0-B5A6-F73231727E46";
			
	/**
	 * Bridged class for _User
	 */

	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
	
	/**
	 * Gets the property: EMailAddress
	 */

	String getEMailAddress() throws IOException;
	
	/**
	 * Gets the property: GroupKey
	 */

	int getGroupKey() throws IOException;
	
	/**
	 * Method: IsActive
	 */

	boolean IsActive() throws IOException;
	
	/**
	 * Method: IsUserAdmin
	 */

	boolean IsUserAdmin() throws IOException;
	
	/**
	 * Checks for security permissions
	 */

	boolean isHasProjectSecurityPermission() throws IOException;
	
	/**
	 * Gets the property: Name
	 */

	String getName() throws IOException;
	
	/**
	 * Gets the property: AuthenticationMode
	 */

	int getAuthenticationMode() throws IOException;
	
	/**
	 * Sets the property: AuthenticationMode
	 */

	void setAuthenticationMode(int[] modes) throws IOException;
	
	/**
	 * Method: SetAuthenticationMode
	 */

	void SetAuthenticationMode(int eMode, String sUserLoginName) throws IOException;
	
	/**
	 * Gets the property: Permissions
	 */

	int getPermissions() throws IOException;
	
	/**
	 * Sets the property: Fullname
	 */

	void setFullName(String fullName) throws IOException;
	
	/**
	 * Sets the property: EMailAddress
	 */

	void setEMailAddress(String eMailAddress) throws IOException;
	
	/**
	 * Sets the property: GroupKey
	 */

	void setGroupKey(int groupKey) throws IOException;
	
	/**
	 * Sets the property: Name
	 */

	void setName(String name) throws IOException;
	
	/**
	 * Gets the property: FullName
	 */

	String getFullName() throws IOException;
	
	/**
	 * Method: GetNewDiscussions
	 */

	int getNewDiscussions(String sCheckDateTimeAfter) throws IOException;
	
	/**
	 * Gets the property: Project
	 */

	_Project getProject() throws IOException;
	
	/**
	 * Method: Revert
	 */

	void Revert() throws IOException;
	
	/**
	 * Gets the property: Application
	 */

	_Application getApplication() throws IOException;
	
	/**
	 * Method: ChangePassword
	 */

	Object ChangePassword(String sCurrentPwd, String sNewPwd, String sVerifyNewPwd) throws IOException;
	
	/**
	 * Get class name
	 */

	String getClassName() throws IOException;
	
	/**
	 * Get class ID
	 */

	int getClassID() throws IOException;
	
	/**
	 * Get class version
	 */

	String getClassVersion() throws IOException;
	
	/**
	 * Get class description
	 */

	String getClassDescription() throws IOException;
	
	/**
	 * Is User modified
	 */

	boolean IsModified() throws IOException;
	
	/**
	 * Gets the property: Key
	 */

	int getKey() throws IOException;
	
	/**
	 * Gets the property: GUID
	 */

	String getGUID() throws IOException;
	
	/**
	 * Method: SetLDAPAuthenticationModeForNativeClient
	 */

	boolean SetLDAPAuthenticationModeForNativeClient(int eMode) throws IOException;

}
