/*
 * Lays out a scene selection screen by looking up named controls in the inherited presentation and
 * moving each control that is found to fixed coordinates. The presentation itself is set to manual
 * layout with alignment 0. The two inner containers, a group column and a scrolling scene list,
 * get auto-layout switched on after their children receive offsets. Each lookup is null-checked,
 * so a missing control is skipped, but a control that is found must match its cast type or a
 * ClassCastException is thrown.
 */
package unnamed;

public class SceneSelectScreenAltC extends BaseScreen2
{
	@Override
	public void refreshLayout()
	{	
		// Top-level controls are placed only by the explicit coordinates below; only the group and
		// scene containers turn auto-layout on.
		presentation.setAutoLayout(false);
		presentation.setAlignment(0);
		
		// Only the z-order of the background is changed; its position is left as loaded.
		BaseControl sceneBgContainer = (ArrowButton)presentation.getControl("scenesBlackBackground");
		if(sceneBgContainer!= null)
			sceneBgContainer.setZOrder(-100);
		
		// Group buttons are moved only when their container exists; the x offsets shrink 29, 23,
		// 11, 0, 0 while y steps by about 60 (0, 61, 120, 180, 240).
		Container2 group_list = (Container2)presentation.getControl("episodeGroups");
		if(group_list != null)
		{
			Control group_1 = (Button)presentation.getControl("group_1");
			if(group_1 != null)
				group_1.setPosition(29,0);
			
			Control group_2 = (Button)presentation.getControl("group_2");
			if(group_2 != null)
				group_2.setPosition(23,61);
			
			Control group_3 = (Button)presentation.getControl("group_3");
			if(group_3 != null)
				group_3.setPosition(11,120);
			
			Control group_4 = (Button)presentation.getControl("group_4");
			if(group_4 != null)
				group_4.setPosition(0,180);
			
			Control group_5 = (Button)presentation.getControl("group_5");
			if(group_5 != null)
				group_5.setPosition(0,240);
			
			// The container's auto-layout flag and position are set after its children have their
			// offsets.
			group_list.setAutoLayout(true);
			group_list.setPosition(1317,436);
		}
		
		ScrollList scene_list = (ScrollList)presentation.getControl("scenesList");
		if(scene_list != null)
		{
			// Scenes come in blocks of four: the first of each block (1, 5, 9, 13, 17) is looked
			// up but not moved, and the other three get x 0 and y 196, 392, 588, that is 1, 2 and
			// 3 times 196.
			Button scene_1 = (Button)presentation.getControl("scene_1");
			
			Control scene_2 = (Button)presentation.getControl("scene_2");
			if(scene_2 != null)
				scene_2.setPosition(0,196);
			
			Control scene_3 = (Button)presentation.getControl("scene_3");
			if(scene_3 != null)
				scene_3.setPosition(0,392);
			
			Control scene_4 = (Button)presentation.getControl("scene_4");
			if(scene_4 != null)
				scene_4.setPosition(0,588);
			
			Button scene_5 = (Button)presentation.getControl("scene_5");
			
			Control scene_6 = (Button)presentation.getControl("scene_6");
			if(scene_6 != null)
				scene_6.setPosition(0,196);
				
			Control scene_7 = (Button)presentation.getControl("scene_7");
			if(scene_7 != null)
				scene_7.setPosition(0,392);
			
			Control scene_8 = (Button)presentation.getControl("scene_8");
			if(scene_8 != null)
				scene_8.setPosition(0,588);
			
			Button scene_9 = (Button)presentation.getControl("scene_9");
			
			Control scene_10 = (Button)presentation.getControl("scene_10");
			if(scene_10 != null)
				scene_10.setPosition(0,196);
				
			Control scene_11 = (Button)presentation.getControl("scene_11");
			if(scene_11 != null)
				scene_11.setPosition(0,392);
			
			Control scene_12 = (Button)presentation.getControl("scene_12");
			if(scene_12 != null)
				scene_12.setPosition(0,588);
			
			Button scene_13 = (Button)presentation.getControl("scene_13");
			
			Control scene_14 = (Button)presentation.getControl("scene_14");
			if(scene_14 != null)
				scene_14.setPosition(0,196);
				
			Control scene_15 = (Button)presentation.getControl("scene_15");
			if(scene_15 != null)
				scene_15.setPosition(0,392);
			
			Control scene_16 = (Button)presentation.getControl("scene_16");
			if(scene_16 != null)
				scene_16.setPosition(0,588);
			
			Button scene_17 = (Button)presentation.getControl("scene_17");
			
			Control scene_18 = (Button)presentation.getControl("scene_18");
			if(scene_18 != null)
				scene_18.setPosition(0,196);
				
			Control scene_19 = (Button)presentation.getControl("scene_19");
			if(scene_19 != null)
				scene_19.setPosition(0,392);
			
			Control scene_20 = (Button)presentation.getControl("scene_20");
			if(scene_20 != null)
				scene_20.setPosition(0,588);
			
			scene_list.setAutoLayout(true);
			scene_list.setPosition(1447,185);
		}
		
		// Both arrows share x 1594; the previous arrow at y 140 comes before the list's y 185 and
		// the next arrow at y 979 after it.
		Control prev_arrow = (ArrowButton)presentation.getControl("ss_prev_arrow");
		if(prev_arrow != null)
			prev_arrow.setPosition(1594,140);
		
		Control next_arrow = (ArrowButton)presentation.getControl("ss_next_arrow");
		if(next_arrow != null)
			next_arrow.setPosition(1594,979);
		
	}
}
