/*
 * Builds the French version of a scrollable menu screen from fr_ assets. It creates a header with
 * up and down arrows, a seven-entry list of picture buttons and a back button, each added through
 * addComponent in that order. Every entry is a Button made from three LayerGroups, where the
 * middle group is 18 units taller and carries a _globals_bar_sel strip at its bottom. The Kitty
 * and Goldilocks entries combine an _a picture with a separately positioned _b picture, and their
 * bar is sized to the _b part rather than the whole row.
 */
package unnamed;

public class FrenchSpecialFeaturesScreen extends BaseScreen {

	@Override
	public void init() {
		// A failure in any load inside this block skips everything after it, and components added
		// before the failure remain.
		try {
			
			//Header
			{
				// The header group and its ArrowButton are both 440 by 86.
				LayerGroup header = new LayerGroup(440,86);
				header.addLayer("layer_259", AssetLoader.load("fr_characters_header"));
				addComponent(new ArrowButton("Extended", 440, 86, header));
				
				Texture arrowUp = AssetLoader.load("_globals_arrow_up");
				addComponent(new ArrowButton("prev_arrow", 17, 15, arrowUp));
				
				Texture arrowDown = AssetLoader.load("_globals_arrow_down");
				addComponent(new ArrowButton("next_arrow", 17, 15, arrowDown));
			}
			
			//Special Features list
			{					
				// The list is 298 wide, which equals its widest item, the Kitty entry. Its height
				// is 519, while the Dutch screen uses 489.
				ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 298, 519, new ListLayout(20), new ScrollSettings(0f, true));
				
				{	//play all button
					// Play-all rows are 189 by 22. The middle group is 189 by 40, with the 8-high
					// bar at y 32 so that it ends exactly at 40.
					LayerGroup play1 = new LayerGroup(189,22);
					play1.addLayer("layer_343", AssetLoader.load("fr_bn_playall"));
					LayerGroup play2 = new LayerGroup(189,40);
					play2.addLayer("layer_453", AssetLoader.load("fr_bn_playall"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(189,8);
					bar.setPosition(0, 32);
					play2.addLayer("lineselectlayer_101", bar);
					LayerGroup play3 = new LayerGroup(189,22);
					play3.addLayer("layer_455", AssetLoader.load("fr_bn_playall"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_00_PlayAll", 189, 40, play1, play2, play3));
				}
				
				{	//Puss in Boots button
					// This entry uses 29-high rows instead of 22. The middle group is therefore 47
					// high, the bar sits at 39 (47 - 8), and the Button is 268 by 47.
					LayerGroup pib1 = new LayerGroup(268,29);
					pib1.addLayer("layer_457", AssetLoader.load("fr_characters_01"));
					LayerGroup pib2 = new LayerGroup(268,47);
					pib2.addLayer("layer_458", AssetLoader.load("fr_characters_01"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(268,8);
					bar.setPosition(0, 39);
					pib2.addLayer("lineselectlayer_102", bar);
					LayerGroup pib3 = new LayerGroup(268,29);
					pib3.addLayer("layer_460", AssetLoader.load("fr_characters_01"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_01_PussInBoots", 268, 47, pib1, pib2, pib3));
				}
				
				
				{	//Kitty Softpaws button
					// Kitty rows are 52 and 70 high. In all three groups the _b sprite is placed
					// at (67,30) over the _a picture, keeping the three states aligned.
					LayerGroup kitty1 = new LayerGroup(298,52);
					kitty1.addLayer("layer_466", AssetLoader.load("fr_characters_02_a"));
					
					Sprite name = AssetLoader.load("fr_characters_02_b");
					name.setPosition(67,30);
					kitty1.addLayer("layer_612", name);
					
					LayerGroup kitty2 = new LayerGroup(298,70);
					kitty2.addLayer("layer_469", AssetLoader.load("fr_characters_02_a"));
					
					name = AssetLoader.load("fr_characters_02_b");
					name.setPosition(67,30);
					kitty2.addLayer("layer_613", name);
					
					// The bar starts at x 67 under the _b sprite and is 162 wide, so it ends at
					// 229 of the 298 width. Its y of 62 equals 70 - 8.
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(162,8);
					bar.setPosition(67,62);
					kitty2.addLayer("lineselectlayer_103", bar);
					
					LayerGroup kitty3 = new LayerGroup(298,52);
					kitty3.addLayer("layer_474", AssetLoader.load("fr_characters_02_a"));
					
					name = AssetLoader.load("fr_characters_02_b");
					name.setPosition(67,30);
					kitty3.addLayer("layer_614", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_02_KittySoftpaws", 298, 70, kitty1, kitty2, kitty3));
				}
				
				{	//Perrito button
					// The Perrito entry uses the basic 22 and 40 rows at 151 wide, the same values
					// as on the Dutch and Italian screens.
					LayerGroup perrito1 = new LayerGroup(151,22);
					perrito1.addLayer("layer_476", AssetLoader.load("fr_characters_03"));
					LayerGroup perrito2 = new LayerGroup(151,40);
					perrito2.addLayer("layer_591", AssetLoader.load("fr_characters_03"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(151,8);
					bar.setPosition(0, 32);
					perrito2.addLayer("lineselectlayer_104", bar);
					LayerGroup perrito3 = new LayerGroup(151,22);
					perrito3.addLayer("layer_593", AssetLoader.load("fr_characters_03"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_03_Perrito", 151, 40, perrito1, perrito2, perrito3));
				}
				{	//Goldilocks and the Three Bears button
					// The Goldilocks rows are 53 and 71 high, with _b at (58,31). The bar is 167
					// wide from x 58, ending at 225 of 283, at y 63 (71 - 8).
					LayerGroup gl1 = new LayerGroup(283,53);
					gl1.addLayer("layer_595", AssetLoader.load("fr_characters_04_a"));
					
					Sprite name = AssetLoader.load("fr_characters_04_b");
					name.setPosition(58,31);
					gl1.addLayer("layer_615", name);
					
					LayerGroup gl2 = new LayerGroup(283,71);
					gl2.addLayer("layer_597", AssetLoader.load("fr_characters_04_a"));
					
					name = AssetLoader.load("fr_characters_04_b");
					name.setPosition(58,31);
					gl2.addLayer("layer_616", name);
					
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(167,8);
					bar.setPosition(58,63);
					gl2.addLayer("lineselectlayer_105", bar);
					
					LayerGroup gl3 = new LayerGroup(283,53);
					gl3.addLayer("layer_599", AssetLoader.load("fr_characters_04_a"));
					
					name = AssetLoader.load("fr_characters_04_b");
					name.setPosition(58,31);
					gl3.addLayer("layer_617", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_04_GoldilocksBears", 283, 71, gl1, gl2, gl3));
				}
				{	//Jack Horner button
					LayerGroup jack1 = new LayerGroup(245,22);
					jack1.addLayer("layer_601", AssetLoader.load("fr_characters_05"));
					LayerGroup jack2 = new LayerGroup(245,40);
					jack2.addLayer("layer_603", AssetLoader.load("fr_characters_05"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(245,8);
					bar.setPosition(0, 32);
					jack2.addLayer("lineselectlayer_106", bar);
					LayerGroup jack3 = new LayerGroup(245,22);
					jack3.addLayer("layer_605", AssetLoader.load("fr_characters_05"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_05_JackHorner", 245, 40, jack1, jack2, jack3));
				}
				{	//Wolf button
					// Wolf rows are 145 wide here, compared with 97 on the Dutch screen and 92 on
					// the Italian one. The bar width follows the row width.
					LayerGroup wolf1 = new LayerGroup(145,22);
					wolf1.addLayer("layer_606", AssetLoader.load("fr_characters_06"));
					LayerGroup wolf2 = new LayerGroup(145,40);
					wolf2.addLayer("layer_607", AssetLoader.load("fr_characters_06"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(145,8);
					bar.setPosition(0, 32);
					wolf2.addLayer("lineselectlayer_107", bar);
					LayerGroup wolf3 = new LayerGroup(145,22);
					wolf3.addLayer("layer_608", AssetLoader.load("fr_characters_06"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_06_Wolf", 145, 40, wolf1, wolf2, wolf3));
				}
				
				// The list is added only once all seven items have been placed in it.
				addComponent(specialFeaturesList);
			}
			
			{	//Back button
				// The back button has the same geometry as on the other screens: 41 wide, 54 and
				// 72 high, with its bar at y 64.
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
			// The error is only printed, so the screen keeps whatever was added before it.
			e.printStackTrace();
		}
	}
	
	/**
	 * This returns the same extendedScenesMenu id as the Dutch and Italian screens.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.extendedScenesMenu;
	}

}
