/*
 * Arranges a playback control bar at fixed coordinates after setting the presentation's state to
 * 0. Each part is fetched by name and changed only when it is found. The three progress-bar parts
 * are made non-focusable and two of them are layered. The two menu buttons, the hear button and
 * the timeline arrow are only moved. The parts are independent, so a missing name leaves just that
 * part as it was.
 */
package unnamed;

public class PlaybackControlsLayout2 extends Screen
{
    @Override
    public void applyLayout()
    {
        presentation.setState(0);

        // Progress Bar
        ArrowButton ko8_progressbar_background = (ArrowButton) presentation.findComponent("background");
        if(ko8_progressbar_background != null)
        {
            ko8_progressbar_background.setFocusable(false);
            ko8_progressbar_background.setPosition(453, 926);
        }

        // Progress Bar
        ProgressBarControl ko8_progressbar_progress = (ProgressBarControl) presentation.findComponent("progress");
        if(ko8_progressbar_progress != null)
        {
            ko8_progressbar_progress.setFocusable(false);
            // Layer 10 here versus 300 for the time readout below gives the readout the higher
            // layer value.
            ko8_progressbar_progress.setLayer(10);
            ko8_progressbar_progress.setPosition(669, 984);
        }

        // Progress Bar
        ArrowButton ko8_progressbar_currenttime = (ArrowButton) presentation.findComponent("currenttime");
        if(ko8_progressbar_currenttime != null)
        {
            ko8_progressbar_currenttime.setFocusable(false);
            ko8_progressbar_currenttime.setLayer(300);
            ko8_progressbar_currenttime.setPosition(488, 970);
        }

        //Buttons
        Sprite ko8btnmainmenu = (Button) presentation.findComponent("mainMenu");
        if(ko8btnmainmenu != null)
        {
            // The buttons line up on y 926, the background's y, at x 779, 922 and 1014.
            ko8btnmainmenu.setPosition(779, 926);
        }

        Sprite ko8btnmainmenuicon = (Button) presentation.findComponent("mainMenu_icon");
        if(ko8btnmainmenuicon != null)
        {
            ko8btnmainmenuicon.setPosition(922, 926);
        }

        Sprite ko8btnuhear = (Button) presentation.findComponent("uHearButton");
        if(ko8btnuhear != null)
        {
            ko8btnuhear.setPosition(1014, 926);
        }

        // Timeline Arrow
        Sprite ko8timelinearrow = (ArrowButton) presentation.findComponent("timeline_arrow");
        if(ko8timelinearrow != null)
        {
            ko8timelinearrow.setPosition(669, 959);
        }
    }
}
