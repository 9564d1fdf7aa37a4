/*
 * Builds the Italian version of a scrollable menu screen from it_ assets. It creates a header with
 * up and down arrows, a seven-entry list of picture buttons and a back button, all added through
 * addComponent in that order. Each entry is a Button made from three LayerGroups, where the middle
 * group is 18 units taller and carries a _globals_bar_sel strip along its bottom. The Kitty and
 * Goldilocks entries overlay a positioned _b sprite on an _a picture, and only those entries
 * offset their bar to start under the _b sprite.
 */
package unnamed;

public class ItalianSpecialFeaturesScreen2 extends BaseScreen {

	@Override
	public void init() {
		// Every load is inside this try block. If one fails, the remaining components are skipped,
		// and the ones already added stay.
		try {
			
			//Header
			{
				// The header group and its ArrowButton share the same 398 by 86 size.
				LayerGroup header = new LayerGroup(398,86);
				header.addLayer("layer_259", AssetLoader.load("it_characters_header"));
				addComponent(new ArrowButton("Extended", 398, 86, header));
				
				Texture arrowUp = AssetLoader.load("_globals_arrow_up");
				addComponent(new ArrowButton("prev_arrow", 17, 15, arrowUp));
				
				Texture arrowDown = AssetLoader.load("_globals_arrow_down");
				addComponent(new ArrowButton("next_arrow", 17, 15, arrowDown));
			}
			
			//Special Features list
			{					
				// The list is 410 wide, equal to its widest item, the Puss entry, and 519 high
				// like the French list.
				ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 410, 519, new ListLayout(20), new ScrollSettings(0f, true));
				
				{	//play all button
					// Play-all rows are 318 wide. The middle group is 40 high with the 8-high bar
					// at y 32, so that the bar ends at 40.
					LayerGroup play1 = new LayerGroup(318,22);
					play1.addLayer("layer_343", AssetLoader.load("it_bn_playall"));
					LayerGroup play2 = new LayerGroup(318,40);
					play2.addLayer("layer_453", AssetLoader.load("it_bn_playall"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(318,8);
					bar.setPosition(0, 32);
					play2.addLayer("lineselectlayer_101", bar);
					LayerGroup play3 = new LayerGroup(318,22);
					play3.addLayer("layer_455", AssetLoader.load("it_bn_playall"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_00_PlayAll", 318, 40, play1, play2, play3));
				}
				
				{	//Puss in Boots button
					// The Puss entry fills the full list width of 410 in all three groups and its
					// bar.
					LayerGroup pib1 = new LayerGroup(410,22);
					pib1.addLayer("layer_457", AssetLoader.load("it_characters_01"));
					LayerGroup pib2 = new LayerGroup(410,40);
					pib2.addLayer("layer_458", AssetLoader.load("it_characters_01"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(410,8);
					bar.setPosition(0, 32);
					pib2.addLayer("lineselectlayer_102", bar);
					LayerGroup pib3 = new LayerGroup(410,22);
					pib3.addLayer("layer_460", AssetLoader.load("it_characters_01"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_01_PussInBoots", 410, 40, pib1, pib2, pib3));
				}
				
				
				{	//Kitty Softpaws button
					// Kitty rows are 283 wide and 52 and 70 high. The _b sprite sits at (61,30) in
					// every group so the three states line up.
					LayerGroup kitty1 = new LayerGroup(283,52);
					kitty1.addLayer("layer_466", AssetLoader.load("it_characters_02_a"));
					
					Sprite name = AssetLoader.load("it_characters_02_b");
					name.setPosition(61,30);
					kitty1.addLayer("layer_612", name);
					
					LayerGroup kitty2 = new LayerGroup(283,70);
					kitty2.addLayer("layer_469", AssetLoader.load("it_characters_02_a"));
					
					name = AssetLoader.load("it_characters_02_b");
					name.setPosition(61,30);
					kitty2.addLayer("layer_613", name);
					
					// The bar runs from x 61 for 161 units, ending at 222 of 283, directly under
					// the _b sprite. Its y of 62 equals 70 - 8.
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(161,8);
					bar.setPosition(61,62);
					kitty2.addLayer("lineselectlayer_103", bar);
					
					LayerGroup kitty3 = new LayerGroup(283,52);
					kitty3.addLayer("layer_474", AssetLoader.load("it_characters_02_a"));
					
					name = AssetLoader.load("it_characters_02_b");
					name.setPosition(61,30);
					kitty3.addLayer("layer_614", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_02_KittySoftpaws", 283, 70, kitty1, kitty2, kitty3));
				}
				
				{	//Perrito button
					// The Perrito entry keeps the basic 151-wide pattern of 22 and 40 rows, with
					// its bar at y 32.
					LayerGroup perrito1 = new LayerGroup(151,22);
					perrito1.addLayer("layer_476", AssetLoader.load("it_characters_03"));
					LayerGroup perrito2 = new LayerGroup(151,40);
					perrito2.addLayer("layer_591", AssetLoader.load("it_characters_03"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(151,8);
					bar.setPosition(0, 32);
					perrito2.addLayer("lineselectlayer_104", bar);
					LayerGroup perrito3 = new LayerGroup(151,22);
					perrito3.addLayer("layer_593", AssetLoader.load("it_characters_03"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_03_Perrito", 151, 40, perrito1, perrito2, perrito3));
				}
				{	//Goldilocks and the Three Bears button
					// Goldilocks rows are 274 wide and 53 and 71 high, with _b placed at (47,31)
					// in each group.
					LayerGroup gl1 = new LayerGroup(274,53);
					gl1.addLayer("layer_595", AssetLoader.load("it_characters_04_a"));
					
					Sprite name = AssetLoader.load("it_characters_04_b");
					name.setPosition(47,31);
					gl1.addLayer("layer_615", name);
					
					LayerGroup gl2 = new LayerGroup(274,71);
					gl2.addLayer("layer_597", AssetLoader.load("it_characters_04_a"));
					
					name = AssetLoader.load("it_characters_04_b");
					name.setPosition(47,31);
					gl2.addLayer("layer_616", name);
					
					// The bar is 182 wide from x 47, ending at 229 of 274, and sits at y 63 (71 -
					// 8).
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(182,8);
					bar.setPosition(47,63);
					gl2.addLayer("lineselectlayer_105", bar);
					
					LayerGroup gl3 = new LayerGroup(274,53);
					gl3.addLayer("layer_599", AssetLoader.load("it_characters_04_a"));
					
					name = AssetLoader.load("it_characters_04_b");
					name.setPosition(47,31);
					gl3.addLayer("layer_617", name);
					
					specialFeaturesList.addItem(new Button("SF_03_CC_04_GoldilocksBears", 274, 71, gl1, gl2, gl3));
				}
				{	//Jack Horner button
					LayerGroup jack1 = new LayerGroup(245,22);
					jack1.addLayer("layer_601", AssetLoader.load("it_characters_05"));
					LayerGroup jack2 = new LayerGroup(245,40);
					jack2.addLayer("layer_603", AssetLoader.load("it_characters_05"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(245,8);
					bar.setPosition(0, 32);
					jack2.addLayer("lineselectlayer_106", bar);
					LayerGroup jack3 = new LayerGroup(245,22);
					jack3.addLayer("layer_605", AssetLoader.load("it_characters_05"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_05_JackHorner", 245, 40, jack1, jack2, jack3));
				}
				{	//Wolf button
					// The wolf entry is 92 wide, the narrowest row on this screen. Its bar is
					// sized to the same 92.
					LayerGroup wolf1 = new LayerGroup(92,22);
					wolf1.addLayer("layer_606", AssetLoader.load("it_characters_06"));
					LayerGroup wolf2 = new LayerGroup(92,40);
					wolf2.addLayer("layer_607", AssetLoader.load("it_characters_06"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(92,8);
					bar.setPosition(0, 32);
					wolf2.addLayer("lineselectlayer_107", bar);
					LayerGroup wolf3 = new LayerGroup(92,22);
					wolf3.addLayer("layer_608", AssetLoader.load("it_characters_06"));
					
					specialFeaturesList.addItem(new Button("SF_03_CC_06_Wolf", 92, 40, wolf1, wolf2, wolf3));
				}
				
				// The list is added only after all seven items are in place.
				addComponent(specialFeaturesList);
			}
			
			{	//Back button
				// The back button has the same geometry as on the other screens: 41 wide, 54 and
				// 72 high, with its bar at y 64 (72 - 8).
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
			// The exception is printed and swallowed, so a partly built screen is kept.
			e.printStackTrace();
		}
	}
	
	/**
	 * This returns the extendedScenesMenu id, which the Dutch and French screens also return.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.extendedScenesMenu;
	}

}
