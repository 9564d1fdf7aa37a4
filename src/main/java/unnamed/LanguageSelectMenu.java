package unnamed;

/**
 * Handler of the menu-language selector ("selectorMenu"): a language button sets the menu
 * language, rebuilds the menus in it and lets the state machine go on.
 */
public class LanguageSelectMenu extends BaseMenu {
	public void selectorMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}

	public void selectorMenu_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void eng_onOK(Object source, Object data) {
		select("eng");
	}

	public void fra_PF_onOK(Object source, Object data) {
		select("fra");
	}

	public void deu_onOK(Object source, Object data) {
		select("deu");
	}

	public void ita_onOK(Object source, Object data) {
		select("ita");
	}

	// Dutch and Flemish share the Dutch menus
	public void nld_DUM_onOK(Object source, Object data) {
		select("nld");
	}

	public void nld_FLE_onOK(Object source, Object data) {
		select("nld");
	}

	/**
	 * Both language fields are set before the menus are rebuilt, so the new menus use that
	 * language. The state machine moves on only once they exist.
	 */
	private void select(String code) {
		MenuSettings.currentMenuLanguage = "_" + code;
		MenuSettings.CURRENT_MENU_LANGUAGE = code;
		ServiceLocator.getInstance().sendEvent("SELECT_LANG", code);
		// This also hides and forgets the selector itself, along with every other menu.
		Navigator.getInstance().clearMenus();
		LanguageMenuBuilder.buildMenus(Navigator.getInstance());
		ServiceLocator.getInstance().moveToNextState();
	}

	protected ComponentGroup getMainContainer() {
		return (ComponentGroup) presentation.findControl("buttons");
	}

	protected void GenerateControlsInfo() {
	}
}
