package unnamed;

/**
 * A layout whose hook is refreshLayout() or layout().
 */
public abstract class BaseScreen2 extends Screen {
	/**
	 * Each hook calls the next one, so overriding any of them changes every caller above it.
	 */
	public void applyLayout() {
		refreshLayout();
	}

	public void refreshLayout() {
		layout();
	}

	public void layout() {
	}
}
