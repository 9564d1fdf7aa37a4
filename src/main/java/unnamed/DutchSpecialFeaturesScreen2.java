/*
 * Builds the Dutch version of a scrollable menu screen from nl_ assets. It creates a header with
 * up and down arrows, a list of seven picture buttons and a back button, and adds each to the
 * screen through addComponent in that order. Each button is made from three LayerGroups of one
 * width. The middle group is 18 units taller and carries a _globals_bar_sel strip along its
 * bottom. getId reports the same menu id as the French and Italian screens.
 */
package unnamed;

public class DutchSpecialFeaturesScreen2 extends BaseScreen {

	/**
	 * All building happens inside one try block. An exception from any asset load stops the rest
	 * of the build, but components already passed to addComponent stay on the screen.
	 */
	@Override
	public void init() {
		try {
			
			//Header
			{
				// The header group and its ArrowButton share one size, 387 by 136, so the picture
				// covers the button's full area.
				LayerGroup header = new LayerGroup(387,136);
				header.addLayer("layer_259", AssetLoader.load("nl_characters_header"));
				addComponent(new ArrowButton("Extended", 387, 136, header));
				
				// Both arrows are 17 by 15, and each is built from its own loaded texture.
				Texture arrowUp = AssetLoader.load("_globals_arrow_up");
				addComponent(new ArrowButton("prev_arrow", 17, 15, arrowUp));
				
				Texture arrowDown = AssetLoader.load("_globals_arrow_down");
				addComponent(new ArrowButton("next_arrow", 17, 15, arrowDown));
			}
			
			//Special Features list
			{					
				// The list is 387 wide, the same as the header and as the widest item, the Kitty
				// entry. It receives its items in the order of the addItem calls below, so moving
				// a block changes where that entry sits.
				ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 387, 489, new ListLayout(20), new ScrollSettings(0f, true));
				
				{	//play all button
					// This is the pattern most entries follow. Groups one and three are W by 22
					// and hold only the picture. Group two is W by 40 and adds an 8-high bar at y
					// 32, so 32 + 8 = 40 puts the bar flush with its bottom edge. The Button takes
					// the taller height of 40.
					LayerGroup play1 = new LayerGroup(221,22);
					play1.addLayer("layer_343", AssetLoader.load("nl_bn_playall"));
					LayerGroup play2 = new LayerGroup(221,40);
					play2.addLayer("layer_453", AssetLoader.load("nl_bn_playall"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(221,8);
					bar.setPosition(0, 32);
					play2.addLayer("lineselectlayer_101", bar);
					LayerGroup play3 = new LayerGroup(221,22);
					play3.addLayer("layer_455", AssetLoader.load("nl_bn_playall"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_00_PlayAll", 221, 40, play1, play2, play3));
				}
				
				{	//Puss in Boots button
					LayerGroup pib1 = new LayerGroup(343,22);
					pib1.addLayer("layer_457", AssetLoader.load("nl_characters_01"));
					LayerGroup pib2 = new LayerGroup(343,40);
					pib2.addLayer("layer_458", AssetLoader.load("nl_characters_01"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(343,8);
					bar.setPosition(0, 32);
					pib2.addLayer("lineselectlayer_102", bar);
					LayerGroup pib3 = new LayerGroup(343,22);
					pib3.addLayer("layer_460", AssetLoader.load("nl_characters_01"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_01_PussInBoots", 343, 40, pib1, pib2, pib3));
				}
				
				
				{	//Kitty Softpaws button
					// Each Kitty group also layers a second nl_characters_02 sprite with alpha set
					// to 0f. On the French and Italian screens, the same layer_612 to layer_614
					// slots hold a separately positioned _b sprite instead.
					LayerGroup kitty1 = new LayerGroup(387,22);
					kitty1.addLayer("layer_466", AssetLoader.load("nl_characters_02"));
					
					Sprite name = AssetLoader.load("nl_characters_02");
					name.setAlpha(0f);
					kitty1.addLayer("layer_612", name);
					
					LayerGroup kitty2 = new LayerGroup(387,40);
					kitty2.addLayer("layer_469", AssetLoader.load("nl_characters_02"));
					
					// name is reloaded before each group rather than reusing the earlier sprite in
					// a second group.
					name = AssetLoader.load("nl_characters_02");
					name.setAlpha(0f);
					kitty2.addLayer("layer_613", name);
					
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(387,8);
					bar.setPosition(0,32);
					kitty2.addLayer("lineselectlayer_103", bar);
					
					LayerGroup kitty3 = new LayerGroup(387,22);
					kitty3.addLayer("layer_474", AssetLoader.load("nl_characters_02"));
					
					name = AssetLoader.load("nl_characters_02");
					name.setAlpha(0f);
					kitty3.addLayer("layer_614", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_02_KittySoftpaws", 387, 40, kitty1, kitty2, kitty3));
				}
				
				{	//Perrito button
					LayerGroup perrito1 = new LayerGroup(151,22);
					perrito1.addLayer("layer_476", AssetLoader.load("nl_characters_03"));
					LayerGroup perrito2 = new LayerGroup(151,40);
					perrito2.addLayer("layer_591", AssetLoader.load("nl_characters_03"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(151,8);
					bar.setPosition(0, 32);
					perrito2.addLayer("lineselectlayer_104", bar);
					LayerGroup perrito3 = new LayerGroup(151,22);
					perrito3.addLayer("layer_593", AssetLoader.load("nl_characters_03"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_03_Perrito", 151, 40, perrito1, perrito2, perrito3));
				}
				{	//Goldilocks and the Three Bears button
					// This entry is taller, with rows of 51 and 69. The bar therefore moves to y
					// 61 (69 - 8), and the Button is built 328 by 69 instead of 40 high.
					LayerGroup gl1 = new LayerGroup(328,51);
					gl1.addLayer("layer_595", AssetLoader.load("nl_characters_04"));
					
					Sprite name = AssetLoader.load("nl_characters_04");
					name.setAlpha(0f);
					gl1.addLayer("layer_615", name);
					
					LayerGroup gl2 = new LayerGroup(328,69);
					gl2.addLayer("layer_597", AssetLoader.load("nl_characters_04"));
					
					name = AssetLoader.load("nl_characters_04");
					name.setAlpha(0f);
					gl2.addLayer("layer_616", name);
					
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(328,8);
					bar.setPosition(0, 61);
					gl2.addLayer("lineselectlayer_105", bar);
					
					LayerGroup gl3 = new LayerGroup(328,51);
					gl3.addLayer("layer_599", AssetLoader.load("nl_characters_04"));
					
					name = AssetLoader.load("nl_characters_04");
					name.setAlpha(0f);
					gl3.addLayer("layer_617", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_04_GoldilocksBears", 328, 69, gl1, gl2, gl3));
				}
				{	//Jack Horner button
					LayerGroup jack1 = new LayerGroup(245,22);
					jack1.addLayer("layer_601", AssetLoader.load("nl_characters_05"));
					LayerGroup jack2 = new LayerGroup(245,40);
					jack2.addLayer("layer_603", AssetLoader.load("nl_characters_05"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(245,8);
					bar.setPosition(0, 32);
					jack2.addLayer("lineselectlayer_106", bar);
					LayerGroup jack3 = new LayerGroup(245,22);
					jack3.addLayer("layer_605", AssetLoader.load("nl_characters_05"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_05_JackHorner", 245, 40, jack1, jack2, jack3));
				}
				{	//Wolf button
					// The wolf entry is the narrowest row, at 97 wide. Its bar is sized to that
					// same 97.
					LayerGroup wolf1 = new LayerGroup(97,22);
					wolf1.addLayer("layer_606", AssetLoader.load("nl_characters_06"));
					LayerGroup wolf2 = new LayerGroup(97,40);
					wolf2.addLayer("layer_607", AssetLoader.load("nl_characters_06"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(97,8);
					bar.setPosition(0, 32);
					wolf2.addLayer("lineselectlayer_107", bar);
					LayerGroup wolf3 = new LayerGroup(97,22);
					wolf3.addLayer("layer_608", AssetLoader.load("nl_characters_06"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_06_Wolf", 97, 40, wolf1, wolf2, wolf3));
				}
				
				// The list is added only after all seven items are in it, so it sits after the
				// header components and before the back button.
				addComponent(specialFeaturesList);
			}
			
			{	//Back button
				// The back button uses the same three-group pattern with heights of 54 and 72. Its
				// bar sits at y 64, because 72 - 8 = 64.
				LayerGroup back1 = new LayerGroup(41,54);
				back1.addLayer("layer_609", AssetLoader.load("_globals_return_icon"));
				LayerGroup back2 = new LayerGroup(41,72);
				back2.addLayer("layer_610", AssetLoader.load("_globals_return_icon"));
				Sprite bar = AssetLoader.load("_globals_bar_sel");
				bar.setSize(41,8);
				bar.setPosition(0, 64);
				back2.addLayer("lineselectlayer_100", bar);
				LayerGroup back3 = new LayerGroup(41,54);
				back3.addLayer("layer_611", AssetLoader.load("_globals_return_icon"));
				
				addComponent(new Button("back", 41, 72, back1, back2, back3));
			}
		}
		catch (Exception e) {
			// The exception is printed and swallowed, so init returns normally even when the
			// screen is only partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * This returns the same LanguageMenuBuilder.extendedScenesMenu value as the French and Italian
	 * screens, so all three report one identifier.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.extendedScenesMenu;
	}

}
