/*
 * Handles the Pawtrait extras menu. Its lifecycle and key events go unchanged to inherited
 * handlers, each SF_07 item launches its id through AppSettings.launch, and back navigates back
 * and then closes the menu.
 */
package unnamed;

public class HowToSpecialFeaturesMenu extends BaseMenu
{

	public void extrasmenu_Pawtrait_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void extrasmenu_Pawtrait_onUnload(Object source, Object data) {
		onUnload(source, data);
	}

	public void extrasmenu_Pawtrait_onInit(Object source, Object data) {
		// Unlike the extended scenes menu, init here passes no setting key.
		onInit(source, data);
	}

	public void extrasmenu_Pawtrait_onKeyPressed(Object source, Object data) {
		onKeyPressed(source, data);
	}

	public void extrasmenu_Pawtrait_onKeyReleased(Object source, Object data) {
		onKeyReleased(source, data);
	}

	public void extrasmenu_Pawtrait_onFocus(Object source, Object data) {
		onFocus(source, data);
	}

	public void extrasmenu_Pawtrait_onUnfocus(Object source, Object data) {
		onUnfocus(source, data);
	}

	public void extrasmenu_Pawtrait_onActivate(Object source, Object data) {
		onActivate(source, data);
	}

	public void extrasmenu_Pawtrait_onDeactivate(Object source, Object data) {
		onDeactivate(source, data);
	}


public void SF_07_HTD_00_PlayAll_onOK(Object source, Object data)
	{
		// Launch ids match the handler names without _onOK, and source, data and presentation go
		// along unchanged.
		AppSettings.launch("SF_07_HTD_00_PlayAll", source, data, presentation);
	}

public void SF_07_HTD_01_Puss_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_07_HTD_01_Puss", source, data, presentation);
	}

public void SF_07_HTD_02_KittySoftpaws_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_07_HTD_02_KittySoftpaws", source, data, presentation);
	}

public void SF_07_HTD_03_Perrito_onOK(Object source, Object data)
	{
		AppSettings.launch("SF_07_HTD_03_Perrito", source, data, presentation);
	}

	public void back_onOK(Object source, Object data) {
		// The cast requires a BackgroundControl source, and navigation back is requested before
		// the menu closes.
		AppSettings.navigateBack((BackgroundControl)source, source, data, false);
		closeMenu();
	}


	protected void GenerateControlsInfo()
    {

	}


    /*
        Method: ComponentGroup[MainContainer]
     */
    protected ComponentGroup getMainContainer()
    {
		// The control is looked up by name on every call, so the result follows whatever control
		// the presentation holds as specialFeaturesList at that moment.
		return (ComponentGroup)presentation.findControl("specialFeaturesList");
    }

}
