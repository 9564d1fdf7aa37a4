/*
 * Builds one menu screen in init. It loads named images through AssetLoader and stacks them into
 * LayerGroups. It then passes them to Button, ArrowButton, Container2 and ScrollList objects and
 * adds those to the screen. The work runs top to bottom in a fixed order: two backgrounds and a
 * title, a row of six icon buttons, a scrolling list of seventeen entries ending in a container
 * with two four-state buttons, a row of five icon buttons, two standalone arrows and a second
 * panel. Each container is filled before add is called on it. getId takes the screen's id from a
 * static field of LanguageMenuBuilder.
 */
package unnamed;

/**
 * Declares no fields. The widgets built in init are reachable afterwards only through the add
 * calls made on this screen, because every variable in init is local.
 */
public class FeatureBonusScreen extends BaseScreen{

	/**
	 * Overrides the BaseScreen hook. Each call creates a fresh set of widgets and calls add again
	 * with the same ids, so the method assumes it runs once per instance.
	 */
	@Override
	public void init() {
		// The whole build sits in one try block. An exception from any load or constructor stops
		// construction at that point. Widgets already passed to add stay on the screen. Anything
		// still held only in a local container is never added, because that container's own add
		// call is skipped.
		try	{
			//Popup Background
			Texture arrowButtonTexture6 = AssetLoader.load("_globals_IF_bg");
			// ArrowButton is used here with a bare Texture. fb_Title and eng_ACOM_containerText
			// use it with a LayerGroup, so both constructor forms appear in this method.
			ArrowButton arrowButton6 = new ArrowButton("popup_bg", 1920, 1080, arrowButtonTexture6);
			add(arrowButton6);
						
			// The same _globals_panel asset at the same 590×1036 size is loaded again at the very
			// end for sub_background. The two buttons differ only in id and in their place in the
			// add order.
			Texture arrowButtonTexture3 = AssetLoader.load("_globals_panel");
			ArrowButton arrowButton3 = new ArrowButton("fb_background", 590, 1036, arrowButtonTexture3);
			add(arrowButton3);
			
			// The group is 440×28, exactly the size of the ArrowButton that wraps it, so the
			// header image is the single layer of a button with the same bounds.
			LayerGroup sbtitleLayerGroup1 = new LayerGroup(440, 28);
			Texture subtitleTexture1 = AssetLoader.load("it_bonus_header");
			sbtitleLayerGroup1.addLayer("layer_463", subtitleTexture1);			
			ArrowButton arrowButton1 = new ArrowButton("fb_Title", 440, 28, sbtitleLayerGroup1);
			add(arrowButton1);
			
			// Holds six icon buttons, added left to right: home, play, scenes, audio, subtitle and
			// specialFeatures. Their widths 65 + 61 + 60 + 84 + 61 + 60 sum to 391 of the
			// container's 841 pixels.
			Container2 container2 = new Container2("MainMenuContainer", 841, 59);
			// Every menu icon follows one pattern. A _nor Texture is passed bare as the first
			// visual, then come two one-layer LayerGroups holding the _sel and the _ind texture.
			// Both groups are sized to the button's own width and 59 height, so all three visuals
			// share the button's bounds.
			Texture arrowButtonTexture8 = AssetLoader.load("en_icon_mm_top_nor");
			LayerGroup topMainMenuIconLayerGroup2 = new LayerGroup(65, 59);
			Texture arrowButtonTexture9 = AssetLoader.load("en_icon_mm_top_sel");
			topMainMenuIconLayerGroup2.addLayer("layer_422", arrowButtonTexture9);
			LayerGroup topMainMenuIconLayerGroup3 = new LayerGroup(65, 59);
			Texture arrowButtonTexture10 = AssetLoader.load("en_icon_mm_top_ind");
			topMainMenuIconLayerGroup3.addLayer("layer_461", arrowButtonTexture10);
			// The Button arguments are id, width, height, then the three visuals in the order they
			// were built. Swapping the two LayerGroups would swap which image sits in each slot.
			Button arrowButton8 = new Button("homeButton_icon", 65, 59, arrowButtonTexture8, topMainMenuIconLayerGroup2, topMainMenuIconLayerGroup3);
			container2.add(arrowButton8);
			
			// Same three-texture pattern at 61 pixels wide. The popup row below repeats this icon
			// with its own loads and its own layer names.
			Texture mainMenuIconNorTex1 = AssetLoader.load("en_icon_mm_play_nor");
			LayerGroup topMainMenuIconLayerGroup4 = new LayerGroup(61, 59);
			Texture mainMenuIconSelTex1 = AssetLoader.load("en_icon_mm_play_sel");
			topMainMenuIconLayerGroup4.addLayer("layer_339", mainMenuIconSelTex1);
			LayerGroup topMainMenuIconLayerGroup5 = new LayerGroup(61, 59);
			Texture mainMenuIconIndTex1 = AssetLoader.load("en_icon_mm_play_ind");
			topMainMenuIconLayerGroup5.addLayer("layer_355", mainMenuIconIndTex1);
			Button playButton = new Button("play_icon", 61, 59, mainMenuIconNorTex1, topMainMenuIconLayerGroup4, topMainMenuIconLayerGroup5);
			container2.add(playButton);
			
			// Same pattern at 60 pixels wide; the _ch textures feed the button with id
			// scenes_icon.
			Texture mainMenuIconNorTex10 = AssetLoader.load("en_icon_mm_ch_nor");
			LayerGroup topMainMenuIconLayerGroup8 = new LayerGroup(60, 59);
			Texture mainMenuIconSelTex10 = AssetLoader.load("en_icon_mm_ch_sel");
			topMainMenuIconLayerGroup8.addLayer("layer_349", mainMenuIconSelTex10);
			LayerGroup topMainMenuIconLayerGroup9 = new LayerGroup(60, 59);
			Texture mainMenuIconIndTex10 = AssetLoader.load("en_icon_mm_ch_ind");
			topMainMenuIconLayerGroup9.addLayer("layer_357", mainMenuIconIndTex10);
			Button button10 = new Button("scenes_icon", 60, 59, mainMenuIconNorTex10, topMainMenuIconLayerGroup8, topMainMenuIconLayerGroup9);
			container2.add(button10);
			
			// At 84 pixels this is the widest icon. Both of its LayerGroups use the same 84 width,
			// so a change to this width has to be made in three places: the two groups and the
			// Button.
			Texture mainMenuIconNorTex11 = AssetLoader.load("en_icon_mm_lang_nor");
			LayerGroup topMainMenuIconLayerGroup10 = new LayerGroup(84, 59);
			Texture mainMenuIconSelTex11 = AssetLoader.load("en_icon_mm_lang_sel");
			topMainMenuIconLayerGroup10.addLayer("layer_808", mainMenuIconSelTex11);
			LayerGroup topMainMenuIconLayerGroup11 = new LayerGroup(84, 59);
			Texture mainMenuIconIndTex11 = AssetLoader.load("en_icon_mm_lang_ind");
			topMainMenuIconLayerGroup11.addLayer("layer_809", mainMenuIconIndTex11);
			Button button11 = new Button("audioButton_icon", 84, 59, mainMenuIconNorTex11, topMainMenuIconLayerGroup10, topMainMenuIconLayerGroup11);
			container2.add(button11);
			
			// Same pattern at 61 pixels; the _subt textures feed the button with id
			// subtitleButton_icon.
			Texture mainMenuIconNorTex12 = AssetLoader.load("en_icon_mm_subt_nor");
			LayerGroup topMainMenuIconLayerGroup12 = new LayerGroup(61, 59);
			Texture mainMenuIconSelTex12 = AssetLoader.load("en_icon_mm_subt_sel");
			topMainMenuIconLayerGroup12.addLayer("layer_814", mainMenuIconSelTex12);
			LayerGroup topMainMenuIconLayerGroup13 = new LayerGroup(61, 59);
			Texture mainMenuIconIndTex12 = AssetLoader.load("en_icon_mm_subt_ind");
			topMainMenuIconLayerGroup13.addLayer("layer_815", mainMenuIconIndTex12);
			Button button12 = new Button("subtitleButton_icon", 61, 59, mainMenuIconNorTex12, topMainMenuIconLayerGroup12, topMainMenuIconLayerGroup13);
			container2.add(button12);
			
			// The sixth and last icon of the row, 60 pixels wide, with id specialFeatures_icon.
			Texture mainMenuIconNorTex13 = AssetLoader.load("en_icon_mm_bn_nor");
			LayerGroup topMainMenuIconLayerGroup14 = new LayerGroup(60, 59);
			Texture mainMenuIconSelTex13 = AssetLoader.load("en_icon_mm_bn_sel");
			topMainMenuIconLayerGroup14.addLayer("layer_367", mainMenuIconSelTex13);
			LayerGroup topMainMenuIconLayerGroup15 = new LayerGroup(60, 59);
			Texture mainMenuIconIndTex13 = AssetLoader.load("en_icon_mm_bn_ind");
			topMainMenuIconLayerGroup15.addLayer("layer_465", mainMenuIconIndTex13);
			Button button13 = new Button("specialFeatures_icon", 60, 59, mainMenuIconNorTex13, topMainMenuIconLayerGroup14, topMainMenuIconLayerGroup15);
			container2.add(button13);
			
			// Added only after all six icons are inside it. An exception while building any of
			// them leaves the whole row off the screen.
			add(container2);
			
			// The list is 398 wide, the width of its widest entry, the third featured item. It is
			// filled with seventeen entries before it is added to the screen. ListLayout and
			// ScrollSettings receive literal arguments and are not referenced again here.
			ScrollList featureBonusList = new ScrollList("featureBonusContainer", 398, 920, new ListLayout(32), new ScrollSettings(0.0F, true));
			
			// The play-all entry uses the three-visual form used throughout the list. The first
			// and third groups are 318×22 and hold only the label. The second group is 318×40 and
			// adds an 8-pixel _globals_bar_sel strip.
			LayerGroup sbtitleLayerGroup8 = new LayerGroup(318, 22);
			Texture arrowButtonTexture34 = AssetLoader.load("it_bn_playall");
			sbtitleLayerGroup8.addLayer("layer_14", arrowButtonTexture34);
			LayerGroup arrowButtonLayerGroup32 = new LayerGroup(318, 40);
			Texture arrowButtonTexture35 = AssetLoader.load("it_bn_playall");
			arrowButtonLayerGroup32.addLayer("layer_16", arrowButtonTexture35);
			Sprite arrowButtonLineSprite33 = AssetLoader.load("_globals_bar_sel");
			// The bar is sized 318×8 and placed at y 32. It ends at 32 + 8 = 40, the bottom of the
			// 40-high group, leaving a 10-pixel gap below the 22-high label.
			arrowButtonLineSprite33.setSize(318, 8);
			arrowButtonLineSprite33.setPosition(0, 32);
			arrowButtonLayerGroup32.addLayer("lineselectlayer_68", arrowButtonLineSprite33);
			LayerGroup sbtitleLayerGroup9 = new LayerGroup(318, 22);
			Texture arrowButtonTexture36 = AssetLoader.load("it_bn_playall");
			sbtitleLayerGroup9.addLayer("layer_17", arrowButtonTexture36);
			// The Button is 318×40, the size of its tallest visual, the group with the bar.
			Button arrowButton33 = new Button("SF_FeaturedBonus_PlayAll", 318, 40, sbtitleLayerGroup8, arrowButtonLayerGroup32, sbtitleLayerGroup9);
			featureBonusList.add(arrowButton33);
			
			// The first featured item has no thumbnail. Its first and third groups are 208×20,
			// just the label image, moved as a whole to (62, 202).
			LayerGroup sbtitleLayerGroup10 = new LayerGroup(208, 20);
			Texture arrowButtonTexture37 = AssetLoader.load("it_fb_featuredbonus_01");
			sbtitleLayerGroup10.addLayer("layer_79", arrowButtonTexture37);
			// 62 is (332 − 208) / 2, which centres the 208-wide label in the 332-wide button.
			sbtitleLayerGroup10.setPosition(62, 202);
			LayerGroup arrowButtonLayerGroup33 = new LayerGroup(332, 222);
			Sprite arrowButtonLineSprite34 = AssetLoader.load("it_fb_featuredbonus_01");
			// In the second group the label is positioned as a Sprite inside a 332×222 group
			// rather than by moving the group. It reaches the same (62, 202) spot as in the other
			// two groups.
			arrowButtonLineSprite34.setPosition(62, 202);
			arrowButtonLayerGroup33.addLayer("layer_81", arrowButtonLineSprite34);
			// _globals_fb_featuredBonus_sel is added after the label, as the last layer. Every
			// thumbnail item below also ends its second group with this asset.
			Texture arrowButtonTexture38 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup33.addLayer("layer_82", arrowButtonTexture38);
			LayerGroup sbtitleLayerGroup11 = new LayerGroup(208, 20);
			Texture arrowButtonTexture39 = AssetLoader.load("it_fb_featuredbonus_01");
			sbtitleLayerGroup11.addLayer("layer_91", arrowButtonTexture39);
			sbtitleLayerGroup11.setPosition(62, 202);
			Button arrowButton34 = new Button("SF_01_TheTrident", 332, 222, sbtitleLayerGroup10, arrowButtonLayerGroup33, sbtitleLayerGroup11);
			featureBonusList.add(arrowButton34);
			
			// The second featured item repeats the first item's layout with a 295-wide label.
			LayerGroup sbtitleLayerGroup12 = new LayerGroup(295, 20);
			Texture arrowButtonTexture40 = AssetLoader.load("it_fb_featuredbonus_02");
			sbtitleLayerGroup12.addLayer("layer_99", arrowButtonTexture40);
			// 19 is (332 − 295) / 2 = 18.5, rounded up, which centres the label in the 332-wide
			// button.
			sbtitleLayerGroup12.setPosition(19, 202);
			LayerGroup arrowButtonLayerGroup34 = new LayerGroup(332, 222);
			Sprite arrowButtonLineSprite35 = AssetLoader.load("it_fb_featuredbonus_02");
			arrowButtonLineSprite35.setPosition(19, 202);
			arrowButtonLayerGroup34.addLayer("layer_107", arrowButtonLineSprite35);
			Texture arrowButtonTexture41 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup34.addLayer("layer_109", arrowButtonTexture41);
			LayerGroup sbtitleLayerGroup13 = new LayerGroup(295, 20);
			Texture arrowButtonTexture42 = AssetLoader.load("it_fb_featuredbonus_02");
			sbtitleLayerGroup13.addLayer("layer_112", arrowButtonTexture42);
			sbtitleLayerGroup13.setPosition(19, 202);
			Button arrowButton35 = new Button("ExtrasMenu_DeletedScenes", 332, 222, sbtitleLayerGroup12, arrowButtonLayerGroup34, sbtitleLayerGroup13);
			featureBonusList.add(arrowButton35);
			
			// The third featured item is 398 wide, the full list width, so its label groups sit at
			// x 0 with the label at y 201.
			LayerGroup sbtitleLayerGroup14 = new LayerGroup(398, 21);
			Texture arrowButtonTexture43 = AssetLoader.load("it_fb_featuredbonus_03");
			sbtitleLayerGroup14.addLayer("layer_132", arrowButtonTexture43);
			sbtitleLayerGroup14.setPosition(0, 201);
			LayerGroup arrowButtonLayerGroup35 = new LayerGroup(398, 222);
			Sprite arrowButtonLineSprite36 = AssetLoader.load("it_fb_featuredbonus_03");
			arrowButtonLineSprite36.setPosition(0, 201);
			arrowButtonLayerGroup35.addLayer("layer_133", arrowButtonLineSprite36);
			Sprite arrowButtonLineSprite37 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			// The _globals_fb_featuredBonus_sel layer is moved to x 33, which is (398 − 332) / 2.
			// That is half the gap between this group's width and the 332 width the other items
			// use.
			arrowButtonLineSprite37.setPosition(33, 0);
			arrowButtonLayerGroup35.addLayer("layer_137", arrowButtonLineSprite37);
			LayerGroup sbtitleLayerGroup15 = new LayerGroup(398, 21);
			Texture arrowButtonTexture44 = AssetLoader.load("it_fb_featuredbonus_03");
			sbtitleLayerGroup15.addLayer("layer_138", arrowButtonTexture44);
			sbtitleLayerGroup15.setPosition(0, 201);
			Button arrowButton37 = new Button("ExtrasMenu_ExtendedScenes", 398, 222, sbtitleLayerGroup14, arrowButtonLayerGroup35, sbtitleLayerGroup15);
			featureBonusList.add(arrowButton37);
			
			// This is the first of three next/back arrow pairs placed between the groups of three
			// featured items. The plain groups are 17×15. The middle group is 17×33 with an 8-high
			// bar at y 25, and 25 + 8 = 33 matches the group and button height.
			LayerGroup sbtitleLayerGroup16 = new LayerGroup(17, 15);
			Texture arrowButtonTexture45 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup16.addLayer("layer_139", arrowButtonTexture45);
			LayerGroup arrowButtonLayerGroup36 = new LayerGroup(17, 33);
			Texture arrowButtonTexture46 = AssetLoader.load("_globals_arrow_down");
			arrowButtonLayerGroup36.addLayer("layer_140", arrowButtonTexture46);
			Sprite arrowButtonLineSprite38 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite38.setSize(17, 8);
			arrowButtonLineSprite38.setPosition(0, 25);
			arrowButtonLayerGroup36.addLayer("lineselectlayer_69", arrowButtonLineSprite38);
			LayerGroup sbtitleLayerGroup17 = new LayerGroup(17, 15);
			Texture arrowButtonTexture47 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup17.addLayer("layer_141", arrowButtonTexture47);
			// These arrows are list entries with three visuals. The prev_arrow and next_arrow
			// added at the end are top-level ArrowButtons with one texture each.
			Button arrowButton38 = new Button("specialFeatures_FB_next", 17, 33, sbtitleLayerGroup16, arrowButtonLayerGroup36, sbtitleLayerGroup17);
			featureBonusList.add(arrowButton38);
			
			// The up arrow is added after the down arrow, so each pair appears in the list as
			// next, then back.
			LayerGroup sbtitleLayerGroup18 = new LayerGroup(17, 15);
			Texture arrowButtonTexture48 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup18.addLayer("layer_142", arrowButtonTexture48);
			LayerGroup arrowButtonLayerGroup37 = new LayerGroup(17, 33);
			Texture arrowButtonTexture49 = AssetLoader.load("_globals_arrow_up");
			arrowButtonLayerGroup37.addLayer("layer_143", arrowButtonTexture49);
			Sprite arrowButtonLineSprite39 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite39.setSize(17, 8);
			arrowButtonLineSprite39.setPosition(0, 25);
			arrowButtonLayerGroup37.addLayer("lineselectlayer_70", arrowButtonLineSprite39);
			LayerGroup sbtitleLayerGroup19 = new LayerGroup(17, 15);
			Texture arrowButtonTexture50 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup19.addLayer("layer_144", arrowButtonTexture50);
			Button button40 = new Button("specialFeatures_FB_back", 17, 33, sbtitleLayerGroup18, arrowButtonLayerGroup37, sbtitleLayerGroup19);
			featureBonusList.add(button40);
			
			// The fourth item carries a thumbnail and a label in every group. The first and third
			// groups are 328×220, while the second group and the Button are 332×220. The label
			// sits at (75, 199) in all three, and no group is offset, unlike items six, seven and
			// nine.
			LayerGroup sbtitleLayerGroup20 = new LayerGroup(328, 220);
			Texture arrowButtonTexture51 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			sbtitleLayerGroup20.addLayer("layer_145", arrowButtonTexture51);
			Sprite arrowButtonLineSprite40 = AssetLoader.load("it_fb_featuredbonus_04");
			arrowButtonLineSprite40.setPosition(75, 199);
			sbtitleLayerGroup20.addLayer("layer_148", arrowButtonLineSprite40);
			LayerGroup arrowButtonLayerGroup38 = new LayerGroup(332, 220);
			Texture arrowButtonTexture52 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			arrowButtonLayerGroup38.addLayer("layer_146", arrowButtonTexture52);
			Sprite arrowButtonLineSprite41 = AssetLoader.load("it_fb_featuredbonus_04");
			arrowButtonLineSprite41.setPosition(75, 199);
			arrowButtonLayerGroup38.addLayer("layer_150", arrowButtonLineSprite41);
			Texture arrowButtonTexture53 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup38.addLayer("layer_464", arrowButtonTexture53);
			LayerGroup sbtitleLayerGroup21 = new LayerGroup(328, 220);
			Texture arrowButtonTexture54 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
			sbtitleLayerGroup21.addLayer("layer_147", arrowButtonTexture54);
			Sprite arrowButtonLineSprite42 = AssetLoader.load("it_fb_featuredbonus_04");
			arrowButtonLineSprite42.setPosition(75, 199);
			sbtitleLayerGroup21.addLayer("layer_152", arrowButtonLineSprite42);
			Button arrowButton41 = new Button("SF_04_InTheBeginning", 332, 220, sbtitleLayerGroup20, arrowButtonLayerGroup38, sbtitleLayerGroup21);
			featureBonusList.add(arrowButton41);
			
			// Same layout as the fourth item, but 248 high, with the label at (50, 200) in all
			// three groups.
			LayerGroup sbtitleLayerGroup22 = new LayerGroup(328, 248);
			Texture arrowButtonTexture55 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			sbtitleLayerGroup22.addLayer("layer_153", arrowButtonTexture55);
			Sprite arrowButtonLineSprite43 = AssetLoader.load("it_fb_featuredbonus_05");
			arrowButtonLineSprite43.setPosition(50, 200);
			sbtitleLayerGroup22.addLayer("layer_161", arrowButtonLineSprite43);
			LayerGroup arrowButtonLayerGroup39 = new LayerGroup(332, 248);
			Texture arrowButtonTexture56 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			arrowButtonLayerGroup39.addLayer("layer_156", arrowButtonTexture56);
			Sprite arrowButtonLineSprite44 = AssetLoader.load("it_fb_featuredbonus_05");
			arrowButtonLineSprite44.setPosition(50, 200);
			arrowButtonLayerGroup39.addLayer("layer_162", arrowButtonLineSprite44);
			Texture arrowButtonTexture57 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup39.addLayer("layer_478", arrowButtonTexture57);
			LayerGroup sbtitleLayerGroup23 = new LayerGroup(328, 248);
			Texture arrowButtonTexture58 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
			sbtitleLayerGroup23.addLayer("layer_160", arrowButtonTexture58);
			Sprite arrowButtonLineSprite45 = AssetLoader.load("it_fb_featuredbonus_05");
			arrowButtonLineSprite45.setPosition(50, 200);
			sbtitleLayerGroup23.addLayer("layer_163", arrowButtonLineSprite45);
			Button arrowButton42 = new Button("SF_05_JackHornerLineORama", 332, 248, sbtitleLayerGroup22, arrowButtonLayerGroup39, sbtitleLayerGroup23);
			featureBonusList.add(arrowButton42);
			
			// The sixth item's first and third groups are moved as a whole to (2, 2), so their
			// thumbnail and label land 2 pixels right and down of their local spots.
			LayerGroup sbtitleLayerGroup24 = new LayerGroup(328, 248);
			Texture arrowButtonTexture59 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			sbtitleLayerGroup24.addLayer("layer_164", arrowButtonTexture59);
			Sprite arrowButtonLineSprite46 = AssetLoader.load("it_fb_featuredbonus_06");
			arrowButtonLineSprite46.setPosition(22, 198);
			sbtitleLayerGroup24.addLayer("layer_168", arrowButtonLineSprite46);
			sbtitleLayerGroup24.setPosition(2, 2);
			LayerGroup arrowButtonLayerGroup40 = new LayerGroup(332, 250);
			Sprite arrowButtonLineSprite47 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			// The second group is not moved. It offsets each sprite by 2 instead: the thumbnail
			// goes to (2, 2) and the label to (22 + 2, 198 + 2) = (24, 200). The images therefore
			// land on the same spot as in the moved groups. The group height is 248 + 2 = 250.
			arrowButtonLineSprite47.setPosition(2, 2);
			arrowButtonLayerGroup40.addLayer("layer_165", arrowButtonLineSprite47);
			Sprite arrowButtonLineSprite48 = AssetLoader.load("it_fb_featuredbonus_06");
			arrowButtonLineSprite48.setPosition(24, 200);
			arrowButtonLayerGroup40.addLayer("layer_169", arrowButtonLineSprite48);
			Texture arrowButtonTexture60 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup40.addLayer("layer_479", arrowButtonTexture60);
			LayerGroup sbtitleLayerGroup25 = new LayerGroup(328, 248);
			Texture arrowButtonTexture61 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
			sbtitleLayerGroup25.addLayer("layer_166", arrowButtonTexture61);
			Sprite arrowButtonLineSprite49 = AssetLoader.load("it_fb_featuredbonus_06");
			arrowButtonLineSprite49.setPosition(22, 198);
			sbtitleLayerGroup25.addLayer("layer_171", arrowButtonLineSprite49);
			sbtitleLayerGroup25.setPosition(2, 2);
			// The Button takes the 332×250 size of the offset second group.
			Button arrowButton43 = new Button("SF_06_FearlessHero", 332, 250, sbtitleLayerGroup24, arrowButtonLayerGroup40, sbtitleLayerGroup25);
			featureBonusList.add(arrowButton43);
			
			// The second next/back pair has the same sizes and bar placement as the first. Only
			// the _1 id suffix and the layer names differ.
			LayerGroup sbtitleLayerGroup26 = new LayerGroup(17, 15);
			Texture arrowButtonTexture62 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup26.addLayer("layer_172", arrowButtonTexture62);
			LayerGroup arrowButtonLayerGroup41 = new LayerGroup(17, 33);
			Texture arrowButtonTexture63 = AssetLoader.load("_globals_arrow_down");
			arrowButtonLayerGroup41.addLayer("layer_173", arrowButtonTexture63);
			Sprite arrowButtonLineSprite50 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite50.setSize(17, 8);
			arrowButtonLineSprite50.setPosition(0, 25);
			arrowButtonLayerGroup41.addLayer("lineselectlayer_71", arrowButtonLineSprite50);
			LayerGroup sbtitleLayerGroup27 = new LayerGroup(17, 15);
			Texture arrowButtonTexture64 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup27.addLayer("layer_174", arrowButtonTexture64);
			Button arrowButton44 = new Button("specialFeatures_FB_next_1", 17, 33, sbtitleLayerGroup26, arrowButtonLayerGroup41, sbtitleLayerGroup27);
			featureBonusList.add(arrowButton44);
			
			LayerGroup sbtitleLayerGroup28 = new LayerGroup(17, 15);
			Texture arrowButtonTexture65 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup28.addLayer("layer_178", arrowButtonTexture65);
			LayerGroup arrowButtonLayerGroup42 = new LayerGroup(17, 33);
			Texture arrowButtonTexture66 = AssetLoader.load("_globals_arrow_up");
			arrowButtonLayerGroup42.addLayer("layer_179", arrowButtonTexture66);
			Sprite arrowButtonLineSprite51 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite51.setSize(17, 8);
			arrowButtonLineSprite51.setPosition(0, 25);
			arrowButtonLayerGroup42.addLayer("lineselectlayer_72", arrowButtonLineSprite51);
			LayerGroup sbtitleLayerGroup29 = new LayerGroup(17, 15);
			Texture arrowButtonTexture67 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup29.addLayer("layer_180", arrowButtonTexture67);
			Button button46 = new Button("specialFeatures_FB_back_1", 17, 33, sbtitleLayerGroup28, arrowButtonLayerGroup42, sbtitleLayerGroup29);
			featureBonusList.add(button46);
			
			// The seventh item uses the same (2, 2) scheme as the sixth: the label is at (13, 200)
			// in the moved groups and at (15, 202) in the unmoved second group.
			LayerGroup sbtitleLayerGroup30 = new LayerGroup(328, 248);
			Texture arrowButtonTexture68 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			sbtitleLayerGroup30.addLayer("layer_182", arrowButtonTexture68);
			Sprite arrowButtonLineSprite52 = AssetLoader.load("it_fb_featuredbonus_07");
			arrowButtonLineSprite52.setPosition(13, 200);
			sbtitleLayerGroup30.addLayer("layer_185", arrowButtonLineSprite52);
			sbtitleLayerGroup30.setPosition(2, 2);
			LayerGroup arrowButtonLayerGroup43 = new LayerGroup(332, 250);
			Sprite arrowButtonLineSprite53 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			arrowButtonLineSprite53.setPosition(2, 2);
			arrowButtonLayerGroup43.addLayer("layer_183", arrowButtonLineSprite53);
			Sprite arrowButtonLineSprite54 = AssetLoader.load("it_fb_featuredbonus_07");
			arrowButtonLineSprite54.setPosition(15, 202);
			arrowButtonLayerGroup43.addLayer("layer_186", arrowButtonLineSprite54);
			Texture arrowButtonTexture69 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup43.addLayer("layer_473", arrowButtonTexture69);
			LayerGroup sbtitleLayerGroup31 = new LayerGroup(328, 248);
			Texture arrowButtonTexture70 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
			sbtitleLayerGroup31.addLayer("layer_184", arrowButtonTexture70);
			Sprite arrowButtonLineSprite55 = AssetLoader.load("it_fb_featuredbonus_07");
			arrowButtonLineSprite55.setPosition(13, 200);
			sbtitleLayerGroup31.addLayer("layer_190", arrowButtonLineSprite55);
			sbtitleLayerGroup31.setPosition(2, 2);
			Button button48 = new Button("ExtrasMenu_Pawtrait", 332, 250, sbtitleLayerGroup30, arrowButtonLayerGroup43, sbtitleLayerGroup31);
			featureBonusList.add(button48);
			
			// The eighth item uses the plain layout of the fourth and fifth, with no offset. The
			// label is at (25, 200) in all three groups, and the groups are 248 high.
			LayerGroup sbtitleLayerGroup32 = new LayerGroup(328, 248);
			Texture arrowButtonTexture71 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			sbtitleLayerGroup32.addLayer("layer_238", arrowButtonTexture71);
			Sprite arrowButtonLineSprite56 = AssetLoader.load("it_fb_featuredbonus_08");
			arrowButtonLineSprite56.setPosition(25, 200);
			sbtitleLayerGroup32.addLayer("layer_286", arrowButtonLineSprite56);
			LayerGroup arrowButtonLayerGroup44 = new LayerGroup(332, 248);
			Texture arrowButtonTexture72 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			arrowButtonLayerGroup44.addLayer("layer_239", arrowButtonTexture72);
			Sprite arrowButtonLineSprite57 = AssetLoader.load("it_fb_featuredbonus_08");
			arrowButtonLineSprite57.setPosition(25, 200);
			arrowButtonLayerGroup44.addLayer("layer_298", arrowButtonLineSprite57);
			Texture arrowButtonTexture73 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup44.addLayer("layer_480", arrowButtonTexture73);
			LayerGroup sbtitleLayerGroup33 = new LayerGroup(328, 248);
			Texture arrowButtonTexture74 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
			sbtitleLayerGroup33.addLayer("layer_285", arrowButtonTexture74);
			Sprite arrowButtonLineSprite58 = AssetLoader.load("it_fb_featuredbonus_08");
			arrowButtonLineSprite58.setPosition(25, 200);
			sbtitleLayerGroup33.addLayer("layer_306", arrowButtonLineSprite58);
			Button button50 = new Button("SF_08_How2MakePaperPerrito", 332, 248, sbtitleLayerGroup32, arrowButtonLayerGroup44, sbtitleLayerGroup33);
			featureBonusList.add(button50);
			
			// The ninth item is 247 high. It uses the (2, 2) scheme, so the second group is 247 +
			// 2 = 249 high and its label moves from (29, 199) to (31, 201).
			LayerGroup sbtitleLayerGroup34 = new LayerGroup(328, 247);
			Texture arrowButtonTexture75 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			sbtitleLayerGroup34.addLayer("layer_361", arrowButtonTexture75);
			Sprite arrowButtonLineSprite59 = AssetLoader.load("it_fb_featuredbonus_09");
			arrowButtonLineSprite59.setPosition(29, 199);
			sbtitleLayerGroup34.addLayer("layer_366", arrowButtonLineSprite59);
			sbtitleLayerGroup34.setPosition(2, 2);
			LayerGroup arrowButtonLayerGroup45 = new LayerGroup(332, 249);
			Sprite arrowButtonLineSprite60 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			arrowButtonLineSprite60.setPosition(2, 2);
			arrowButtonLayerGroup45.addLayer("layer_363", arrowButtonLineSprite60);
			Sprite arrowButtonLineSprite61 = AssetLoader.load("it_fb_featuredbonus_09");
			arrowButtonLineSprite61.setPosition(31, 201);
			arrowButtonLayerGroup45.addLayer("layer_368", arrowButtonLineSprite61);
			Texture arrowButtonTexture76 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			arrowButtonLayerGroup45.addLayer("layer_481", arrowButtonTexture76);
			LayerGroup sbtitleLayerGroup35 = new LayerGroup(328, 247);
			Texture arrowButtonTexture77 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
			sbtitleLayerGroup35.addLayer("layer_364", arrowButtonTexture77);
			Sprite arrowButtonLineSprite62 = AssetLoader.load("it_fb_featuredbonus_09");
			arrowButtonLineSprite62.setPosition(29, 199);
			sbtitleLayerGroup35.addLayer("layer_387", arrowButtonLineSprite62);
			sbtitleLayerGroup35.setPosition(2, 2);
			Button button52 = new Button("SF_09_KittyCam", 332, 249, sbtitleLayerGroup34, arrowButtonLayerGroup45, sbtitleLayerGroup35);
			featureBonusList.add(button52);
			
			// The third and last next/back pair, with ids suffixed _2, follows the ninth item.
			LayerGroup sbtitleLayerGroup36 = new LayerGroup(17, 15);
			Texture arrowButtonTexture78 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup36.addLayer("layer_388", arrowButtonTexture78);
			LayerGroup arrowButtonLayerGroup46 = new LayerGroup(17, 33);
			Texture arrowButtonTexture79 = AssetLoader.load("_globals_arrow_down");
			arrowButtonLayerGroup46.addLayer("layer_443", arrowButtonTexture79);
			Sprite arrowButtonLineSprite63 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite63.setSize(17, 8);
			arrowButtonLineSprite63.setPosition(0, 25);
			arrowButtonLayerGroup46.addLayer("lineselectlayer_73", arrowButtonLineSprite63);
			LayerGroup sbtitleLayerGroup37 = new LayerGroup(17, 15);
			Texture arrowButtonTexture80 = AssetLoader.load("_globals_arrow_down");
			sbtitleLayerGroup37.addLayer("layer_444", arrowButtonTexture80);
			Button button54 = new Button("specialFeatures_FB_next_2", 17, 33, sbtitleLayerGroup36, arrowButtonLayerGroup46, sbtitleLayerGroup37);
			featureBonusList.add(button54);
			
			LayerGroup sbtitleLayerGroup38 = new LayerGroup(17, 15);
			Texture arrowButtonTexture81 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup38.addLayer("layer_445", arrowButtonTexture81);
			LayerGroup arrowButtonLayerGroup47 = new LayerGroup(17, 33);
			Texture arrowButtonTexture82 = AssetLoader.load("_globals_arrow_up");
			arrowButtonLayerGroup47.addLayer("layer_446", arrowButtonTexture82);
			Sprite arrowButtonLineSprite64 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite64.setSize(17, 8);
			arrowButtonLineSprite64.setPosition(0, 25);
			arrowButtonLayerGroup47.addLayer("lineselectlayer_74", arrowButtonLineSprite64);
			LayerGroup sbtitleLayerGroup39 = new LayerGroup(17, 15);
			Texture arrowButtonTexture83 = AssetLoader.load("_globals_arrow_up");
			sbtitleLayerGroup39.addLayer("layer_447", arrowButtonTexture83);
			Button button56 = new Button("specialFeatures_FB_back_2", 17, 33, sbtitleLayerGroup38, arrowButtonLayerGroup47, sbtitleLayerGroup39);
			featureBonusList.add(button56);
						
			// This Container2 becomes the list's final entry, showing that the list accepts a
			// container as well as Buttons. It holds a text image, two four-state buttons and a
			// frame, all sized within its 341×563 bounds.
			Container2 container4 = new Container2("eng_ACOM_", 341, 563);
			
			// The group is 341×500. The text sprite sits at y 200 and the thumbnail is shifted 7
			// pixels right at the top.
			LayerGroup sbtitleLayerGroup42 = new LayerGroup(341, 500);
			Sprite arrowButtonLineSprite77 = AssetLoader.load("it_fb_featuredbonus_10_comm");
			arrowButtonLineSprite77.setPosition(0, 200);
			sbtitleLayerGroup42.addLayer("textlayer", arrowButtonLineSprite77);
			Sprite arrowButtonLineSprite78 = AssetLoader.load("fb_featuredBonus_10_thumbnail");
			arrowButtonLineSprite78.setPosition(7, 0);
			sbtitleLayerGroup42.addLayer("layer_519", arrowButtonLineSprite78);
			// The ArrowButton takes the group's full 341×500 size, so the text and thumbnail fill
			// it.
			ArrowButton arrowButton51 = new ArrowButton("eng_ACOM_containerText", 341, 500, sbtitleLayerGroup42);
			container4.add(arrowButton51);
						
				// The four default visuals of the first toggle button are each 23 wide and moved
				// to x 24. The Button is 47 = 24 + 23 wide, so the left 24 pixels stay empty in
				// these visuals.
				LayerGroup sbtitleLayerGroup47 = new LayerGroup(23, 28);
				Texture arrowButtonTexture91 = AssetLoader.load("_globals_setup_on");
				sbtitleLayerGroup47.addLayer("layer_448", arrowButtonTexture91);
				sbtitleLayerGroup47.setPosition(24, 0);
				LayerGroup arrowButtonLayerGroup48 = new LayerGroup(23, 46);
				Texture arrowButtonTexture92 = AssetLoader.load("_globals_setup_on");
				arrowButtonLayerGroup48.addLayer("layer_449", arrowButtonTexture92);
				Sprite arrowButtonLineSprite79 = AssetLoader.load("_globals_bar_sel");
				arrowButtonLineSprite79.setSize(23, 8);
				// The bar is placed at y 38 with height 8, ending at 46, the height of this group
				// and of the Button.
				arrowButtonLineSprite79.setPosition(0, 38);
				arrowButtonLayerGroup48.addLayer("lineselectlayer_109", arrowButtonLineSprite79);
				arrowButtonLayerGroup48.setPosition(24, 0);
				LayerGroup sbtitleLayerGroup48 = new LayerGroup(23, 28);
				Texture arrowButtonTexture93 = AssetLoader.load("_globals_setup_on");
				sbtitleLayerGroup48.addLayer("layer_450", arrowButtonTexture93);
				sbtitleLayerGroup48.setPosition(24, 0);
				LayerGroup sbtitleLayerGroup46 = new LayerGroup(23, 46);
				Texture arrowButtonTexture88 = AssetLoader.load("_globals_setup_on");
				sbtitleLayerGroup46.addLayer("layer_451", arrowButtonTexture88);
				Sprite arrowButtonLineSprite75 = AssetLoader.load("_globals_bar_sel");
				arrowButtonLineSprite75.setSize(23, 8);
				arrowButtonLineSprite75.setPosition(0, 38);
				sbtitleLayerGroup46.addLayer("lineselectlayer_114", arrowButtonLineSprite75);
				sbtitleLayerGroup46.setPosition(24, 0);
				// Unlike the three-visual Buttons above, this one receives four LayerGroups. They
				// run plain, with bar, plain, with bar, matching the order of the four groups
				// given to addState below.
				Button button58 = new Button("eng_ACOM_on", 47, 46, sbtitleLayerGroup47, arrowButtonLayerGroup48, sbtitleLayerGroup48, sbtitleLayerGroup46);
			
				// The activateSkin groups span the full 47 width. They place an indicator sprite
				// at (0, 7) in the left column and the _globals_setup_on icon directly at x 24,
				// instead of moving the whole group.
				LayerGroup multilayerLayerGroup379 = new LayerGroup(47, 28);
				Sprite multilayerSprite1586 = AssetLoader.load("_globals_indicator_nor");
				multilayerSprite1586.setPosition(0, 7);
				multilayerLayerGroup379.addLayer("multilayer_3792", multilayerSprite1586);
				Sprite multilayerSprite1585 = AssetLoader.load("_globals_setup_on");
				multilayerSprite1585.setPosition(24, 0);
				multilayerLayerGroup379.addLayer("multilayer_3791", multilayerSprite1585);
				LayerGroup multilayerLayerGroup380 = new LayerGroup(47, 46);
				// The first of the four activateSkin groups uses _globals_indicator_nor; the other
				// three use _globals_indicator_sel.
				Sprite multilayerSprite1588 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1588.setPosition(0, 7);
				multilayerLayerGroup380.addLayer("multilayer_3802", multilayerSprite1588);
				Sprite multilayerSprite1587 = AssetLoader.load("_globals_setup_on");
				multilayerSprite1587.setPosition(24, 0);
				multilayerLayerGroup380.addLayer("multilayer_3801", multilayerSprite1587);
				Sprite multilayerLineSprite292 = AssetLoader.load("_globals_bar_sel");
				multilayerLineSprite292.setSize(23, 8);
				// The bar here is positioned at (24, 38) within the full-width group. It lands
				// under the icon only, on the same spot as the default bar, which sits at x 0
				// inside a group moved to x 24.
				multilayerLineSprite292.setPosition(24, 38);
				multilayerLayerGroup380.addLayer("lineselectlayer_115", multilayerLineSprite292);
				LayerGroup multilayerLayerGroup381 = new LayerGroup(47, 28);
				Sprite multilayerSprite1590 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1590.setPosition(0, 7);
				multilayerLayerGroup381.addLayer("multilayer_3812", multilayerSprite1590);
				Sprite multilayerSprite1589 = AssetLoader.load("_globals_setup_on");
				multilayerSprite1589.setPosition(24, 0);
				multilayerLayerGroup381.addLayer("multilayer_3811", multilayerSprite1589);
				LayerGroup multilayerLayerGroup382 = new LayerGroup(47, 46);
				Sprite multilayerSprite1592 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1592.setPosition(0, 7);
				multilayerLayerGroup382.addLayer("multilayer_3822", multilayerSprite1592);
				Sprite multilayerSprite1591 = AssetLoader.load("_globals_setup_on");
				multilayerSprite1591.setPosition(24, 0);
				multilayerLayerGroup382.addLayer("multilayer_3821", multilayerSprite1591);
				Sprite multilayerLineSprite293 = AssetLoader.load("_globals_bar_sel");
				multilayerLineSprite293.setSize(23, 8);
				multilayerLineSprite293.setPosition(24, 38);
				multilayerLayerGroup382.addLayer("lineselectlayer_116", multilayerLineSprite293);			
				// Registers the four groups as an extra state named activateSkin, in the same slot
				// order as the constructor's visuals. Nothing in this method switches the button
				// to that state.
				button58.addState("activateSkin", multilayerLayerGroup379, multilayerLayerGroup380, multilayerLayerGroup381, multilayerLayerGroup382);	
			
			// The button is added to the container only after its extra state is attached.
			container4.add(button58);
			

			// The second toggle mirrors the first with _globals_setup_off images, and every height
			// is one pixel larger. The plain groups are 29 high, and the bar groups are 47 with
			// the bar at 39 + 8 = 47.
			LayerGroup sbtitleLayerGroup44 = new LayerGroup(23, 29);
			Texture arrowButtonTexture85 = AssetLoader.load("_globals_setup_off");
			sbtitleLayerGroup44.addLayer("layer_452", arrowButtonTexture85);
			sbtitleLayerGroup44.setPosition(24, 0);
			LayerGroup arrowButtonLayerGroup50 = new LayerGroup(23, 47);
			Texture arrowButtonTexture87 = AssetLoader.load("_globals_setup_off");
			arrowButtonLayerGroup50.addLayer("layer_454", arrowButtonTexture87);
			Sprite arrowButtonLineSprite73 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite73.setSize(23, 8);
			arrowButtonLineSprite73.setPosition(0, 39);
			arrowButtonLayerGroup50.addLayer("lineselectlayer_117", arrowButtonLineSprite73);
			arrowButtonLayerGroup50.setPosition(24, 0);
			LayerGroup sbtitleLayerGroup50 = new LayerGroup(23, 29);
			Texture arrowButtonTexture89 = AssetLoader.load("_globals_setup_off");
			sbtitleLayerGroup50.addLayer("layer_456", arrowButtonTexture89);
			sbtitleLayerGroup50.setPosition(24, 0);
			LayerGroup sbtitleLayerGroup52 = new LayerGroup(23, 47);
			Texture arrowButtonTexture96 = AssetLoader.load("_globals_setup_off");
			sbtitleLayerGroup52.addLayer("layer_459", arrowButtonTexture96);
			Sprite arrowButtonLineSprite81 = AssetLoader.load("_globals_bar_sel");
			arrowButtonLineSprite81.setSize(23, 8);
			arrowButtonLineSprite81.setPosition(0, 39);
			sbtitleLayerGroup52.addLayer("lineselectlayer_118", arrowButtonLineSprite81);
			sbtitleLayerGroup52.setPosition(24, 0);
			// The size is 47×47, one pixel taller than the first toggle's 47×46, to match its
			// taller visuals.
			Button button61 = new Button("eng_ACOM_off", 47, 47, sbtitleLayerGroup44, arrowButtonLayerGroup50, sbtitleLayerGroup50, sbtitleLayerGroup52);			
			
				LayerGroup multilayerLayerGroup384 = new LayerGroup(47, 29);
				Sprite multilayerSprite1596 = AssetLoader.load("_globals_indicator_nor");
				// The indicator sits at y 8 instead of 7, keeping the same one-pixel shift as the
				// taller off images.
				multilayerSprite1596.setPosition(0, 8);
				multilayerLayerGroup384.addLayer("multilayer_3872", multilayerSprite1596);
				Sprite multilayerSprite1595 = AssetLoader.load("_globals_setup_off");
				multilayerSprite1595.setPosition(24, 0);
				multilayerLayerGroup384.addLayer("multilayer_3871", multilayerSprite1595);
				LayerGroup multilayerLayerGroup385 = new LayerGroup(47, 47);
				Sprite multilayerSprite1598 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1598.setPosition(0, 8);
				multilayerLayerGroup385.addLayer("multilayer_3882", multilayerSprite1598);
				Sprite multilayerSprite1597 = AssetLoader.load("_globals_setup_off");
				multilayerSprite1597.setPosition(24, 0);
				multilayerLayerGroup385.addLayer("multilayer_3881", multilayerSprite1597);
				Sprite multilayerLineSprite294 = AssetLoader.load("_globals_bar_sel");
				multilayerLineSprite294.setSize(23, 8);
				multilayerLineSprite294.setPosition(24, 39);
				multilayerLayerGroup385.addLayer("lineselectlayer_119", multilayerLineSprite294);
				LayerGroup multilayerLayerGroup386 = new LayerGroup(47, 29);
				Sprite multilayerSprite1600 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1600.setPosition(0, 8);
				multilayerLayerGroup386.addLayer("multilayer_3892", multilayerSprite1600);
				Sprite multilayerSprite1599 = AssetLoader.load("_globals_setup_off");
				multilayerSprite1599.setPosition(24, 0);
				multilayerLayerGroup386.addLayer("multilayer_3891", multilayerSprite1599);
				LayerGroup multilayerLayerGroup387 = new LayerGroup(47, 47);
				Sprite multilayerSprite1602 = AssetLoader.load("_globals_indicator_sel");
				multilayerSprite1602.setPosition(0, 8);
				multilayerLayerGroup387.addLayer("multilayer_3902", multilayerSprite1602);
				Sprite multilayerSprite1601 = AssetLoader.load("_globals_setup_off");
				multilayerSprite1601.setPosition(24, 0);
				multilayerLayerGroup387.addLayer("multilayer_3901", multilayerSprite1601);
				Sprite multilayerLineSprite295 = AssetLoader.load("_globals_bar_sel");
				multilayerLineSprite295.setSize(23, 8);
				multilayerLineSprite295.setPosition(24, 39);
				multilayerLayerGroup387.addLayer("lineselectlayer_120", multilayerLineSprite295);		
				// This uses the same activateSkin state name and slot order as the first toggle,
				// so both buttons expose matching extra states.
				button61.addState("activateSkin", multilayerLayerGroup384, multilayerLayerGroup385, multilayerLayerGroup386, multilayerLayerGroup387);
			
			container4.add(button61);
			
			// The frame reuses the asset that ends the featured items' second groups. At 332×189
			// it is the last child added to the container.
			Texture container4ArrowTex4 = AssetLoader.load("_globals_fb_featuredBonus_sel");
			ArrowButton arrowButton55 = new ArrowButton("eng_ACOM_left_arrow_comm", 332, 189, container4ArrowTex4);
			container4.add(arrowButton55);			
			
			// The container joins the list only after its four children are inside. That makes it
			// the seventeenth entry, after the third next/back pair.
			featureBonusList.add(container4);
			
			// The list is added to the screen after all entries. An exception at any point while
			// building it leaves the whole list off the screen.
			add(featureBonusList);
			
			// This row repeats five of the top row's icons under PU_/pu-prefixed ids, with no home
			// button. Every texture is loaded again and the layer names differ. The widths 61 + 60
			// + 84 + 61 + 60 sum to 326 of the container's 690.
			Container2 container3 = new Container2("PopupContainer", 690, 59);
			Texture arrowButtonTexture11 = AssetLoader.load("en_icon_mm_play_nor");
			LayerGroup popupMainMenuIconLayerGroup16 = new LayerGroup(61, 59);
			Texture arrowButtonTexture12 = AssetLoader.load("en_icon_mm_play_sel");
			popupMainMenuIconLayerGroup16.addLayer("layer_340", arrowButtonTexture12);
			LayerGroup popupMainMenuIconLayerGroup17 = new LayerGroup(61, 59);
			Texture arrowButtonTexture13 = AssetLoader.load("en_icon_mm_play_ind");
			popupMainMenuIconLayerGroup17.addLayer("layer_359", arrowButtonTexture13);
			// The Button is built with the same three-visual form as the top-row icons: a bare
			// _nor Texture, then the _sel and _ind groups.
			Button arrowButton10 = new Button("PU_play_icon", 61, 59, arrowButtonTexture11, popupMainMenuIconLayerGroup16, popupMainMenuIconLayerGroup17);
			container3.add(arrowButton10);
			
			Texture mainMenuIconNorTex20 = AssetLoader.load("en_icon_mm_ch_nor");
			LayerGroup popupMainMenuIconLayerGroup20 = new LayerGroup(60, 59);
			Texture mainMenuIconSelTex20 = AssetLoader.load("en_icon_mm_ch_sel");
			popupMainMenuIconLayerGroup20.addLayer("layer_351", mainMenuIconSelTex20);
			LayerGroup popupMainMenuIconLayerGroup21 = new LayerGroup(60, 59);
			Texture mainMenuIconIndTex20 = AssetLoader.load("en_icon_mm_ch_ind");
			popupMainMenuIconLayerGroup21.addLayer("layer_360", mainMenuIconIndTex20);
			Button button20 = new Button("PU_Scenes_icon", 60, 59, mainMenuIconNorTex20, popupMainMenuIconLayerGroup20, popupMainMenuIconLayerGroup21);
			container3.add(button20);
			
			Texture mainMenuIconNorTex21 = AssetLoader.load("en_icon_mm_lang_nor");
			LayerGroup mainMenuIconLayerGroup38 = new LayerGroup(84, 59);
			Texture mainMenuIconSelTex21 = AssetLoader.load("en_icon_mm_lang_sel");
			mainMenuIconLayerGroup38.addLayer("layer_811", mainMenuIconSelTex21);
			LayerGroup mainMenuIconLayerGroup39 = new LayerGroup(84, 59);
			Texture mainMenuIconIndTex21 = AssetLoader.load("en_icon_mm_lang_ind");
			mainMenuIconLayerGroup39.addLayer("layer_812", mainMenuIconIndTex21);
			// This uses the same 84-pixel width as the top row's audio icon, and both groups match
			// that width.
			Button mainMenuIconAudio1 = new Button("pu_audioButton_icon", 84, 59, mainMenuIconNorTex21, mainMenuIconLayerGroup38, mainMenuIconLayerGroup39);
			container3.add(mainMenuIconAudio1);
			
			Texture mainMenuIconNorTex22 = AssetLoader.load("en_icon_mm_subt_nor");
			LayerGroup mainMenuIconLayerGroup40 = new LayerGroup(61, 59);
			Texture mainMenuIconSelTex22 = AssetLoader.load("en_icon_mm_subt_sel");
			mainMenuIconLayerGroup40.addLayer("layer_817", mainMenuIconSelTex22);
			LayerGroup mainMenuIconLayerGroup41 = new LayerGroup(61, 59);
			Texture mainMenuIconIndTex22 = AssetLoader.load("en_icon_mm_subt_ind");
			mainMenuIconLayerGroup41.addLayer("layer_818", mainMenuIconIndTex22);
			Button mainMenuIconSub1 = new Button("pu_subtitleButton_icon", 61, 59, mainMenuIconNorTex22, mainMenuIconLayerGroup40, mainMenuIconLayerGroup41);
			container3.add(mainMenuIconSub1);
			
			Texture mainMenuIconNorTex23 = AssetLoader.load("en_icon_mm_bn_nor");
			LayerGroup menuIconLayerGroup38 = new LayerGroup(60, 59);
			Texture mainMenuIconSelTex23 = AssetLoader.load("en_icon_mm_bn_sel");
			menuIconLayerGroup38.addLayer("layer_369", mainMenuIconSelTex23);
			LayerGroup menuIconLayerGroup39 = new LayerGroup(60, 59);
			Texture mainMenuIconIndTex23 = AssetLoader.load("en_icon_mm_bn_ind");
			menuIconLayerGroup39.addLayer("layer_467", mainMenuIconIndTex23);
			// The row ends with the icon built from the _bn textures, so its button order matches
			// the top row minus the first icon.
			Button button96 = new Button("puSpecialFeatures_icon", 60, 59, mainMenuIconNorTex23, menuIconLayerGroup38, menuIconLayerGroup39);
			container3.add(button96);
			
			// Added after the list and before the standalone arrows.
			add(container3);
			
			Texture prevArrowTexture = AssetLoader.load("_globals_arrow_up");
			// This is a top-level ArrowButton with a single 17×15 texture. It has the same size as
			// the plain arrow visuals inside the list, but it is separate from them and has no
			// bar.
			ArrowButton arrowButton45 = new ArrowButton("prev_arrow", 17, 15, prevArrowTexture);
			add(arrowButton45);
			
			Texture arrowButtonTexture86 = AssetLoader.load("_globals_arrow_down");
			// This is the down-arrow counterpart of prev_arrow, with the same size and
			// single-texture form.
			ArrowButton arrowButton47 = new ArrowButton("next_arrow", 17, 15, arrowButtonTexture86);
			add(arrowButton47);
			
			Texture arrowButtonTexture5 = AssetLoader.load("_globals_panel");					
			// The last widget added is a second 590×1036 panel built from the same asset as
			// fb_background, differing only in its id.
			ArrowButton arrowButton5 = new ArrowButton("sub_background", 590, 1036, arrowButtonTexture5);
			add(arrowButton5);
			
		}catch (Exception e){
			// The exception is printed and not rethrown, so callers see init return normally even
			// when only part of the screen was built.
			e.printStackTrace();
		}
	}
	
	/**
	 * The screen's id comes from LanguageMenuBuilder.firstTierMenu rather than a literal here.
	 * Changing that shared field changes this screen's id, and so does any other code that writes
	 * to it.
	 */
	@Override
	public String getId() {
		return LanguageMenuBuilder.firstTierMenu;
	}
}
