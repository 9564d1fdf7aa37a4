/*
 * Sets an animated control's animation mode to 2 and places it and a progress bar at fixed
 * coordinates, skipping either one if its lookup returns null.
 */
package unnamed;

public class ProgressBarLayout extends Screen
{
    @Override
    public void applyLayout()
    {
        ArrowButton cheapControlOne = (ArrowButton) presentation.findControl("drawablecontrol");
        AnimatedControl cheapControlTwo = (AnimatedControl) presentation.findControl("animateddrawablecontrol");

        if (cheapControlTwo != null)
        {
            cheapControlTwo.setAnimationMode(2);
            cheapControlTwo.setPosition(861,446);
        }
        // The cast throws ClassCastException if this name holds a non-progress-bar control.
        Sprite progressDiv = (ProgressBarControl) presentation.findControl("progressbar");
        if (progressDiv != null)
        {
            progressDiv.setPosition(785, 516);
        }
    }
}
