package unnamed;

/**
 * Base of the OK notice dialog ("ok4k"): any OK button closes it.
 */
public abstract class BaseOkDialogMenu extends BaseMenu {
	/**
	 * Handler of the screen's onInit event, since the screen id is "ok4k".
	 */
	public void ok4k_onInit(Object source, Object data) {
		onInit(source, data);
	}

	/**
	 * Any OK button of the dialog ends up here and closes it.
	 */
	protected void okButtonPressed(Object source) {
		closeMenu();
	}
}
