/*
 * Builds the German screen for the pawtrait menu from de_ assets. It creates a header ArrowButton
 * named pawtrait with up and down arrows, a four-entry scroll list and a back button. Each entry
 * is a Button made from three LayerGroups, where the middle group is 18 units taller and holds a
 * _globals_bar_sel strip along its bottom edge. Any exception during the build is printed, leaving
 * only the components added before it.
 */
package unnamed;

public class GermanDrawSpecialFeaturesScreen extends BaseScreen {

	@Override
	public void init() {
		try {
			
			//Header
			{
				// The header is 443 by 109, and its ArrowButton is named pawtrait, where the other
				// three screens use Extended.
				LayerGroup header = new LayerGroup(443,109);
				header.addLayer("layer_261", AssetLoader.load("de_draw_header"));
				addComponent(new ArrowButton("pawtrait", 443, 109, header));
				
				Texture arrowUp = AssetLoader.load("_globals_arrow_up");
				addComponent(new ArrowButton("prev_arrow", 17, 15, arrowUp));
				
				Texture arrowDown = AssetLoader.load("_globals_arrow_down");
				addComponent(new ArrowButton("next_arrow", 17, 15, arrowDown));
			}
			
			//Special Features list
			{					
				// The list is 378 wide, matching its widest item, the Puss entry. It uses
				// ListLayout(32), where the other screens pass 20.
				ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 378, 250, new ListLayout(32), new ScrollSettings(0f, true));
				
				{	//play all button
					// Play-all rows are 21 and 39 high, one less than the other entries. The bar
					// therefore sits at y 31 (39 - 8), and the Button is 160 by 39.
					LayerGroup play1 = new LayerGroup(160,21);
					play1.addLayer("layer_290", AssetLoader.load("de_bn_playall"));
					LayerGroup play2 = new LayerGroup(160,39);
					play2.addLayer("layer_353", AssetLoader.load("de_bn_playall"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(160,8);
					bar.setPosition(0, 31);
					play2.addLayer("lineselectlayer_110", bar);
					LayerGroup play3 = new LayerGroup(160,21);
					play3.addLayer("layer_354", AssetLoader.load("de_bn_playall"));
					
					specialFeaturesList.addItem(new Button("SF_07_HTD_00_PlayAll", 160, 39, play1, play2, play3));
				}
				
				{	//Puss button
					LayerGroup pib1 = new LayerGroup(378,22);
					pib1.addLayer("layer_356", AssetLoader.load("de_draw_01"));
					LayerGroup pib2 = new LayerGroup(378,40);
					pib2.addLayer("layer_471", AssetLoader.load("de_draw_01"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(378,8);
					bar.setPosition(0, 32);
					pib2.addLayer("lineselectlayer_111", bar);
					LayerGroup pib3 = new LayerGroup(378,22);
					pib3.addLayer("layer_475", AssetLoader.load("de_draw_01"));
					
					specialFeaturesList.addItem(new Button("SF_07_HTD_01_Puss", 378, 40, pib1, pib2, pib3));
				}
				
				
				{	//Kitty Softpaws button
					// As on the Dutch screen, each Kitty group adds a second de_draw_02 sprite
					// with alpha set to 0f, in layers layer_629 to layer_631.
					LayerGroup kitty1 = new LayerGroup(321,22);
					kitty1.addLayer("layer_477", AssetLoader.load("de_draw_02"));
					
					Sprite name = AssetLoader.load("de_draw_02");
					name.setAlpha(0f);
					kitty1.addLayer("layer_629", name);
					
					LayerGroup kitty2 = new LayerGroup(321,40);
					kitty2.addLayer("layer_618", AssetLoader.load("de_draw_02"));
					
					name = AssetLoader.load("de_draw_02");
					name.setAlpha(0f);
					kitty2.addLayer("layer_630", name);
					
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(321,8);
					bar.setPosition(0,32);
					kitty2.addLayer("lineselectlayer_112", bar);
					
					LayerGroup kitty3 = new LayerGroup(321,22);
					kitty3.addLayer("layer_619", AssetLoader.load("de_draw_02"));
					
					name = AssetLoader.load("de_draw_02");
					name.setAlpha(0f);
					kitty3.addLayer("layer_631", name);
					
					specialFeaturesList.addItem(new Button("SF_07_HTD_02_KittySoftpaws", 321, 40, kitty1, kitty2, kitty3));
				}
				
				{	//Perrito button
					// The Perrito entry is 151 wide with 22 and 40 rows, and its bar sits at y 32
					// (40 - 8).
					LayerGroup perrito1 = new LayerGroup(151,22);
					perrito1.addLayer("layer_620", AssetLoader.load("de_draw_03"));
					LayerGroup perrito2 = new LayerGroup(151,40);
					perrito2.addLayer("layer_621", AssetLoader.load("de_draw_03"));
					Sprite bar = AssetLoader.load("_globals_bar_sel");
					bar.setSize(151,8);
					bar.setPosition(0, 32);
					perrito2.addLayer("lineselectlayer_113", bar);
					LayerGroup perrito3 = new LayerGroup(151,22);
					perrito3.addLayer("layer_622", AssetLoader.load("de_draw_03"));
					
					specialFeaturesList.addItem(new Button("SF_07_HTD_03_Perrito", 151, 40, perrito1, perrito2, perrito3));
				}
				
				// The list is added after its four items, before the back button is built.
				addComponent(specialFeaturesList);
			}
			
			{	//Back button
				// The back button's layer names are layer_626 to layer_628 and
				// lineselectlayer_108. Its geometry matches the other screens: 41 by 54 and 72,
				// with the bar at y 64.
				LayerGroup back1 = new LayerGroup(41,54);
				back1.addLayer("layer_626", AssetLoader.load("_globals_return_icon"));
				LayerGroup back2 = new LayerGroup(41,72);
				back2.addLayer("layer_627", AssetLoader.load("_globals_return_icon"));
				Sprite bar = AssetLoader.load("_globals_bar_sel");
				bar.setSize(41,8);
				bar.setPosition(0, 64);
				back2.addLayer("lineselectlayer_108", bar);
				LayerGroup back3 = new LayerGroup(41,54);
				back3.addLayer("layer_628", AssetLoader.load("_globals_return_icon"));
				
				addComponent(new Button("back", 41, 72, back1, back2, back3));
			}
		}
		catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally.
			e.printStackTrace();
		}
	}
	
	/**
	 * This returns pawtraitMenu, unlike the other three screens, which return extendedScenesMenu.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.pawtraitMenu;
	}

}
