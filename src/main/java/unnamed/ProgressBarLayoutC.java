/*
 * Gives an animated control animation mode 2, then places it and a progress bar at fixed
 * coordinates. Neither is touched if its lookup is null.
 */
package unnamed;

public class ProgressBarLayoutC extends Screen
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
        // A non-null control of another type under this name throws ClassCastException here.
        Sprite progressDiv = (ProgressBarControl) presentation.findControl("progressbar");
        if (progressDiv != null)
        {
            progressDiv.setPosition(785, 516);
        }
    }
}
