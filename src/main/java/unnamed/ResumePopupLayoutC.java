/*
 * Lays out a popup with four icon buttons at fixed coordinates, placing the icons before setting
 * the container's mode, making it visible, positioning it and naming its background. A missing
 * container skips all of that.
 */
package unnamed;

public class ResumePopupLayoutC extends Screen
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
                // Play and resume are both put at (221, 13); the next two icons step right by 150
                // each (371, 521).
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
