/*
 * Places an animated control, after setting its animation mode to 2, and a progress bar at fixed
 * coordinates. Each is skipped when its name lookup returns null.
 */
package unnamed;

public class ProgressBarLayoutB extends Screen
{
    @Override
    public void applyLayout()
    {
        ArrowButton cheapControlOne = (ArrowButton) presentation.findControl("drawablecontrol");
        AnimatedControl cheapControlTwo = (AnimatedControl) presentation.findControl("animateddrawablecontrol");

        if (cheapControlTwo != null)
        {
            // The mode is set before the position, only when the control exists.
            cheapControlTwo.setAnimationMode(2);
            cheapControlTwo.setPosition(861,446);
        }
        Sprite progressDiv = (ProgressBarControl) presentation.findControl("progressbar");
        if (progressDiv != null)
        {
            progressDiv.setPosition(785, 516);
        }
    }
}
