/*
 * Declares the contract for an application object: opening, logging on to and closing projects,
 * locking projects, license checkout and check-in, user and login settings, and access to related
 * objects such as errors, projects, catalogs and custom types. The interface fields IID and
 * BRIDGECLASS are implicitly public static final, so callers can read them without an instance.
 * Every method declares java.io.IOException, so each call site must catch or propagate it. Many
 * methods return _Project, _Properties or other underscore-prefixed interfaces from the same
 * package, which lets a caller move from this object to the rest of the model.
 */
package com.bravoria.reqpro.rpx;

public interface _Application
{
	String IID = "2B955C93-1FAE-47D1-ACA4-A22D45383EF6";
	/**
	 * Holds a Class object, not an instance, so reading it constructs no ReqProBridgeObjectProxy.
	 */
	Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
	  public boolean IsServerOpen() throws java.io.IOException;
	  /**
	   * Both parameters are String arrays rather than single Strings, and the result is an untyped
	   * Object that the caller must cast.
	   */
	  public Object CompareVersionNumber( String[] pw_version,  String[] pw_slave) throws java.io.IOException;
	  public Object getWordUtility() throws java.io.IOException;
	  public Object Command( Object vmt_Command,  Object v_parentWindow,  Object vmt_Data) throws java.io.IOException;
	  /**
	   * Takes the read-only and auto-connect options as booleans and every other argument as a
	   * String. OpenProject and DisplayLogon pass those two options as ints instead.
	   */
	  public com.bravoria.reqpro.rpx._Project RsLogin( String vmt_server,  String vmt_username,
			  												 String vmt_password,  
			  												 String vmt_project, 
			  												 String DomainName, 
			  												 boolean w_ReadOnly, boolean w_autoConnect,  String pw_language) throws java.io.IOException;
	  /**
	   * Identifies the project by an untyped Object rather than a String, so what may be passed is
	   * left to the implementation.
	   */
	  public com.bravoria.reqpro.rpx._Project OpenProject( Object vmt_project,  int w_users,  String pw_username,  String pw_password,  int w_readOnly,  int w_autoConnect) throws java.io.IOException;
	    
	  public com.bravoria.reqpro.rpx._Project DisplayLogon(
		        java.lang.Object userName,
		        int winHandle,
		        int x,
		        int y,
		        int readOnly,
		        int autoConnect) throws java.io.IOException;
	    

	    
	    /**
	     * Repeats DisplayLogon's parameters in the same order and adds a trailing int select.
	     */
	    public com.bravoria.reqpro.rpx._Project DisplayLogon2(
		        java.lang.Object userName,
		        int winHandle,
		        int x,
		        int y,
		        int readOnly,
		        int autoConnect,
		        int select) throws java.io.IOException;
	    
