package unnamed;

/**
 * A layout: places the controls of its screen (the presentation). Each layout overrides one of the
 * chained hooks; the Navigator calls applyLayout() after the screen's init().
 */
public abstract class Screen {
	protected BaseScreen presentation;

	public void setPresentation(BaseScreen presentation) {
		this.presentation = presentation;
	}

	/**
	 * Subclasses override whichever hook fits. The default chain ends in an empty
	 * positionElements().
	 */
	public void applyLayout() {
		layoutScreen();
	}

	public void layoutScreen() {
		positionElements();
	}

	public void positionElements() {
	}
}
