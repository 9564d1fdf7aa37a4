/*
 * Handles an OK dialog. Init and key events go to the base dialog, and every language-specific OK
 * button ends in okButtonPressed with the pressed control as its argument, so all languages behave
 * the same way.
 */
package unnamed;

public class OkDialogMenu extends BaseOkDialogMenu
{

	/**
	 * Overrides only to call super, so behaviour stays that of BaseOkDialogMenu.
	 */
	protected void onInit(Object source, Object data) {
		super.onInit(source, data);
	}

	public void ok4k_onInit(Object source, Object data) {
		super.ok4k_onInit(source, data);
	}

	public void ok4k_onKeyPressed(Object source, Object data) {
		// Routes through this class's onKeyPressed, so any change made there also applies to ok4k
		// key events.
		onKeyPressed(source, data);
	}

	protected void onKeyPressed(Object source, Object data) {
		super.onKeyPressed(source, data);
	}

	public void oKExtendedButton_onOK(Object source, Object data) {
		// Only source reaches okButtonPressed; data is dropped.
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_swe_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_spa_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_pol_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_ces_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}


    /*
        Method: ComponentGroup[MainContainer]
     */
    protected ComponentGroup getMainContainer()
    {
        // The control named ok is cast to ScrollList before being returned as a ComponentGroup;
        // any other control type raises ClassCastException.
        return (ScrollList)presentation.findControl("ok");
    }



	

	
	

	
	
	

	
	

	
	

	
	

	
	

	
	

		

    

	/**
	 * Registers nothing in the control maps.
	 */
	protected void GenerateControlsInfo()
    {
		
	}

	public void oKExtendedButton_rus_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_spa_CS_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}
	
	

	public void oKExtendedButton_tur_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_zho_CAN_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_kor_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_spa_LS_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_tha_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}

	public void oKExtendedButton_cat_onOK(Object source, Object data) {
		this.okButtonPressed(source);
	}
}
