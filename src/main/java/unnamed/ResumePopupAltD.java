/*
 * Places three icon buttons inside the "buttons_icon" container, then sets that container's
 * alignment, auto-layout, z-order, position and background. If the container is missing, nothing
 * is changed, even when the buttons exist.
 */
package unnamed;

public class ResumePopupAltD extends BaseScreen2
{
	@Override
	public void refreshLayout()
	{		
		Container2 iconContainer = (Container2)presentation.getControl("buttons_icon");
				
		if(iconContainer == null)
			return;
		
		// The three icons share y 13, at x 101, 281 and 468.
		Control top_menu_icon = (Button)presentation.getControl("top_menu_icon");
		if(top_menu_icon != null)
			top_menu_icon.setPosition(101,13);
		
		Control resume_episode_icon = (Button)presentation.getControl("resume_episode_icon");
		if(resume_episode_icon != null)
			resume_episode_icon.setPosition(281,13);
		
		Control cancel_icon = (Button)presentation.getControl("cancel_icon");
		if(cancel_icon != null)
			cancel_icon.setPosition(468,13);
		
		iconContainer.setAlignment(0);
		iconContainer.setAutoLayout(true);
		iconContainer.setZOrder(1001);
		iconContainer.setPosition(644,954);
		iconContainer.setBackground("resume_popUp_bg");
		
	}
}
