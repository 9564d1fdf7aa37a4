package unnamed;

/**
 * Base of the subtitle menu; its main container is "subtitleList".
 */
public abstract class SubtitleMenuBase extends ScreenMenuBase {
	protected MenuContainer getMainContainer() {
		return (MenuContainer) presentation.findControl("subtitleList");
	}

	// Opens on the activated subtitle button
	protected void onLoad(Object source, Object data) {
		super.onLoad(source, data);
		MenuContainer list = getMainContainer();
		if (list instanceof ScrollList) {
			selectActivatedStreamButton((ScrollList) list, getDefaultButtonIndex(), data);
		}
	}
}
