/*
 * Sets the animated control's speed and position and the progress bar's position, and each of
 * these controls is touched only if the presentation returns it.
 */
package unnamed;

public class ProgressScreen extends BaseScreen2
{
	@Override
	public void refreshLayout()
	{
		ArrowButton drawableControl = (ArrowButton)presentation.getControl("drawablecontrol");
		
		AnimatedControl animatedDrawableControl = (AnimatedControl)presentation.getControl("animateddrawablecontrol");
		if(animatedDrawableControl != null)
		{
			animatedDrawableControl.setAnimationSpeed(2);
			animatedDrawableControl.setPosition(861,446);
		}
		
		// The cast needs a ProgressBarControl or null; any other type throws a ClassCastException
		// before the null check is reached.
		Control progressBarControl = (ProgressBarControl)presentation.getControl("progressbar");
		if(progressBarControl != null)
			progressBarControl.setPosition(785,516);
		
	}
}
