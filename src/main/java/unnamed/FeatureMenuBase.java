package unnamed;

/**
 * Base of the special-features list menu; its main container is "specialFeaturesList".
 */
public abstract class FeatureMenuBase extends ScreenMenuBase {
	protected MenuContainer getMainContainer() {
		// Null when the layout has no "specialFeaturesList"; the cast throws if that control is
		// not a MenuContainer.
		return (MenuContainer) presentation.findControl("specialFeaturesList");
	}

	// The commentary buttons open showing whether the player plays the commentary
	protected void onLoad(Object source, Object data) {
		super.onLoad(source, data);
		AppSettings.showCommentaryButtons(presentation);
	}

	// The list shows no stream, so a change of the primary audio needs only a redraw
	protected void onPrimaryAudioChange(Object source, Object data) {
		Navigator.getInstance().repaint();
	}
}