	  public com.bravoria.reqpro.rpx._Properties OpenProjectProperties(Object username, int flags) throws java.io.IOException;
	  /**
	   * Takes the input as a String, the key as an untyped Object and the method as an int code,
	   * and returns a String.
	   */
	  public  String Decrypt(java.lang.String sEncryption, java.lang.Object vkey, int eEncryptionMethod) throws java.io.IOException;
	  /**
	   * Both FIPS key methods take Object arrays and return untyped Objects, so callers must cast
	   * the results.
	   */
	  public Object GetFIPSKey( Object[] vInKey) throws java.io.IOException;
	  public Object SetFIPSKey( Object[] pB_key) throws java.io.IOException;
	  public void CloseProject(Object project, int slave) throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Errors getErrors() throws java.io.IOException;
	  public java.lang.String getClassName() throws java.io.IOException;
	  public java.lang.String getClassVersion() throws java.io.IOException;
	  public java.lang.String getClassDescription() throws java.io.IOException;
	  public int getClassID() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._GUI getGUI() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._ServerInformation getServerInformation() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Projects getProjects() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Project getProject(Object project, int connect) throws java.io.IOException;
	  /**
	   * Returns a String. UnlockProject and IsValidLock take a String named pw_Guid along with the
	   * same project and timeout parameters. IsProjectLocked and getProjectLockCount query by
	   * project and timeout alone.
	   */
	  public java.lang.String LockProject(Object project, int timeout) throws java.io.IOException;
	  public void UnlockProject(java.lang.String pw_Guid, Object project, int timeout) throws java.io.IOException;
	  public boolean IsValidLock(java.lang.String pw_Guid, Object project, int timeout) throws java.io.IOException;
	  public boolean IsProjectLocked(Object project, int timeout) throws java.io.IOException;
	  /**
	   * Takes no project argument, unlike the other lock queries around it.
	   */
	  public boolean isAreProjectsLocked() throws java.io.IOException;
	  public int getProjectLockCount(Object project, int timeout) throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Properties GetCurrentProjectUsers( String[] pw_projectNames) throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Catalog getPersonalCatalog() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._CatalogItem getPersonalCatalogItem(Object itemSelector, int arrayIndex) throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._CustomTypes getCustomTypes() throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._CustomType getCustomType(Object customTypeSelector, int arrayIndex) throws java.io.IOException;
	  public int getFlags() throws java.io.IOException;
	  public void setFlags( int vl_flags) throws java.io.IOException;
	  public java.lang.String getUID() throws java.io.IOException;
	  /**
	   * setUID and setPWD take String arrays rather than single Strings, while getUID returns a
	   * plain String.
	   */
	  public void setUID( String[] vmt_UID) throws java.io.IOException;
	  public void setPWD( String[] vmt_Password) throws java.io.IOException;
	  public java.lang.String getVersion() throws java.io.IOException;
	  public int getVersionMajor() throws java.io.IOException;
	  public int getVersionMinor() throws java.io.IOException;
	  public int getVersionRev() throws java.io.IOException;
	  /**
	   * Returns an _Application, the type being declared here, so a caller can reach this
	   * interface again from the result of its own getter.
	   */
	  public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException;
	  public java.lang.Object ForceToDie() throws java.io.IOException;
	  public void PublishAction( int dw_action,  int w_dllID,  String pw_item,  Object pv_value,  int val_len,  int index) throws java.io.IOException;
	  public java.lang.Object getReqProGUIApplication() throws java.io.IOException;
	  /**
	   * Takes an Object array, while getReqProGUIApplication returns a single Object.
	   */
	  public void setReqProGUIApplication( Object[] application) throws java.io.IOException;
	  public boolean isEventRaiseEnabled() throws java.io.IOException;
	  public void setEventRaiseEnabled( boolean enabled) throws java.io.IOException;
	  public boolean isServicingReqWeb() throws java.io.IOException;
	  public void setServicingReqWebVal( java.lang.String value) throws java.io.IOException;
	  public void CloseServer()  throws java.io.IOException ;
	  public void ExtendedHelp( String vmt_helpFile,  String vmt_requiredFile,  String vmt_helpTopic,  String vmt_keyword,  String vmt_requiredUID) throws java.io.IOException;
	  /**
	   * The getters in this group return a String or a boolean. Each matching setter takes a
	   * String array or a boolean and returns an untyped Object.
	   */
	  public java.lang.String getALoginU_() throws java.io.IOException;
	  public java.lang.Object setALoginU_( String[] sALoginU) throws java.io.IOException;
	  public java.lang.Object setALoginP_( String[] sALoginP) throws java.io.IOException;
	  public java.lang.String getALoginP_() throws java.io.IOException;
	  public java.lang.Object setALoginI( boolean bALoginI) throws java.io.IOException;
	  public boolean getALoginI() throws java.io.IOException;
	  public java.lang.String getCredits() throws java.io.IOException;
	  public void CreditsSpoken() throws java.io.IOException;
	  public boolean ConfigureLicenseCheckout( String pw_ServerName,  String pw_Path,  boolean w_us) throws java.io.IOException;
	boolean PingLicenseServer() throws java.io.IOException;
	   /**
	    * Returns an untyped Object. LicenseCheckIn takes an Object array named pv_Cookie and
	    * returns a boolean.
	    */
	   public java.lang.Object LicenseCheckOut( String pw_Feature,  String pw_Version) throws java.io.IOException;
	  public boolean LicenseCheckIn( Object[] pv_Cookie) throws java.io.IOException;
	  /**
	   * Takes eleven arguments in a fixed order: nine Strings, an int project type and a boolean.
	   * Swapping any two String arguments still compiles, so the order must be checked by hand.
	   */
	  public void CreateProject( String pw_ProjectName,  String pw_LongName,  String pw_Path,  String pw_LockServer, 
			  											int w_ProjectType,  String pw_AdminUser,  String pw_AdminPw,  String pw_DBUser,
			  											String pw_DBPw,  String pw_Description, boolean w_bExternal) throws java.io.IOException;
	  public com.bravoria.reqpro.rpx._Resource CreateResource() throws java.io.IOException;
	  public boolean IsInvalid() throws java.io.IOException;
	  public Object SetConToExtP(boolean w_status) throws java.io.IOException;
	  public boolean ConToExtP() throws java.io.IOException;
	  /**
	   * Takes a short option code, as RqOptFlg and GetRqSTClientOpPrInf also do, and returns an
	   * untyped Object.
	   */
	  public Object SetRqLogonOpt( short opt) throws java.io.IOException;
	  public String getEnvVarUser() throws java.io.IOException;
	  public String getEnvVarDomain() throws java.io.IOException;
	  public boolean isFlag5c() throws java.io.IOException;
	  public boolean isExtProjNoShowPrompt() throws java.io.IOException;
	  /**
	   * CheckOutST and HeartbeatST return a short, CheckInST returns an untyped Object, and
	   * ReturnSTErrorMsg returns a String.
	   */
	  public short CheckOutST() throws java.io.IOException;
	   public Object CheckInST() throws java.io.IOException;
	  public short HeartbeatST() throws java.io.IOException;
	  public String ReturnSTErrorMsg() throws java.io.IOException;
	  public String EnvHomePath() throws java.io.IOException;
	  public String SystemEnvVariable( String vmt_var) throws java.io.IOException;
	  public Object RqOptFlg( short w_flag) throws java.io.IOException;
	  public boolean isExtProjAutoConnect_() throws java.io.IOException;
	  /**
	   * Takes a boolean array, while the matching query isExtProjAutoConnect_ returns a single
	   * boolean.
	   */
	  public void setExtProjAutoConnect( boolean[] bAutoConnect) throws java.io.IOException;
	  public java.lang.Object RqSTClientOpPrInf( java.lang.Object pv_value) throws java.io.IOException;
	  public java.lang.Object GetRqSTClientOpPrInf( short w_messageID) throws java.io.IOException;
	  /**
	   * Takes a boolean array. LogonCanceled takes no arguments and returns an untyped Object.
	   */
	  public void setLogonCanceled_(boolean[] w_canceled) throws java.io.IOException;
	  public java.lang.Object LogonCanceled() throws java.io.IOException;
	  public boolean isUserLDAPValid() throws java.io.IOException;
}
