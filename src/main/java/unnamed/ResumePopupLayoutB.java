/*
 * Positions a popup container's four icons, then sets the container's layout mode, visibility,
 * position and background name. When the container lookup returns null, only the presentation's
 * layout mode is set.
 */
package unnamed;

public class ResumePopupLayoutB extends Screen
{
    @Override
    public void applyLayout()
    {
        presentation.setLayoutMode(0);

        ComponentGroup popUpResume = (ComponentGroup)presentation.findControl("puContainer");
        if (popUpResume != null)
        {
            Sprite resumePlay = (Button) presentation.findControl("playButton_icon");
            if (resumePlay != null)
            {
                // Play and resume share (221, 13). Next and top menu are placed 150 and 300 to the
                // right, on the same row y 13.
                resumePlay.setPosition(221, 13);
            }
            Sprite resumeResume = (Button) presentation.findControl("resumeButton_icon");
            if (resumeResume != null)
            {
                resumeResume.setPosition(221, 13);
            }
            Sprite resumeNext = (Button) presentation.findControl("nextButton_icon");
            if (resumeNext != null)
            {
                resumeNext.setPosition(371, 13);
            }
            Sprite resumeTMenu = (Button) presentation.findControl("topMenuButton_icon");
            if (resumeTMenu != null)
            {
                resumeTMenu.setPosition(521, 13);
            }
            popUpResume.setLayoutMode(0);
            popUpResume.setVisible(true);
            popUpResume.setPosition(550, 954);
            popUpResume.setBackground("resume_popUp_wide_bg");
        }
    }
}
