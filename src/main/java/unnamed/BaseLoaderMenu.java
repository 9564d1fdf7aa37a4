package unnamed;

/**
 * Base of the loader screen: its "progressbar" follows the loading progress.
 */
public abstract class BaseLoaderMenu extends BaseMenu {
	// The data is the loaded fraction, a Float from 0 to 1
	protected void onResourceProgressUpdated(Object source, Object data) {
		// A missing bar or a value that is not a Float leaves the screen unchanged.
		ProgressBarControl bar = (ProgressBarControl) presentation.findControl("progressbar");
		if (bar != null && data instanceof Float) {
			bar.setProgress(((Float) data).floatValue());
			Navigator.getInstance().repaint();
		}
	}
}
