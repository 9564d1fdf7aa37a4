/*
 * Handles events for the extended scenes extras menu. Lifecycle and key events of
 * extrasmenu_Extendedscenes are forwarded unchanged to inherited handlers. Each OK on an SF_03
 * item launches the title of that id through AppSettings.launch, and the back buttons navigate
 * back and then close the menu. The main container is looked up by control name in the
 * presentation each time it is asked for.
 */
package unnamed;

public class FairyTalesMenu extends BaseMenu
{

	public void extrasmenu_Extendedscenes_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void extrasmenu_Extendedscenes_onUnload(Object source, Object data) {
		onUnload(source, data);
	}

	public void extrasmenu_Extendedscenes_onKeyPressed(Object source, Object data) {
		onKeyPressed(source, data);
	}

	public void extrasmenu_Extendedscenes_onKeyReleased(Object source, Object data) {
		onKeyReleased(source, data);
	}

	public void extrasmenu_Extendedscenes_onFocus(Object source, Object data) {
		onFocus(source, data);
	}

	public void extrasmenu_Extendedscenes_onUnfocus(Object source, Object data) {
		onUnfocus(source, data);
	}

	public void extrasmenu_Extendedscenes_onActivate(Object source, Object data) {
		onActivate(source, data);
	}

	public void extrasmenu_Extendedscenes_onDeactivate(Object source, Object data) {
		onDeactivate(source, data);
	}

	public void extrasmenu_Extendedscenes_onInit(Object source, Object data) {
		// Unlike the other forwarded events, init passes the setting key ES_COMM_STATE_SETTING,
		// and the commentary OK handler below passes the same key, so both calls work on one
		// setting.
		onInit(source, data, "ES_COMM_STATE_SETTING");
	}



	
public void eng_ACOM__onOK(Object source, Object data)
	{
		commentary_onOK(source, data, "ES_COMM_STATE_SETTING");
	}


    /*
        Method: ComponentGroup[MainContainer]
     */
    protected ComponentGroup getMainContainer()
    {
		// The cast assumes the control named specialFeaturesList is a ComponentGroup; a control of
		// any other type raises ClassCastException here.
		return (ComponentGroup)presentation.findControl("specialFeaturesList");
    }



/**
 * Each launch id is this handler's own name without the _onOK suffix, and source, data and
 * presentation are handed on unchanged.
 */
public void SF_03_CC_00_PlayAll_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_00_PlayAll", source, data, presentation);
	}

public void SF_03_CC_01_PussInBoots_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_01_PussInBoots", source, data, presentation);
	}

public void SF_03_CC_02_KittySoftpaws_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_02_KittySoftpaws", source, data, presentation);
	}

public void SF_03_CC_03_Perrito_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_03_Perrito", source, data, presentation);
	}

public void SF_03_CC_04_GoldilocksBears_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_04_GoldilocksBears", source, data, presentation);
	}

public void SF_03_CC_05_JackHorner_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_05_JackHorner", source, data, presentation);
	}

public void SF_03_CC_06_Wolf_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_03_CC_06_Wolf", source, data, presentation);
	}


	public void back_1_onOK(Object source, Object data) {
		// navigateBack is requested while this menu is still open, and closeMenu runs after it; a
		// source that is not a BackgroundControl fails the cast before either step happens.
		AppSettings.navigateBack((BackgroundControl)source, source, data, false);
		closeMenu();
	}


	public void back_onOK(Object source, Object data) {
		AppSettings.navigateBack((BackgroundControl)source, source, data, false);
		closeMenu();
	}





	/**
	 * Adds nothing to the inherited control maps.
	 */
	protected void GenerateControlsInfo()
    {

	}
}
